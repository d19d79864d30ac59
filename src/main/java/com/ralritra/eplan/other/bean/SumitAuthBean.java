package com.ralritra.eplan.other.bean;

/**
 * One entry of the real-name submission; the list of them is sent as encrypted JSON.
 */
public class SumitAuthBean {
    private String name;
    private String cardNumber;
    private String relationId;

    public void setName(String name) {
        this.name = name;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }
}
