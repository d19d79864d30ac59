package com.ralritra.eplan.other.bean;

/**
 * One real-name entry of the auth list. relationId 1 is the account holder's own entry.
 */
public class AuthBean {
    private String id;
    private int relationId;
    private String realName;
    private String cardNumber;
    private String relationName;

    public String getId() {
        return id;
    }

    public int getRelationId() {
        return relationId;
    }

    public String getRealName() {
        return realName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getRelationName() {
        return relationName;
    }
}
