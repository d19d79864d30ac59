/*
 * Groups the MVP interfaces for the help order list: the view is an IListView of HelpOrderBean,
 * the presenter an IListPrester, and the model a plain IModel.
 */
package com.ralritra.eplan.help.mvp.contract;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.help.mvp.model.bean.HelpOrderBean;
import com.jess.arms.mvp.IModel;

public interface HelpOrderContract {
    interface View extends IListView<HelpOrderBean>{

    }

    interface Model extends IModel{

    }

    interface Presenter extends IListPrester {

    }
}
