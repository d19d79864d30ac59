/*
 * Groups the three MVP roles for the system message list. The view receives lists of
 * MessageSystemBean. The model returns one page for a map of request parameters, as an Observable
 * of wrapped list data. The presenter adds nothing beyond IListPrester.
 */
package com.ralritra.eplan.other.module.message.list_system;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.bean.MessageSystemBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface MessageSystemListContract {
    interface View extends IListView<MessageSystemBean> {
    }

    interface Model extends IModel {
        Observable<BaseData<BaseListData<MessageSystemBean>>> getMessageSystemList(Map<String, String> map);
    }

    interface Presenter extends IListPrester {
    }
}
