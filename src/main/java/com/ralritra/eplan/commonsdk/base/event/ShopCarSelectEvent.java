/*
 * Event carrying an all-selected flag and a double totalMoney, both fixed at construction with no
 * setters.
 */
package com.ralritra.eplan.commonsdk.base.event;

public class ShopCarSelectEvent extends BaseEventBean {
    private boolean isAllSelect;
    private double totalMoney;
    public ShopCarSelectEvent(boolean isAllSelect,double totalMoney) {
        this.isAllSelect=isAllSelect;
        this.totalMoney=totalMoney;
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }


    public double getTotalMoney() {
        return totalMoney;
    }
}
