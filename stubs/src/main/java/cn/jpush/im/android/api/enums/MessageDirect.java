package cn.jpush.im.android.api.enums;

/**
 * Stand-in for JMessage's MessageDirect: every message of the in-memory IM is one this user sends.
 */
public enum MessageDirect {
    send
}
