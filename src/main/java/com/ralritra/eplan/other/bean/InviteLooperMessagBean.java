package com.ralritra.eplan.other.bean;

/**
 * One ticker message of the invite screens; createTime is epoch milliseconds.
 */
public class InviteLooperMessagBean {
    private String remark;
    private long createTime;

    public String getRemark() {
        return remark;
    }

    public long getCreateTime() {
        return createTime;
    }
}
