/*
 * A read-only invalid cart entry. Its id is the cart entry id, not the product id, so it
 * identifies the cart row.
 */
package com.ralritra.eplan.shop.bean;

/**
 * <pre>
 *     desc   :购物车中的失效商品
 * </pre>
 */
public class ShopinvalidBean {
    /**
     * 购物车id
     */
    private long id;
    private String productName;
    private String productUrl;

    public long getId() {
        return id;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductUrl() {
        return productUrl;
    }
}
