/*
 * Pairs a cart id with an item count; both start at 0 and are stored without range checks.
 */
package com.ralritra.eplan.shop.bean;

public class ProductListBean {
    /**  购物车id*/
    private int cId;
    /**  购物车商品数量 */
    private int num;

    public int getCId() {
        return cId;
    }

    public void setCId(int cId) {
        this.cId = cId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
