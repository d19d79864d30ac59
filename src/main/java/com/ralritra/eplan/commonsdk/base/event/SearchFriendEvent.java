/*
 * Event carrying a content string fixed at construction; there is no setter, so it cannot change
 * afterwards.
 */
package com.ralritra.eplan.commonsdk.base.event;

public class SearchFriendEvent extends BaseEventBean {
    private String content;

    public String getContent() {
        return content;
    }

    public SearchFriendEvent(String content) {
        this.content = content;
    }
}
