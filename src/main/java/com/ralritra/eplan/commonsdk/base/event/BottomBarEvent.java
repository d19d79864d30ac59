/*
 * Event carrying an int flag isShow, set at construction and changeable later through setIsShow.
 */
package com.ralritra.eplan.commonsdk.base.event;

public class BottomBarEvent extends BaseEventBean {
    private int isShow = 1;

    public BottomBarEvent(int isShow) {
        this.isShow = isShow;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }
}
