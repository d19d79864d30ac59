/*
 * Single-chat screen built on the JMessage SDK. onCreate reads the target user and app key from
 * the intent, finds or creates the conversation, binds its messages to a list and wires the send
 * button. Both sending and incoming events go through refreshMessages, which reloads every message
 * from the conversation and scrolls to the newest. The activity registers as an SDK event receiver
 * in onCreate and unregisters in onDestroy, so onEventMainThread is called only between those two
 * points.
 */
package com.ralritra.eplan.im.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralritra.eplan.im.R;
import com.ralritra.eplan.im.entiy.Event;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 单聊界面: the text messages of one single conversation and a box to send more. Extras: conv_title,
 * targetId (the other user's name) and targetAppKey.
 */
@Route(path = "/im/ChatActivity")
public class ChatActivity extends AppCompatActivity {

    /**
     * Final list shared with the adapter; refreshMessages refills it in place, so the adapter
     * keeps the same list for its whole life.
     */
    private final List<Message> mMessages = new ArrayList<>();
    private Conversation mConversation;
    private String mTargetId;
    private CommonAdapter<Message> mAdapter;
    private RecyclerView mRvMessages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_chat);
        mTargetId = getIntent().getStringExtra("targetId");
        String targetAppKey = getIntent().getStringExtra("targetAppKey");
        ((TextView) findViewById(R.id.tv_chat_title)).setText(getIntent().getStringExtra("conv_title"));

        // An existing conversation is reused; otherwise one is created and posted on the event bus
        // so the conversation list can add it.
        mConversation = JMessageClient.getSingleConversation(mTargetId, targetAppKey);
        if (mConversation == null) {
            // Creation may yield null. In that case nothing is posted, the send button returns
            // early and refreshMessages shows an empty list.
            mConversation = Conversation.createSingleConversation(mTargetId, targetAppKey);
            // 新会话通知会话列表
            if (mConversation != null) {
                EventBus.getDefault().post(new Event(Event.Type.createConversation, mConversation));
            }
        }

        mRvMessages = findViewById(R.id.rv_chat_messages);
        mRvMessages.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CommonAdapter<Message>(this, R.layout.im_item_chat_message, mMessages) {
            @Override
            protected void convert(ViewHolder holder, Message message, int position) {
                // Sent messages align to the end with the send colour, and every other direction
                // aligns to the start with the receive colour.
                boolean send = message.getDirect() == MessageDirect.send;
                ((LinearLayout) holder.getConvertView()).setGravity(send ? Gravity.END : Gravity.START);
                TextView tvMessage = holder.getTextView(R.id.tv_chat_message);
                // Any content that is not TextContent is shown as an empty string.
                tvMessage.setText(message.getContent() instanceof TextContent ? ((TextContent) message.getContent()).getText() : "");
                tvMessage.setBackgroundColor(ContextCompat.getColor(mContext, send ? R.color.im_chat_send : R.color.im_chat_receive));
            }
        };
        mRvMessages.setAdapter(mAdapter);
        refreshMessages();

        EditText etInput = findViewById(R.id.et_chat_input);
        findViewById(R.id.btn_chat_send).setOnClickListener(v -> {
            String text = etInput.getText().toString().trim();
            // Blank or whitespace-only input, or a missing conversation, sends nothing. Because of
            // the trim, "  hi " is sent as "hi".
            if (TextUtils.isEmpty(text) || mConversation == null) {
                return;
            }
            // After sending, the box is cleared and the list reloads from the conversation.
            JMessageClient.sendMessage(mConversation.createSendTextMessage(text));
            etInput.setText("");
            refreshMessages();
        });
        // Registration comes after the conversation and adapter are set up, so a refresh triggered
        // by an event finds both ready.
        JMessageClient.registerEventReceiver(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops the SDK from calling back into a destroyed
        // activity.
        JMessageClient.unRegisterEventReceiver(this);
        super.onDestroy();
    }

    /**
     * 收到本会话对方的消息时刷新
     */
    public void onEventMainThread(MessageEvent event) {
        Object targetInfo = event.getMessage().getTargetInfo();
        // Only messages whose target is a user with the same user name as mTargetId trigger a
        // refresh; messages with other or non-user targets are ignored.
        if (targetInfo instanceof UserInfo && TextUtils.equals(((UserInfo) targetInfo).getUserName(), mTargetId)) {
            refreshMessages();
        }
    }

    /**
     * Rebuilds from scratch each time: it clears the list, copies all messages, notifies the whole
     * data set and scrolls to the last index. With 5 messages it scrolls to position 4; an empty
     * list skips the scroll, since index -1 is invalid.
     */
    private void refreshMessages() {
        mMessages.clear();
        if (mConversation != null && mConversation.getAllMessage() != null) {
            mMessages.addAll(mConversation.getAllMessage());
        }
        mAdapter.notifyDataSetChanged();
        if (!mMessages.isEmpty()) {
            mRvMessages.scrollToPosition(mMessages.size() - 1);
        }
    }
}
