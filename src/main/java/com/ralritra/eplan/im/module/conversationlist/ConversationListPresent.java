/*
 * Loads the conversation list from JMessageClient and hands it to the view in display order. The
 * list is sorted with SortConvList, feedback_Android and chat room conversations are removed, and
 * conversations with a non-empty extra are treated as pinned, sorted with SortTopConvList and
 * placed at the front. The result, even when empty or null, is sent to the view through
 * onNetResponseSuccess.
 */
package com.ralritra.eplan.im.module.conversationlist;

import android.text.TextUtils;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.Conversation;

import com.ralritra.eplan.im.utils.SortConvList;
import com.ralritra.eplan.im.utils.SortTopConvList;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ConversationListPresent extends BasePresenter<ConversationListContract.Model, ConversationListContract
        .View> implements ConversationListContract.Presenter {

    /**
     * topConv, pinnedConvs and delFeedBack are rebuilt on every requestNetData call and only used
     * within that call.
     */
    List<Conversation> topConv = new ArrayList<>();
    List<Conversation> pinnedConvs = new ArrayList<>();
    List<Conversation> delFeedBack = new ArrayList<>();
    private List<Conversation> mDatas = new ArrayList<>();

    @Inject
    public ConversationListPresent(ConversationListModel model, ConversationListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void requestNetData(Long nextPage, boolean isNextPage) {

        // Clearing first keeps entries from a previous load out of this one.
        pinnedConvs.clear();
        topConv.clear();
        delFeedBack.clear();
        // Replaces mDatas with JMessageClient's list, which may be null; the else branch passes it
        // to the view even then.
        mDatas = JMessageClient.getConversationList();
        if (mDatas != null && mDatas.size() > 0) {
            SortConvList comparator = new SortConvList();
            Collections.sort(mDatas, comparator);
            for (Conversation con : mDatas) {

                // Feedback and chat room conversations are collected so they can be removed from
                // the list below.
                if (con.getTargetId().equals("feedback_Android")
                        || con.getType().equals(ConversationType.chatroom)) {
                    delFeedBack.add(con);//将feedback_Android对话和聊天室对话别存起来
                }

                // Any non-empty extra marks a conversation as pinned; excluded conversations are
                // never pinned even with an extra.
                String extra = con.getExtra();
                if (!TextUtils.isEmpty(extra) && !delFeedBack.contains(con)) {
                    pinnedConvs.add(con);//将置顶的对话别存起来
                }
            }
            topConv.addAll(pinnedConvs);
            // For example, sorted [A, P1, B, P2] with P1 and P2 pinned becomes [A, B]; if
            // SortTopConvList orders them [P2, P1], inserting at positions 0 and 1 gives [P2, P1,
            // A, B].
            mDatas.removeAll(pinnedConvs);
            mDatas.removeAll(delFeedBack);//置顶排序
            if (topConv != null && topConv.size() > 0) {
                SortTopConvList topComparator = new SortTopConvList();
                Collections.sort(topConv, topComparator);
                int position = 0;
                for (Conversation conv : topConv) {
                    mDatas.add(position, conv);
                    position++;
                }
            }
            mRootView.onNetResponseSuccess(mDatas,false);
        }else {
            mRootView.onNetResponseSuccess(mDatas,false);
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
