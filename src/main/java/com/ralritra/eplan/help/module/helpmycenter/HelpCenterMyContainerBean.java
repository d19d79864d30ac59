/*
 * Groups the three parts of the "my center" screen in one object: a balance string, the header
 * entries and the list entries. Setters store the references as passed, with no copying or null
 * checks, and getters return those same references.
 */
package com.ralritra.eplan.help.module.helpmycenter;

import com.ralritra.eplan.help.bean.HelpMyCenterBean;
import com.ralritra.eplan.help.bean.HelpMyCenterHeadBean;

import java.util.List;

public class HelpCenterMyContainerBean {
    private String mData;
    private List<HelpMyCenterHeadBean> mHelpMyCenterHeadBeans;
    private List<HelpMyCenterBean> mList;

    public String getData() {
        return mData;
    }

    public List<HelpMyCenterHeadBean> getHelpMyCenterHeadBeans() {
        return mHelpMyCenterHeadBeans;
    }

    public List<HelpMyCenterBean> getList() {
        return mList;
    }

    /**
     * The balance is stored in mData, which is what getData returns.
     */
    public void setBalance(String balance) {
        this.mData = balance;
    }

    public void setHeaderList(List<HelpMyCenterHeadBean> headerBeanList) {
        this.mHelpMyCenterHeadBeans = headerBeanList;
    }

    public void setHelpCenterMyBeanList(List<HelpMyCenterBean> frameBeanList) {
        this.mList = frameBeanList;
    }
}
