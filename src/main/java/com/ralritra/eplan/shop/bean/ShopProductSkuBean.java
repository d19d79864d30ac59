/*
 * Read-only id, prices and stock of the spec combination the user has chosen.
 */
package com.ralritra.eplan.shop.bean;

/**
 * <pre>
 *     desc   :所选规格的sku
 * </pre>
 */
public class ShopProductSkuBean {
    /**
     * skuId
     */
    private long id;
    /**
     * 折扣价
     */
    private double productDiscountPrice;
    /**
     * 售价
     */
    private double productSalePrice;
    /**
     * 库存
     */
    private int productStock;

    public long getId() {
        return id;
    }

    /**
     * A discount price of 0 cannot be told apart from one that was never sent.
     */
    public double getProductDiscountPrice() {
        return productDiscountPrice;
    }

    public double getProductSalePrice() {
        return productSalePrice;
    }

    /**
     * 0 both when stock is empty and when the value was never sent.
     */
    public int getProductStock() {
        return productStock;
    }
}
