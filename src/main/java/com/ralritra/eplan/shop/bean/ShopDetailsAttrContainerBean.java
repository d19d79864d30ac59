/*
 * Groups a product's attribute bean with a default location bean for one detail view. The setters
 * are named setAttrShopInfo and setLocation, while the getters keep the long field names. Each
 * setter stores the given reference as it is.
 */
package com.ralritra.eplan.shop.bean;

/**
 * <pre>
 *     desc   :商品详情model
 * </pre>
 */
public class ShopDetailsAttrContainerBean {
    /** 商品属性model */
    private ShopAttrBean mShopAttrBeanBaseDataData;
    /** 默认位置model */
    private ShopDefaultLocationBean mLocationBeanBaseDataData;

    public void setAttrShopInfo(ShopAttrBean attrBean) {
        this.mShopAttrBeanBaseDataData = attrBean;
    }

    public void setLocation(ShopDefaultLocationBean location) {
        this.mLocationBeanBaseDataData = location;
    }

    public ShopAttrBean getShopAttrBeanBaseDataData() {
        return mShopAttrBeanBaseDataData;
    }

    public ShopDefaultLocationBean getLocationBeanBaseDataData() {
        return mLocationBeanBaseDataData;
    }


}
