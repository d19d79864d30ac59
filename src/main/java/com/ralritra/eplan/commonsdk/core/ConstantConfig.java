package com.ralritra.eplan.commonsdk.core;

/**
 * Shared keys and the values of the "type", "message_type" and "order_status" extras.
 */
public interface ConstantConfig {

    /**
     * SharedPreferences key of the JPush alias sequence; -1 when no alias was set.
     */
    String SEQUENCE = "sequence";

    //HandleIntegralActivity 的 type
    String HANDLESEL_TYPE = "handsel_integral";
    String BINGDING_INVITECODE_TYPE = "binding_invite_code";
    String CHANGE_NICKNAME_TYPE = "change_nickname";

    //消息类型, sent to the server as "type"
    int MESSAGE_TYPE_SYSTEM = 1;
    int MESSAGE_TYPE_NOTICE = 2;
    int MESSAGE_TYPE_EXPRESS = 3;

    //订单页签位置, ShopOrderFragment.getOrderStatu maps them to server states
    int ORDER_STATUS_ALL = 0;
    int ORDER_STATUS_AWAIT_PAY = 1;
    int ORDER_STATUS_AWAIT_RECEIVE = 2;
    int ORDER_STATUS_COMPLETE = 3;
    int ORDER_STATUS_CANCEL = 4;
}
