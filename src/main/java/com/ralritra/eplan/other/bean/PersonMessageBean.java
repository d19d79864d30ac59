package com.ralritra.eplan.other.bean;

/**
 * One ticker message of the person centre; createTime is epoch milliseconds.
 */
public class PersonMessageBean {
    private String remarks;
    private long createTime;

    public String getRemarks() {
        return remarks;
    }

    public long getCreateTime() {
        return createTime;
    }
}
