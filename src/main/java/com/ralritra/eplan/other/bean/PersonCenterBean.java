/*
 * Carries the person centre's numbers and profile text for display: role, score and level, the two
 * balances, invitation code, avatar address, nickname, phone and collection count. Every field is
 * read through a getter, and only the two balances can be written, so they can be updated on the
 * client without reloading the whole bean.
 */
package com.ralritra.eplan.other.bean;

import java.util.List;

/**
 * Person centre data. roleType 1 is an ordinary member, 2 a plan member, above 2 also sees 5G.
 * scoreSection holds the score thresholds of the VIP levels; operCenter "1" shows the operation
 * entry.
 */
public class PersonCenterBean {
    private int roleType;
    private int score;
    private int levelNum;
    private List<Integer> scoreSection;
    private double balance;
    private double goldBalance;
    private String invitationCode;
    private String imagesUrl;
    private String nickName;
    private String phone;
    private String operCenter;
    private int collection;

    public int getRoleType() {
        return roleType;
    }

    public int getScore() {
        return score;
    }

    public int getLevelNum() {
        return levelNum;
    }

    /**
     * The list itself is returned, not a copy, so any change a caller makes to it is seen by this
     * bean too.
     */
    public List<Integer> getScoreSection() {
        return scoreSection;
    }

    public double getBalance() {
        return balance;
    }

    /**
     * Together with setGoldBalance, this is the only way to change the bean after it is filled.
     */
    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getGoldBalance() {
        return goldBalance;
    }

    public void setGoldBalance(double goldBalance) {
        this.goldBalance = goldBalance;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public String getImagesUrl() {
        return imagesUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public String getOperCenter() {
        return operCenter;
    }

    public int getCollection() {
        return collection;
    }
}
