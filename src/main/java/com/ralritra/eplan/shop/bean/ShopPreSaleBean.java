/*
 * Carries one presale product: id, name, item number, list and sale prices, units sold, score, the
 * presale time, a remaining-time value and a presale flag. The accessors only store and return, so
 * a product with isPreSale 0 can still carry a nonzero preSaleTime; nothing ties the two together.
 */
package com.ralritra.eplan.shop.bean;

import java.io.Serializable;

public class ShopPreSaleBean implements Serializable {

    /**
     * A final instance field, not a static serialVersionUID, so it is serialized as object data
     * and the stream version is computed from the class.
     */
    private final long SerializableId = 2004L;
    private long id;
    private long preSaleTime;//预售时间ms
    private String productName;
    /**
     * Kept as a String, so item numbers with letters or leading zeros are preserved as written.
     */
    private String productNumber;
    private double productPrice;
    private int productSaleNum;
    /**
     * Independent of productPrice; no discount is worked out from the two here.
     */
    private double productSalePrice;
    private String productUrl;
    private double score;
    private long surplusTime;//剩余时间
    private int isPreSale;//是否是预售商品 0为正常商品 1为预售商品

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getIsPreSale() {
        return isPreSale;
    }

    public void setIsPreSale(int isPreSale) {
        this.isPreSale = isPreSale;
    }

    public long getPreSaleTime() {
        return preSaleTime;
    }

    public void setPreSaleTime(long preSaleTime) {
        this.preSaleTime = preSaleTime;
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

    public long getSurplusTime() {
        return surplusTime;
    }

    public void setSurplusTime(long surplusTime) {
        this.surplusTime = surplusTime;
    }


}
