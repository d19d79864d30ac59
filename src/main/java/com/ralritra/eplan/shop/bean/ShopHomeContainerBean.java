/*
 * Bundles the lists a shop home screen is built from: banners, loop messages, first-level
 * categories, promotions, presale items, home items and a second banner-typed list. Each list is
 * stored by reference as given and returned unchanged, so a caller that alters a returned list
 * alters this container's state. Every list reads null until its setter runs.
 */
package com.ralritra.eplan.shop.bean;

import java.io.Serializable;
import java.util.List;

//商城首页容器类对象
public class ShopHomeContainerBean implements Serializable {

    /**
     * Setter names do not mirror getter names (setShopBannerList against getShopBannerBeanList),
     * so tools that pair accessors by JavaBeans naming see each side as a separate property.
     */
    private List<ShopBannerBean> mShopBannerBeanList;
    private List<LoopMessageBean> mLoopMessageBeanList;
    private List<ShopOneCategoryBean> mShopOneCategoryBeanList;
    private List<ShopPromotionBean> mShopPromotionBeanList;
    private List<ShopPreSaleBean> mShopPreSaleBeanList;
    private List<ShopHomeBean> mShopHomeBeanList;
    /**
     * Uses the same ShopBannerBean type as the banner list but is filled and read only through its
     * own accessor pair.
     */
    private List<ShopBannerBean> mHomeAdversingList;

    /**
     * A final instance field, not a static serialVersionUID, so it is written with each object and
     * does not fix the stream version.
     */
    private final long SerializableId = 2002L;


    public List<ShopBannerBean> getShopBannerBeanList() {
        return mShopBannerBeanList;
    }


    public List<LoopMessageBean> getLoopMessageBeanList() {
        return mLoopMessageBeanList;
    }


    public List<ShopOneCategoryBean> getShopOneCategoryBeanList() {
        return mShopOneCategoryBeanList;
    }


    public List<ShopPromotionBean> getShopPromotionBeanList() {
        return mShopPromotionBeanList;
    }


    public List<ShopPreSaleBean> getShopPreSaleBeanList() {
        return mShopPreSaleBeanList;
    }


    public List<ShopHomeBean> getShopHomeBeanList() {
        return mShopHomeBeanList;
    }


    public void setShopBannerList(List<ShopBannerBean> shopBannerBeanList) {
        this.mShopBannerBeanList = shopBannerBeanList;
    }


    public void setShopLoopMessageBean(List<LoopMessageBean> loopMessageBeanList) {
        this.mLoopMessageBeanList = loopMessageBeanList;
    }


    public void setShopOneCategoryBean(List<ShopOneCategoryBean> shopOneCategoryBeanList) {
        this.mShopOneCategoryBeanList = shopOneCategoryBeanList;
    }


    public void setShopPromotionBean(List<ShopPromotionBean> promotionBeanList) {
        this.mShopPromotionBeanList = promotionBeanList;
    }


    public void setShopPreSaleBean(List<ShopPreSaleBean> preSaleBeanList) {
        this.mShopPreSaleBeanList = preSaleBeanList;
    }


    public void setShopHomeListBean(List<ShopHomeBean> shopHomeListBeanList) {
        this.mShopHomeBeanList = shopHomeListBeanList;
    }

    public List<ShopBannerBean> getHomeAdversingList() {
        return mHomeAdversingList;
    }

    public void setHomeAdversingList(List<ShopBannerBean> homeAdversingList) {
        this.mHomeAdversingList = homeAdversingList;
    }
}
