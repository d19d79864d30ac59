/*
 * Shows the user's JMessage conversations in a list and keeps their order current as messages
 * arrive. On setup it injects the presenter and registers with both JMessage's event receiver and
 * EventBus; initData asks the presenter for the sorted list and starts a background HandlerThread.
 * Incoming, offline and refresh events post the affected conversation to that thread, whose
 * handler moves it to the top through the adapter, while a locally created conversation arrives as
 * an EventBus Event and is appended on the main thread. Tapping a row opens ChatActivity for that
 * conversation.
 */
package com.ralritra.eplan.im.module.conversationlist;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.event.ConversationRefreshEvent;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.event.MessageReceiptStatusChangeEvent;
import cn.jpush.im.android.api.event.OfflineMessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.UserInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.im.R;
import com.ralritra.eplan.im.activity.ChatActivity;
import com.ralritra.eplan.im.entiy.Event;
import com.jess.arms.di.component.AppComponent;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 会话列表界面
 */
@Route(path = "/im/ConversationListFragment")
public class ConversationListFragment extends BaseListFragment<ConversationListPresent, Conversation>
        implements ConversationListContract.View {

    /**
     * The what value that the event handlers send to BackgroundHandler to move a conversation to
     * the top of the list.
     */
    private static final int REFRESH_CONVERSATION_LIST = 0x3000;
    private static final int DISMISS_REFRESH_HEADER = 0x3001;
    private static final int ROAM_COMPLETED = 0x3002;  // 漫游完成
    /**
     * Created in initData on mThread's looper; event handlers post to it and onDestroy drops its
     * pending messages.
     */
    private BackgroundHandler mBackgroundHandler;
    private HandlerThread mThread;
    /**
     * Kept as a field so event handlers can reposition rows and trigger redraws; the message
     * handler checks it for null before posting a refresh.
     */
    private ConversationAdapter mConversationAdapter;


    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter is given mListDatas, the same list the click handler reads by position and
        // the Event handler appends to.
        mConversationAdapter = new ConversationAdapter(mContext, R.layout.im_item_conversatin, mListDatas);
        mConversationAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Passes the title, target id and target app key of the tapped conversation as
                // extras for ChatActivity; position indexes mListDatas.
                Intent intent = new Intent();
                intent.putExtra("conv_title", mListDatas.get(position).getTitle());
                intent.putExtra("targetId", mListDatas.get(position).getTargetId());
                intent.putExtra("targetAppKey",mListDatas.get(position).getTargetAppKey());
                intent.setClass(mContext, ChatActivity.class);
                mContext.startActivity(intent);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });
        return mConversationAdapter;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Loads the first page; the presenter reads the whole conversation list from
        // JMessageClient and does not use the page arguments.
        mPresenter.requestNetData(1L, false);
        // Runs BackgroundHandler's messages, so setToTop calls happen on this thread rather than
        // the main thread.
        mThread = new HandlerThread("MainActivity");
        mThread.start();
        mBackgroundHandler = new BackgroundHandler(mThread.getLooper());
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

        // Builds the component with this fragment as the view and injects mPresenter before the
        // listeners below are registered.
        DaggerConversationListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // 注册消息事件监听
        JMessageClient.registerEventReceiver(this);
        // EventBus delivers the Event posted for a newly created conversation to onEvent(Event).
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // 销毁消息事件监听
        JMessageClient.unRegisterEventReceiver(this);
        EventBus.getDefault().unregister(this);
        // Drops queued refresh messages before quitting the looper, so pending setToTop calls are
        // discarded.
        mBackgroundHandler.removeCallbacksAndMessages(null);
        mThread.getLooper().quit();
        super.onDestroy();
    }

    /**
     * Handles a new incoming message by finding its conversation, a group by group id or a single
     * chat by user name and app key, and queuing it to move to the top; for single chats it also
     * requests the target user's avatar and redraws the list when that request returns.
     */
    public void onEvent(MessageEvent event) {
        final cn.jpush.im.android.api.model.Message msg = event.getMessage();
        if (msg.getTargetType() == ConversationType.group) {
            Conversation groupConv = JMessageClient.getGroupConversation(((GroupInfo) msg.getTargetInfo()).getGroupID());
            if (groupConv != null && mConversationAdapter != null) {
                mBackgroundHandler.sendMessage(mBackgroundHandler.obtainMessage(REFRESH_CONVERSATION_LIST, groupConv));
            }
            // Group messages return here, so only single chats reach the avatar request below.
            return;
        }
        final UserInfo userInfo = (UserInfo) msg.getTargetInfo();
        Conversation conv = JMessageClient.getSingleConversation(userInfo.getUserName(), userInfo.getAppKey());
        // mContext is cast to Activity so the avatar request starts on the UI thread; a response
        // code of 0 is the only case that triggers a redraw.
        if (conv != null && mConversationAdapter != null) {
            ((Activity) mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(!TextUtils.isEmpty(userInfo.getAvatar())){
                        userInfo.getAvatarBitmap(new GetAvatarBitmapCallback() {
                            @Override
                            public void gotResult(int responseCode, String responseMessage, Bitmap avatarBitmap) {
                                if (responseCode == 0){
                                    mConversationAdapter.notifyDataSetChanged();
                                }
                            }
                        });
                    }

                }
            });
            // The reorder is queued whether or not the user has an avatar or the avatar request
            // succeeds.
            mBackgroundHandler.sendMessage(mBackgroundHandler.obtainMessage(REFRESH_CONVERSATION_LIST, conv));
        }
    }

    /**
     * Messages received while offline: the conversation is queued to move to the top unless it is
     * the feedback_Android conversation or a chat room, the same exclusions the presenter applies
     * when loading.
     */
    public void onEvent(OfflineMessageEvent event) {
        Conversation conv = event.getConversation();
        if (!conv.getTargetId().equals("feedback_Android") && conv.getType() != ConversationType.chatroom) {
            mBackgroundHandler.sendMessage(mBackgroundHandler.obtainMessage(REFRESH_CONVERSATION_LIST, conv));
        }
    }

    /**
     * Read receipt changes only redraw rows; the order stays the same.
     */
    public void onEventMainThread(MessageReceiptStatusChangeEvent event) {
        mConversationAdapter.notifyDataSetChanged();
    }

    /**
     * Conversation refresh events queue the same move to the top with the same exclusions; when
     * the reason is UNREAD_CNT_UPDATED a second identical message is queued.
     */
    public void onEvent(ConversationRefreshEvent event) {
        Conversation conv = event.getConversation();
        if (!conv.getTargetId().equals("feedback_Android") && conv.getType() != ConversationType.chatroom) {
            mBackgroundHandler.sendMessage(mBackgroundHandler.obtainMessage(REFRESH_CONVERSATION_LIST, conv));
            if (event.getReason().equals(ConversationRefreshEvent.Reason.UNREAD_CNT_UPDATED)) {
                mBackgroundHandler.sendMessage(mBackgroundHandler.obtainMessage(REFRESH_CONVERSATION_LIST, conv));
            }
        }
    }


    /**
     * Runs on the main thread because it changes mListDatas and notifies the adapter. A
     * createConversation Event with a conversation appends it at the end and hides the empty view;
     * other types and a null conversation change nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event event) {
        switch (event.getType()) {
            case createConversation:
                Conversation conversation = event.getConversation();
                if (conversation != null) {
                    mListDatas.add(conversation);
                    setEmptyViewVisiable(false);
                    mConversationAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    /**
     * Runs on mThread's looper; for REFRESH_CONVERSATION_LIST it hands the conversation to the
     * adapter's setToTop, skipping chat rooms, so each queued message causes at most one reorder.
     */
    private class BackgroundHandler extends Handler {

        public BackgroundHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case REFRESH_CONVERSATION_LIST:
                    Conversation conv = (Conversation) msg.obj;
                    if (conv.getType() != ConversationType.chatroom) {
                        mConversationAdapter.setToTop(conv);
                    }
                    break;
            }
        }
    }

    /**
     * Paging and pull-to-refresh are switched off, so new data comes from initData's load and from
     * the event handlers above.
     */
    @Override
    protected boolean isLoadingMoreEnable() {
        return false;
    }

    @Override
    protected boolean isRefreshEnable() {
        return false;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
