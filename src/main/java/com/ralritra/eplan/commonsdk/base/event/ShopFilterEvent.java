package com.ralritra.eplan.commonsdk.base.event;

/**
 * The sort order picked above the shop filter list (0 to 3).
 */
public class ShopFilterEvent extends BaseEventBean {
    private int orderBy;

    public ShopFilterEvent(int orderBy) {
        this.orderBy = orderBy;
    }

    public int getOrderBy() {
        return orderBy;
    }
}
