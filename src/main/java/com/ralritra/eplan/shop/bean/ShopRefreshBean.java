/*
 * Groups the data for a shop refresh: one loop message, a banner list and a list of category
 * titles, each stored and returned by reference. Unlike the home container, it carries a single
 * LoopMessageBean rather than a list.
 */
package com.ralritra.eplan.shop.bean;

import java.io.Serializable;
import java.util.List;

//刷新数据
public class ShopRefreshBean implements Serializable{

    /**
     * A public final instance field, not a static serialVersionUID, so it is written out per
     * object and sets no stream version.
     */
    public final long serializaId = 1000L;
    private LoopMessageBean mLoopMessageBean;//轮询消息
    private List<ShopBannerBean> mShopBannerBeanList;//广告页
    private List<ShopCateTitleBean> mShopCateTitleBeanList;//分类标题

    public LoopMessageBean getLoopMessageBean() {
        return mLoopMessageBean;
    }

    public void setLoopMessageBean(LoopMessageBean loopMessageBean) {
        this.mLoopMessageBean = loopMessageBean;
    }

    public List<ShopBannerBean> getShopBannerBeanList() {
        return mShopBannerBeanList;
    }

    public void setShopBannerBeanList(List<ShopBannerBean> shopBannerBeanList) {
        this.mShopBannerBeanList = shopBannerBeanList;
    }

    public List<ShopCateTitleBean> getShopCateTitleBeanList() {
        return mShopCateTitleBeanList;
    }

    public void setShopCateTitleBeanList(List<ShopCateTitleBean> shopCateTitleBeanList) {
        this.mShopCateTitleBeanList = shopCateTitleBeanList;
    }
}
