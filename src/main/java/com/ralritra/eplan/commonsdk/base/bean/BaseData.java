package com.ralritra.eplan.commonsdk.base.bean;

/**
 * The server's response envelope, filled by Gson: msgCode "200" means the call went through,
 * msgContent is the message to show otherwise, data is the payload.
 */
public class BaseData<T> {
    private String msgCode;
    private String msgContent;
    private T data;

    public String getMsgCode() {
        return msgCode;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public T getData() {
        return data;
    }
}
