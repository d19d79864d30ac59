/*
 * Groups the three roles of the message list screen: the view shows MessageBean rows, the model
 * fetches a page of them as an Observable, and the presenter drives paged loading.
 */
package com.ralritra.eplan.other.module.message.list;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.bean.MessageBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface MessageListContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IListView<MessageBean> {

    }

    //Model
    interface Model extends IModel {
        /**
         * The presenter builds this map from the requested page number.
         */
        Observable<BaseData<BaseListData<MessageBean>>> getExpressMessageList(Map<String, String> action);
    }

    //Presenter
    interface Presenter extends IListPrester {
    }
}
