/*
 * Event carrying one boolean, isNewMessage, set at construction and changeable later through
 * setNewMessage.
 */
package com.ralritra.eplan.commonsdk.base.event;

public class ReadMessageEventBean extends BaseEventBean {

    private boolean isNewMessage;

    public ReadMessageEventBean(boolean isNewMessage) {
        this.isNewMessage = isNewMessage;
    }

    public boolean isNewMessage() {
        return isNewMessage;
    }

    public void setNewMessage(boolean newMessage) {
        isNewMessage = newMessage;
    }
}
