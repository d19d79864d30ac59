package com.ralritra.eplan.im.utils;

import cn.jpush.im.android.api.model.Conversation;

import java.util.Comparator;

/**
 * Orders conversations by their last message, newest first.
 */
public class SortConvList implements Comparator<Conversation> {

    @Override
    public int compare(Conversation o1, Conversation o2) {
        return Long.compare(o2.getLastMsgDate(), o1.getLastMsgDate());
    }
}
