package com.ralritra.eplan.other.bean;

/**
 * A relation choice of the add-auth popup. check is the local selection state only.
 */
public class OtherRelationBean {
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
