/*
 * Marker interfaces tying the address view, presenter and model together; none adds methods of its
 * own.
 */
package com.ralritra.eplan.other.module.address;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

public interface AddressContract {
    interface View extends IBaseView{

    }

    interface Presenter extends IPresenter{

    }
    interface Model extends IModel{

    }
}
