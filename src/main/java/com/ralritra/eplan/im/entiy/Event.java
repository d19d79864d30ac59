package com.ralritra.eplan.im.entiy;

import cn.jpush.im.android.api.model.Conversation;

/**
 * Posted on the greenrobot bus when a chat opens a conversation the list does not hold yet.
 */
public class Event {

    public enum Type {
        createConversation
    }

    private final Type type;
    private final Conversation conversation;

    public Event(Type type, Conversation conversation) {
        this.type = type;
        this.conversation = conversation;
    }

    public Type getType() {
        return type;
    }

    public Conversation getConversation() {
        return conversation;
    }
}
