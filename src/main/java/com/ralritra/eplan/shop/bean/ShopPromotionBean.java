/*
 * Describes one discounted product: its discount window as start and end longs, a sort value,
 * name, item number, list, sale and discount prices, units sold, a discount flag, score and
 * remaining time. The class takes part in Java serialization, and every accessor only stores or
 * returns, so ordering by sort and any check on the window are left to callers.
 */
package com.ralritra.eplan.shop.bean;

import java.io.Serializable;

//商品折扣类
public class ShopPromotionBean implements Serializable {

    /**
     * A final instance field rather than a static serialVersionUID, so it travels inside each
     * serialized object and sets no version.
     */
    private final long SerializableId = 2003L;
    private long id;
    /**
     * No setter checks that discountStartTime comes before discountEndTime; both are stored as
     * given.
     */
    private long discountEndTime;
    private long discountStartTime;
    private int sort;
    private String productName;
    private String productNumber;
    private double productPrice;
    private int productSaleNum;
    private double productSalePrice;
    private String productUrl;
    private int productDiscountFlag;
    /**
     * Three prices are held side by side, and productDiscountPrice is not computed from
     * productPrice or productSalePrice here.
     */
    private double productDiscountPrice;
    private double score;
    /**
     * An int, unlike the long remaining-time fields in ShopPreSaleBean and ShopFilterBean, so it
     * cannot hold values above 2,147,483,647.
     */
    private int surplusTime;

    public long getDiscountEndTime() {
        return discountEndTime;
    }

    public void setDiscountEndTime(long discountEndTime) {
        this.discountEndTime = discountEndTime;
    }

    public long getDiscountStartTime() {
        return discountStartTime;
    }

    public void setDiscountStartTime(long discountStartTime) {
        this.discountStartTime = discountStartTime;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getProductDiscountFlag() {
        return productDiscountFlag;
    }

    public void setProductDiscountFlag(int productDiscountFlag) {
        this.productDiscountFlag = productDiscountFlag;
    }

    public double getProductDiscountPrice() {
        return productDiscountPrice;
    }

    public void setProductDiscountPrice(double productDiscountPrice) {
        this.productDiscountPrice = productDiscountPrice;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public double getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(double productPrice) {
        this.productPrice = productPrice;
    }

    public int getProductSaleNum() {
        return productSaleNum;
    }

    public void setProductSaleNum(int productSaleNum) {
        this.productSaleNum = productSaleNum;
    }

    public double getProductSalePrice() {
        return productSalePrice;
    }

    public void setProductSalePrice(double productSalePrice) {
        this.productSalePrice = productSalePrice;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getSurplusTime() {
        return surplusTime;
    }

    public void setSurplusTime(int surplusTime) {
        this.surplusTime = surplusTime;
    }
}
