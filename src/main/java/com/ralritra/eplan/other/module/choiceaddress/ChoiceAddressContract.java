/*
 * Declares the address-list MVP roles: a list view of ReceiverBean items, a model with nothing
 * beyond IModel, and a list presenter.
 */
package com.ralritra.eplan.other.module.choiceaddress;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.other.bean.ReceiverBean;
import com.jess.arms.mvp.IModel;

public interface ChoiceAddressContract {

    interface View extends IListView<ReceiverBean> {
    }

    interface Model extends IModel {

    }

    interface Presenter extends IListPrester {

    }
}
