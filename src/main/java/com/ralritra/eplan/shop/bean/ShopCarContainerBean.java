/*
 * Read-only cart contents: normal and invalid products split into two lists, plus the item counts.
 */
package com.ralritra.eplan.shop.bean;

import java.util.List;

/**
 * <pre>
 *     desc   :购物车列表
 * </pre>
 */
public class ShopCarContainerBean {
    /**
     * 正常商品
     */
    private List<ShopNormalBean> normalProductList;
    /**
     * 失效（下架）商品
     */
    private List<ShopinvalidBean> downProductList;
    /**
     * 商品总件数
     */
    private int totalNum;
    /**
     * 其中预售商品件数
     */
    private int preSaleNum;

    /**
     * Null when the data carries no list, because there is no setter and no initialiser.
     */
    public List<ShopNormalBean> getNormalProductList() {
        return normalProductList;
    }

    public List<ShopinvalidBean> getDownProductList() {
        return downProductList;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public int getPreSaleNum() {
        return preSaleNum;
    }
}
