package com.ralritra.eplan.im.utils;

import cn.jpush.im.android.api.model.Conversation;

import java.util.Comparator;

/**
 * Orders pinned conversations by the pin mark kept in their extra (a time), latest pin first.
 */
public class SortTopConvList implements Comparator<Conversation> {

    @Override
    public int compare(Conversation o1, Conversation o2) {
        return Long.compare(pinTime(o2), pinTime(o1));
    }

    private static long pinTime(Conversation conversation) {
        try {
            return Long.parseLong(conversation.getExtra());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
