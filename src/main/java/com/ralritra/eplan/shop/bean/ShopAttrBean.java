/*
 * Pairs a product bean with its spec bean so both arrive as one object; either reference is null
 * until its setter runs.
 */
package com.ralritra.eplan.shop.bean;

public class ShopAttrBean {
    /**  商品对象 */
    private ProductBean product;

    /** 商品规格多个工厂对应不同的值 */
    private ShopProductSpecsBean shopProductSpecs;

    public ProductBean getProduct() {
        return product;
    }

    public void setProduct(ProductBean product) {
        this.product = product;
    }

    public ShopProductSpecsBean getShopProductSpecs() {
        return shopProductSpecs;
    }

    public void setShopProductSpecs(ShopProductSpecsBean shopProductSpecs) {
        this.shopProductSpecs = shopProductSpecs;
    }
}
