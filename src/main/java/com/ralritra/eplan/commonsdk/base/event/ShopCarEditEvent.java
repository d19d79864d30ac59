/*
 * Event carrying one boolean edit-state flag, fixed at construction and only readable afterwards.
 */
package com.ralritra.eplan.commonsdk.base.event;

public class ShopCarEditEvent extends BaseEventBean {
    private boolean isEditState;

    public ShopCarEditEvent(boolean isEditState) {
        this.isEditState = isEditState;
    }

    public boolean isEditState() {
        return isEditState;
    }
}
