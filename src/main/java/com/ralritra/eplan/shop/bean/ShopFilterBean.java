/*
 * Holds one product row for a filtered listing: id, name, subtitle, a URL string, list and sale
 * prices, units sold, a score and a remaining-time count. Every member is a plain field with a
 * getter and setter, and nothing is computed or checked, so values come back exactly as they were
 * set.
 */
package com.ralritra.eplan.shop.bean;

//筛选
public class ShopFilterBean {

    private int id;
    /**
     * Kept as a long, so a count above 2,147,483,647 fits where an int would wrap; the unit of the
     * count is not fixed in this class.
     */
    private long surplusTime;
    private String productName;
    /**
     * Two separate prices are kept, and nothing here relates productSalePrice to productPrice, so
     * either may be the higher one.
     */
    private double productPrice;
    private double productSalePrice;
    private int productSaleNum;
    private String productUrl;
    private double score;
    private String productSubtitle;

    public String getProductSubtitle() {
        return productSubtitle;
    }

    public void setProductSubtitle(String productSubtitle) {
        this.productSubtitle = productSubtitle;
    }

    public long getSurplusTime() {
        return surplusTime;
    }

    public void setSurplusTime(long surplusTime) {
        this.surplusTime = surplusTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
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


}
