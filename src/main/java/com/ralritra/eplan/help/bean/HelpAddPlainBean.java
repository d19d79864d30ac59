/*
 * Mutable row model for the join-plan member list. A row is either the footer add row or a member
 * row, fixed at construction. Setters fill a member's name, card number, relation and card id. The
 * edit flag starts true and is the only field that has a value before any setter runs.
 */
package com.ralritra.eplan.help.bean;

/**
 * One row of the join-plan form: a member (name, ID card, relation) or the trailing add button.
 */
public class HelpAddPlainBean {

    /**
     * true for the add-button row
     */
    private boolean footView;
    /**
     * 姓名与身份证可编辑，选用已认证身份证后不可编辑
     */
    private boolean edit = true;
    private String cardNum;
    private String name;
    private String relationId;
    private String cardId;
    private String relation;

    /**
     * footView has no setter, so a row never changes between footer and member after it is
     * created.
     */
    public HelpAddPlainBean(boolean footView) {
        this.footView = footView;
    }

    public boolean isFootView() {
        return footView;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }
}
