package cn.jpush.im.android.api.enums;

/**
 * Stand-in for JMessage's MessageStatus: created, then sent or failed (nobody logged in).
 */
public enum MessageStatus {
    created, send_success, send_fail
}
