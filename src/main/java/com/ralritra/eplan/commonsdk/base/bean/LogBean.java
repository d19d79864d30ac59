package com.ralritra.eplan.commonsdk.base.bean;

/**
 * One uploaded log entry: type "1" is a crash log, context the file's text.
 */
public class LogBean {
    private String type;
    private String context;

    public void setType(String type) {
        this.type = type;
    }

    public void setContext(String context) {
        this.context = context;
    }
}
