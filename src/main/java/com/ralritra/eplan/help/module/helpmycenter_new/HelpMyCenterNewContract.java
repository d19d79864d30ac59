/*
 * Groups the view, presenter and model interfaces of the new "my center" screen, where the view
 * shows a list of HelpMyCenterNewBean items.
 */
package com.ralritra.eplan.help.module.helpmycenter_new;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.help.bean.HelpMyCenterNewBean;
import com.jess.arms.mvp.IModel;

public interface HelpMyCenterNewContract {
    interface View extends IListView<HelpMyCenterNewBean>{}
    interface Presenter extends IListPrester{}
    interface Model extends IModel{}
}
