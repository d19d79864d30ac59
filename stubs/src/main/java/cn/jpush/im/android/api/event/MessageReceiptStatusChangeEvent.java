package cn.jpush.im.android.api.event;

/**
 * Stand-in for JMessage's MessageReceiptStatusChangeEvent: read receipts of sent messages changed.
 */
public class MessageReceiptStatusChangeEvent {
}
