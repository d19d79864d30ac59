/*
 * Checkout request with setters only: the settlement type, comma-joined cart ids and the quantity
 * of each entry.
 */
package com.ralritra.eplan.shop.bean;

import java.util.List;

/**
 * <pre>
 *     desc   :购物车结算请求体
 * </pre>
 */
public class ShopCarSettlementParmarsBean {
    /**
     * 2 为购物车结算
     */
    private int types;
    /**
     * 购物车id，逗号分隔
     */
    private String cIds;
    /**
     * 每个购物车条目的数量
     */
    private List<ProductListBean> productList;

    public void setTypes(int types) {
        this.types = types;
    }

    /**
     * Example: cart entries 12 and 15 are passed as "12,15".
     */
    public void setCIds(String cIds) {
        this.cIds = cIds;
    }

    public void setProductList(List<ProductListBean> productList) {
        this.productList = productList;
    }
}
