/*
 * Wraps a list of ShopOrderBean as one object, holding and returning the list by reference.
 */
package com.ralritra.eplan.shop.bean;

import java.util.List;

//订单容器类
public class ShopOrderContainerBean {


    private List<ShopOrderBean> orders;

    public List<ShopOrderBean> getOrders() {
        return orders;
    }

    public void setOrders(List<ShopOrderBean> orders) {
        this.orders = orders;
    }
}
