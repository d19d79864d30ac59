/*
 * Holds header data for an invitation reward view: balances, nickname, role, team counts, status,
 * invitation code and share info. Each field has a plain getter and setter, with no checks and no
 * derived values, so the bean is only as consistent as the code that fills it.
 */
package com.ralritra.eplan.shop.bean;

import com.ralritra.eplan.commonsdk.base.bean.ShareInfoBean;

public class InviteAwardHeadBean {
    /**
     * balance is held as text while goldBalance is a double, and nothing here converts one into
     * the other.
     */
    private String balance;

    /** 金币数 */
    private double goldBalance;
    private String nickName;
    private int roleType;
    /** 分销商团队数 */
    private int teamNum;
    private int ztNum;
    private int stauts;
    private String invitationCode;
    /**  分享信息*/
    private ShareInfoBean shareInfo;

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

    /**
     * Returns the held ShareInfoBean reference itself, so changes made through it show up in this
     * bean.
     */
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
        // Returns the raw status int; this class defines no named values for it.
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
