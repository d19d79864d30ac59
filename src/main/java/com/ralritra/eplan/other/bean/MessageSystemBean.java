/*
 * Holds one system message as id, title, content, time and read flag; every field is read-only
 * except the read flag.
 */
package com.ralritra.eplan.other.bean;

/**
 * One system message; read_flag 0 means unread. create_time is epoch milliseconds.
 */
public class MessageSystemBean {
    private int id;
    private String title;
    private String content;
    private long create_time;
    private int read_flag;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public long getCreate_time() {
        return create_time;
    }

    public int getRead_flag() {
        return read_flag;
    }

    /**
     * The only setter, so the client can change a message's read state without fetching it again.
     */
    public void setRead_flag(int read_flag) {
        this.read_flag = read_flag;
    }
}
