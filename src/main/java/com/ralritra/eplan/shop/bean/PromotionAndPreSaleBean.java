/*
 * One home page card, whose kind comes from shopType, with a title, a subtitle and its products.
 * Every field has a setter, so a card can be built locally as well as received.
 */
package com.ralritra.eplan.shop.bean;

import java.util.List;

/**
 * <pre>
 *     desc   :首页促销/预售/超值好货卡片
 * </pre>
 */
public class PromotionAndPreSaleBean {
    /**
     * 1 促销 2 预售 3 超值好货
     */
    private int shopType;
    private String title;
    private String subTitle;
    /**
     * 卡片中的商品（最多两个）
     */
    private List<ShopSubPromotionPreSaleBean> shopSubPromotionPreSaleBeans;

    public int getShopType() {
        return shopType;
    }

    public void setShopType(int shopType) {
        this.shopType = shopType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * Null until it is set, so callers must check it before iterating.
     */
    public List<ShopSubPromotionPreSaleBean> getShopSubPromotionPreSaleBeans() {
        return shopSubPromotionPreSaleBeans;
    }

    public void setShopSubPromotionPreSaleBeans(List<ShopSubPromotionPreSaleBean> shopSubPromotionPreSaleBeans) {
        this.shopSubPromotionPreSaleBeans = shopSubPromotionPreSaleBeans;
    }
}
