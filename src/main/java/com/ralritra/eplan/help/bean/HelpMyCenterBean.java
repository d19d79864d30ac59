/*
 * Holds one insured-plan record: plan title and types, the insured person's name and relation,
 * image path, order number, card number, wait days, a maximum coin value, a creation time and a
 * flip flag. All fields are mutable and exposed through plain accessors. createTime is the only
 * numeric field, and values such as wait days and maxCoin are kept as strings.
 */
package com.ralritra.eplan.help.bean;

public class HelpMyCenterBean {

    /**
     * 翻转全局标示
     */
    private boolean isFlipped;
    /**
     * 计划名称
     */
    private String planTitle;
    /**
     * 被保险人姓名
     */
    private String realName;
    /**
     * 被保图图片路径
     */
    private String bannerImage;

    /**
     * 保单号
     */
    private String orderNumber;

    /**
     * 被保人与保单关系
     */

    private String relationName;

    /**
     * 计划的主要类型
     */

    private String planBigType;

    /**
     * 创建时间
     */
    private long createTime;

    /**
     * Kept as a string, so any arithmetic on it needs the caller to parse it first.
     */
    private String maxCoin;

    /**
     * 被保人等待期
     */
    private String waitDay;


    public String getPlanTitle() {
        return planTitle;
    }

    public void setPlanTitle(String planTitle) {
        this.planTitle = planTitle;
    }

    /**
     * Named isFlipped rather than getIsFlipped, so tools that derive bean property names from
     * accessors see this property as flipped, matching setFlipped.
     */
    public boolean isFlipped() {
        return isFlipped;
    }

    /**
     * The parameter is named flipped, so this assignment reaches the field isFlipped without
     * needing this.
     */
    public void setFlipped(boolean flipped) {
        isFlipped = flipped;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPlanSmallType() {
        return planSmallType;
    }

    public void setPlanSmallType(String planSmallType) {
        this.planSmallType = planSmallType;
    }

    /**
     * 计划的小类型
     */
    private String planSmallType;

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    public String getPlanBigType() {
        return planBigType;
    }

    public void setPlanBigType(String planBigType) {
        this.planBigType = planBigType;
    }

    /**
     * Returns 0 until setCreateTime is called, since the long field has no initializer.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getMaxCoin() {
        return maxCoin;
    }

    public void setMaxCoin(String maxCoin) {
        this.maxCoin = maxCoin;
    }

    public String getWaitDay() {
        return waitDay;
    }

    public void setWaitDay(String waitDay) {
        this.waitDay = waitDay;
    }

    private  String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
