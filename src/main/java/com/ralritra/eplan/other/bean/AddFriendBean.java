/*
 * Holds one list of strings, equityList, read and replaced only through its getter and setter.
 */
package com.ralritra.eplan.other.bean;

import java.util.List;

public class AddFriendBean {
    List<String> equityList;

    public List<String> getEquityList() {
        return equityList;
    }

    public void setEquityList(List<String> equityList) {
        this.equityList = equityList;
    }
}
