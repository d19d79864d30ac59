/*
 * A read-only hot-selling product on the home page; being Serializable lets it go into an Intent
 * or Bundle.
 */
package com.ralritra.eplan.shop.bean;

import java.io.Serializable;

/**
 * <pre>
 *     desc   :首页热卖商品
 * </pre>
 */
public class ShopHomeBean implements Serializable {
    /**
     * 商品id
     */
    private long id;
    /**
     * 商品图片
     */
    private String productUrl;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 商品售价
     */
    private double productSalePrice;
    /**
     * 权益值
     */
    private double score;

    public long getId() {
        return id;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Price and score are doubles, so sums of them can carry binary rounding error; 0.1 + 0.2 is
     * not exactly 0.3.
     */
    public double getProductSalePrice() {
        return productSalePrice;
    }

    public double getScore() {
        return score;
    }
}
