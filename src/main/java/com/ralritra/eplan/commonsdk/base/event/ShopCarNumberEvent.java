/*
 * Event carrying two ints, shopNumber and shopPreNumber, both fixed at construction and only
 * readable through their getters.
 */
package com.ralritra.eplan.commonsdk.base.event;

public class ShopCarNumberEvent extends BaseEventBean {
    private int shopNumber;
    private int shopPreNumber;
    public ShopCarNumberEvent(int shopNumber,int shopPreNumber) {
        this.shopNumber=shopNumber;
        this.shopPreNumber=shopPreNumber;
    }

    public int getShopNumber() {
        return shopNumber;
    }

    public int getShopPreNumber() {
        return shopPreNumber;
    }
}
