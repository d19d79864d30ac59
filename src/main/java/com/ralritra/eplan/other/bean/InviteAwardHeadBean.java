/*
 * Holds the head data used by the invite containers. It covers amounts, team counts, a nick name,
 * a status int, an invitation code, a role type and nested share details. Every member is a plain
 * getter and setter pair with no checks, so numbers stay zero and object fields stay null until
 * set.
 */
package com.ralritra.eplan.other.bean;

import com.ralritra.eplan.commonsdk.base.bean.ShareInfoBean;

public class InviteAwardHeadBean {
    /**
     * Kept as a String, unlike the double goldBalance, so callers must parse it before doing
     * arithmetic.
     */
    private String balance;
    private int teamNum;
    private int ztNum;
    private String nickName;
    private int stauts;
    private String invitationCode;
    /**
     * Nested share details; null until setShareInfo is called.
     */
    private ShareInfoBean shareInfo;
    private int roleType;
    private double goldBalance;
    /**
     * A String, while the related teamNum is an int.
     */
    private String teamNumSub;

    public String getTeamNumSub() {
        return teamNumSub;
    }

    public void setTeamNumSub(String teamNumSub) {
        this.teamNumSub = teamNumSub;
    }

    public double getGoldBalance() {
        return goldBalance;
    }

    public void setGoldBalance(double goldBalance) {
        this.goldBalance = goldBalance;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public int getTeamNum() {
        return teamNum;
    }

    public void setTeamNum(int teamNum) {
        this.teamNum = teamNum;
    }

    public int getZtNum() {
        return ztNum;
    }

    public void setZtNum(int ztNum) {
        this.ztNum = ztNum;
    }

    public ShareInfoBean getShareInfo() {
        return shareInfo;
    }

    public void setShareInfo(ShareInfoBean shareInfo) {
        this.shareInfo = shareInfo;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getStauts() {
        return stauts;
    }

    public void setStauts(int stauts) {
        this.stauts = stauts;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }
}
