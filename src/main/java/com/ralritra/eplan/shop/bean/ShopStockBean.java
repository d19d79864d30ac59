/*
 * Holds one ShopProductSkuBean reference, which stays null until setShopProductSku is called.
 */
package com.ralritra.eplan.shop.bean;

/**
 * 购物车展示的库存数据
 */
public class ShopStockBean {

    private ShopProductSkuBean shopProductSku;

    public ShopProductSkuBean getShopProductSku() {
        return shopProductSku;
    }

    public void setShopProductSku(ShopProductSkuBean shopProductSku) {
        this.shopProductSku = shopProductSku;
    }

}
