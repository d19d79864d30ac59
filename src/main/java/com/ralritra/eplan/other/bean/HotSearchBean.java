/*
 * Pairs a search key with an int flag, isUp. The shown code sets no range for isUp, and it reads 0
 * until set.
 */
package com.ralritra.eplan.other.bean;

public class HotSearchBean {
    private int isUp;
    private String searchKey;

    public int getIsUp() {
        return isUp;
    }

    public void setIsUp(int isUp) {
        this.isUp = isUp;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
}
