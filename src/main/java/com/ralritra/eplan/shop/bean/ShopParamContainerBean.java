/*
 * Pairs one product id with a list of ShopParamBean entries; both are stored and returned exactly
 * as set, and the list is shared by reference.
 */
package com.ralritra.eplan.shop.bean;

import java.util.List;

//可以选择的商品属性
public class ShopParamContainerBean {

    private long productId;
    private List<ShopParamBean> productParam;

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public List<ShopParamBean> getProductParam() {
        return productParam;
    }

    public void setProductParam(List<ShopParamBean> productParam) {
        this.productParam = productParam;
    }
}
