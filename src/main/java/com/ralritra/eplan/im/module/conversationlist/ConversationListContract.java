/*
 * Declares the view, model and presenter roles for the conversation list; the view is a list view
 * over JMessage Conversation items, and the model and presenter add no members of their own.
 */
package com.ralritra.eplan.im.module.conversationlist;

import cn.jpush.im.android.api.model.Conversation;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.jess.arms.mvp.IModel;

public interface ConversationListContract {
    interface View extends IListView<Conversation> {
    }

    interface Model extends IModel {

    }

    //中介者接口，功能有
    // 1.提供View需要使用但不宜在View里面实现的方法
    // 2.提供Model需要处理的业务逻辑
    interface Presenter extends IListPrester {
    }
}
