package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.Conversation;

/**
 * Stand-in for JMessage's ConversationRefreshEvent: a conversation changed, with the reason.
 */
public class ConversationRefreshEvent {

    public enum Reason {
        UNREAD_CNT_UPDATED
    }

    private final Conversation mConversation;
    private final Reason mReason;

    public ConversationRefreshEvent(Conversation conversation, Reason reason) {
        mConversation = conversation;
        mReason = reason;
    }

    public Conversation getConversation() {
        return mConversation;
    }

    public Reason getReason() {
        return mReason;
    }
}
