/*
 * Read-only holder of one express message: its four private fields have getters but no setters, so
 * nothing in this class changes them once filled.
 */
package com.ralritra.eplan.other.bean;

/**
 * One express (logistics) message; create_time is epoch milliseconds.
 */
public class MessageBean {
    private int id;
    private String title;
    private String content;
    private long create_time;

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
}
