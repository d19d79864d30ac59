package com.ralritra.eplan.help.bean;

/**
 * A plan inside a plan-centre group; a tap opens its detail page.
 */
public class SmallPlanBean {

    private int id;
    private String planTitle;
    private String titleImg;
    private String remark;
    /**
     * 加入所需权益值
     */
    private double joinCoin;

    public int getId() {
        return id;
    }

    public String getPlanTitle() {
        return planTitle;
    }

    public String getTitleImg() {
        return titleImg;
    }

    public String getRemark() {
        return remark;
    }

    public double getJoinCoin() {
        return joinCoin;
    }
}
