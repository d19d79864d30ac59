package com.ralritra.eplan.other.bean;

/**
 * Detail of a system, notice or express message; createTime is epoch milliseconds.
 */
public class MessageDetailsBean {
    private long createTime;
    private String title;
    private String content;

    public long getCreateTime() {
        return createTime;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
