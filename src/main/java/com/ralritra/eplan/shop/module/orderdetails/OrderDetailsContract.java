/*
 * Names the view, model and presenter roles of the order details screen; each only extends its MVP
 * base type and adds no methods.
 */
package com.ralritra.eplan.shop.module.orderdetails;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;

public interface OrderDetailsContract {
    interface View extends IView {


    }

    interface Model extends IModel {


    }

    interface Presenter extends IPresenter {


    }
}
