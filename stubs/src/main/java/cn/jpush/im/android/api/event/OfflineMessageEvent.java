package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.Conversation;

/**
 * Stand-in for JMessage's OfflineMessageEvent: messages of a conversation that arrived while offline.
 */
public class OfflineMessageEvent {

    private final Conversation mConversation;

    public OfflineMessageEvent(Conversation conversation) {
        mConversation = conversation;
    }

    public Conversation getConversation() {
        return mConversation;
    }
}
