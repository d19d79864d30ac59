/*
 * Write-only member record: setters fill the card number, relation, name and optional
 * verified-card id. The class has no getters, so these fields are never read back through it.
 */
package com.ralritra.eplan.help.bean;

/**
 * One member of a join request, sent inside JoinPlainSubmitBean.
 */
public class JoinPlainContentBean {

    private String cardNumber;
    private String relationId;
    private String name;
    /**
     * 已认证身份证的id，手填时为空
     */
    private String id;

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }
}
