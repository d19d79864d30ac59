package com.ralritra.eplan.help.bean;

/**
 * A relation a member can have to the user (self, spouse, child...). check marks the chosen one.
 */
public class HelpReationBean {

    private int id;
    private String relationName;
    private boolean check;

    public int getId() {
        return id;
    }

    public String getRelationName() {
        return relationName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
