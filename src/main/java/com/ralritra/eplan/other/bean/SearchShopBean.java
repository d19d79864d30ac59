/*
 * Read-only holder of one product in the search results: its names, image address, two prices,
 * sales count, score and promotion flag, all exposed only through getters.
 */
package com.ralritra.eplan.other.bean;

/**
 * One product of the search results. productDiscountFlag 1 marks a promotion.
 */
public class SearchShopBean {
    /**
     * The id is text, not a number, so compare ids with equals rather than ==.
     */
    private String id;
    private String productName;
    private String productSubtitle;
    private String productUrl;
    private int productDiscountFlag;
    private double productSalePrice;
    private double productPrice;
    private int productSaleNum;
    private double score;

    public String getId() {
        return id;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductSubtitle() {
        return productSubtitle;
    }

    public String getProductUrl() {
        return productUrl;
    }

    /**
     * An int field left unset stays 0, which does not count as a promotion.
     */
    public int getProductDiscountFlag() {
        return productDiscountFlag;
    }

    public double getProductSalePrice() {
        return productSalePrice;
    }

    public double getProductPrice() {
        return productPrice;
    }

    public int getProductSaleNum() {
        return productSaleNum;
    }

    public double getScore() {
        return score;
    }
}
