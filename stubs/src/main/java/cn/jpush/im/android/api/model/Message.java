package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;

/**
 * Stand-in for JMessage's Message: a message this user sends in a conversation of the in-memory IM.
 */
public class Message {

    private final Conversation mConversation;
    private final MessageContent mContent;
    private final long mCreateTime = System.currentTimeMillis();
    private volatile MessageStatus mStatus = MessageStatus.created;

    Message(Conversation conversation, MessageContent content) {
        mConversation = conversation;
        mContent = content;
    }

    public MessageContent getContent() {
        return mContent;
    }

    public ContentType getContentType() {
        return mContent.getContentType();
    }

    public long getCreateTime() {
        return mCreateTime;
    }

    public MessageStatus getStatus() {
        return mStatus;
    }

    /** Stand-in plumbing: JMessageClient.sendMessage records the outcome here. */
    public void setStatus(MessageStatus status) {
        mStatus = status;
    }

    public MessageDirect getDirect() {
        return MessageDirect.send;
    }

    public ConversationType getTargetType() {
        return mConversation.getType();
    }

    public Object getTargetInfo() {
        return mConversation.getTargetInfo();
    }

    /** How many receivers have not read it: nobody reads on the other side of the in-memory IM. */
    public int getUnreceiptCnt() {
        return mStatus == MessageStatus.send_success ? 1 : 0;
    }
}
