package com.ralritra.eplan.commonsdk.base.bean;

/**
 * Number of products in the cart, shown on the cart tab's badge.
 */
public class ShopCarNumberBean {
    private int number;

    public int getNumber() {
        return number;
    }
}
