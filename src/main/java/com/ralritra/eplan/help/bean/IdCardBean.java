package com.ralritra.eplan.help.bean;

/**
 * A real-name verified ID card of the user's, with the holder's relation. check marks the chosen one.
 */
public class IdCardBean {

    private int id;
    private String cardNumber;
    private String realName;
    private String relationName;
    private int relationId;
    private boolean check;

    public int getId() {
        return id;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getRealName() {
        return realName;
    }

    public String getRelationName() {
        return relationName;
    }

    public int getRelationId() {
        return relationId;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
