package com.ralritra.eplan.commonsdk.base.event;

/**
 * The sort order picked above the search result list.
 */
public class ShopSearchEvent extends BaseEventBean {
    private int orderBy;

    public ShopSearchEvent(int orderBy) {
        this.orderBy = orderBy;
    }

    public int getOrderBy() {
        return orderBy;
    }
}
