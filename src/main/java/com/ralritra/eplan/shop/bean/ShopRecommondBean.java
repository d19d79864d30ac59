/*
 * Holds one recommended product: ids and links, name and subtitle, flags for recommendation,
 * discount, presale and postage, a weight with a unit code, a sort value, a favourite flag, score,
 * three prices, a deduction ceiling and related-product text. Every accessor only stores or
 * returns, so nothing here relates the prices to one another or limits a flag to 0 and 1. Until
 * set, numeric fields read 0, the boolean reads false and strings read null.
 */
package com.ralritra.eplan.shop.bean;

public class ShopRecommondBean {

    /**
     * The id is an int, while productNumber is a separate String kept apart from it.
     */
    private int id;
    private String productName;//商品名字
    private String productUrl;//商品图片




    /**
     * These flags are ints, not booleans, and their allowed values are not fixed in this class.
     */
    private int isRecommend;
    private int postageId;
    private String productSubtitle;
    private int productDiscountFlag;
    private int productSaleNum;
    private int isPreSale;
    private int productFlag;
    private String productNumber;

    /**
     * Weight and its unit are kept apart; productWeightUnit is an int code whose meaning is not
     * set here, so a weight of 500 is only readable together with that code.
     */
    private double productWeight;
    private int sort;


    //收藏标志
    private boolean isColletion;
    private double score;
    private double productSalePrice;//打折的后金额
    private double productPrice;//商品折前的金额
    private int productWeightUnit;
    /**
     * A String, not a number, unlike the int id; its format is not defined here.
     */
    private String productRelationId;
    private int postageFlag;
    /**
     * Stored and returned as given; no price in this class is computed from it.
     */
    private double productDiscountPi;
    /**
     * The deduction cap is held here but not applied; nothing in this class compares it to a
     * price.
     */
    private double maxDeductMoney;
    /**
     * A second URL string apart from productUrl; the two are set and read independently.
     */
    private String productOrderUrl;
    /**
     * A third price beside productSalePrice and productPrice, with no link to them in code.
     */
    private double productDiscountPrice;

    public String getProductOrderUrl() {
        return productOrderUrl;
    }

    public void setProductOrderUrl(String productOrderUrl) {
        this.productOrderUrl = productOrderUrl;
    }

    public int getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
    }

    public int getPostageId() {
        return postageId;
    }

    public void setPostageId(int postageId) {
        this.postageId = postageId;
    }

    public String getProductSubtitle() {
        return productSubtitle;
    }

    public void setProductSubtitle(String productSubtitle) {
        this.productSubtitle = productSubtitle;
    }

    public int getProductDiscountFlag() {
        return productDiscountFlag;
    }

    public void setProductDiscountFlag(int productDiscountFlag) {
        this.productDiscountFlag = productDiscountFlag;
    }

    public int getProductSaleNum() {
        return productSaleNum;
    }

    public void setProductSaleNum(int productSaleNum) {
        this.productSaleNum = productSaleNum;
    }

    public int getIsPreSale() {
        return isPreSale;
    }

    public void setIsPreSale(int isPreSale) {
        this.isPreSale = isPreSale;
    }

    public int getProductFlag() {
        return productFlag;
    }

    public void setProductFlag(int productFlag) {
        this.productFlag = productFlag;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public double getProductWeight() {
        return productWeight;
    }

    public void setProductWeight(double productWeight) {
        this.productWeight = productWeight;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * The field is itself named isColletion, so its getter carries the doubled prefix
     * isIsColletion; renaming either one breaks callers that use this exact name.
     */
    public boolean isIsColletion() {
        return isColletion;
    }

    public void setIsColletion(boolean isColletion) {
        this.isColletion = isColletion;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getProductSalePrice() {
        return productSalePrice;
    }

    public void setProductSalePrice(double productSalePrice) {
        this.productSalePrice = productSalePrice;
    }

    public double getProductDiscountPrice() {
        return productDiscountPrice;
    }

    public void setProductDiscountPrice(double productDiscountPrice) {
        this.productDiscountPrice = productDiscountPrice;
    }

    public String getProductRelationId() {
        return productRelationId;
    }

    public void setProductRelationId(String productRelationId) {
        this.productRelationId = productRelationId;
    }

    public int getPostageFlag() {
        return postageFlag;
    }

    public void setPostageFlag(int postageFlag) {
        this.postageFlag = postageFlag;
    }

    public double getProductDiscountPi() {
        return productDiscountPi;
    }

    public void setProductDiscountPi(double productDiscountPi) {
        this.productDiscountPi = productDiscountPi;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public int getProductWeightUnit() {
        return productWeightUnit;
    }

    public void setProductWeightUnit(int productWeightUnit) {
        this.productWeightUnit = productWeightUnit;
    }

    public double getMaxDeductMoney() {
        return maxDeductMoney;
    }

    public void setMaxDeductMoney(double maxDeductMoney) {
        this.maxDeductMoney = maxDeductMoney;
    }

    public double getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(double productPrice) {
        this.productPrice = productPrice;
    }
}
