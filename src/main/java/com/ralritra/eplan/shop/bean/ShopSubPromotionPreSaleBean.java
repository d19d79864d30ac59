/*
 * One product inside a home page card: id, image and price. Its setters let cards be put together
 * locally.
 */
package com.ralritra.eplan.shop.bean;

/**
 * <pre>
 *     desc   :首页卡片中的一个商品
 * </pre>
 */
public class ShopSubPromotionPreSaleBean {
    private long shopId;
    private String shopImageUrl;
    private double shopSalePrice;

    public long getShopId() {
        return shopId;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public String getShopImageUrl() {
        return shopImageUrl;
    }

    public void setShopImageUrl(String shopImageUrl) {
        this.shopImageUrl = shopImageUrl;
    }

    public double getShopSalePrice() {
        return shopSalePrice;
    }

    public void setShopSalePrice(double shopSalePrice) {
        this.shopSalePrice = shopSalePrice;
    }
}
