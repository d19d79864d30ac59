/*
 * Gathers the pieces of one product detail page (a message code, the detail bean, the image-text
 * list and the recommendation list) so each can be filled by its own setter and read together.
 * Every setter stores the reference it receives, with no copy and no validation.
 */
package com.ralritra.eplan.shop.bean;

import java.util.List;

public class ShopDetailsConatainerBean {
    /** 消息code */
    private String msgCode;
    /** 商品详情界面model，界面整个数据包括商品的介绍、评价信息 **/
    private ShopDetailsBean mShopDetailsBean;
    /** 商品图文介绍 */
    private List<String> mShopImageText;
    /** 推荐宝贝 */
    private List<ShopRecommondBean> mShopRecommondBeans;

    /**
     * msgCode is held as text; this class defines no code values.
     */
    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }



    /**
     * 设置商品详情信息
     */
    public void setShopDetailsBean(ShopDetailsBean shopDetailsBean) {
        this.mShopDetailsBean = shopDetailsBean;
    }


    /**
     *  设置商品图文介绍
     */
    public void setShopImageText(List<String> mShopImageText) {
        this.mShopImageText = mShopImageText;
    }


    /**
     *  推荐列表
     */
    public void setShopRecommendList(List<ShopRecommondBean> mShopRecommondBeans) {
        // Assigns the same field as setShopRecommondBeans, so whichever of the two is called last
        // decides the list.
        this.mShopRecommondBeans = mShopRecommondBeans;
    }

    /**
     * @return 商品详情model
     */
    public ShopDetailsBean getShopDetailsBean() {
        return mShopDetailsBean;
    }

    /**
     * @return 图文介绍
     */
    public List<String> getShopImageText() {
        return mShopImageText;
    }

    /**
     * @return 推荐界面model
     */
    public List<ShopRecommondBean> getShopRecommondBeans() {
        return mShopRecommondBeans;
    }

    /**
     * Same effect as setShopRecommendList: both replace mShopRecommondBeans.
     */
    public void setShopRecommondBeans(List<ShopRecommondBean> shopRecommondBeans) {
        this.mShopRecommondBeans = shopRecommondBeans;
    }
}
