package com.ralritra.eplan.help.bean;

/**
 * One line of the equity or plan-gold log: what happened, when (epoch ms) and the signed amount.
 */
public class InterestDetailsBean {

    private String remark;
    private long createTime;
    private String amount;

    public String getRemark() {
        return remark;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getAmount() {
        return amount;
    }
}
