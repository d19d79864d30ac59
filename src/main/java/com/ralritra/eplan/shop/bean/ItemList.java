/*
 * One order line: sku id, product id and quantity. It has setters only, so nothing in this class
 * reads the values back.
 */
package com.ralritra.eplan.shop.bean;

/**
 * <pre>
 *     desc   :下单商品项
 * </pre>
 */
public class ItemList {
    private int skuId;
    private int pid;
    private int num;

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
