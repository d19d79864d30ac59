/*
 * Read-only record of one invited friend: image and nickname, role and level numbers, team size,
 * total applied money and two timestamps. Only getters exist, so all values come from outside this
 * class.
 */
package com.ralritra.eplan.other.bean;

/**
 * One invited friend. Times are epoch milliseconds; firstOrderTime is 0 while the friend has not
 * ordered yet.
 */
public class InviteAwardBean {
    private String imgUrl;
    private String nickName;
    private int roleType;
    private int levelNum;
    private int teamNum;
    private double applyMoneyTotal;
    private long createTime;
    private long firstOrderTime;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public int getRoleType() {
        return roleType;
    }

    public int getLevelNum() {
        return levelNum;
    }

    public int getTeamNum() {
        return teamNum;
    }

    public double getApplyMoneyTotal() {
        return applyMoneyTotal;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getFirstOrderTime() {
        return firstOrderTime;
    }
}
