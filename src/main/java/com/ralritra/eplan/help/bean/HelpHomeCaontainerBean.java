/*
 * Pairs one BalanceDateBean with a list of HelpHomeCenterBean items so both can be passed around
 * as a single object.
 */
package com.ralritra.eplan.help.bean;

import java.util.List;

public class HelpHomeCaontainerBean {

    private BalanceDateBean mDateBeanBaseDataData;
    private List<HelpHomeCenterBean> mHelpHomeCenterBeanList;

    public BalanceDateBean getDateBeanBaseDataData() {
        return mDateBeanBaseDataData;
    }

    public List<HelpHomeCenterBean> getHelpHomeCenterBeanList() {
        return mHelpHomeCenterBeanList;
    }

    /**
     * Both fields stay null until these setters run; the getters return exactly the references set
     * here.
     */
    public void setbalanceDataBean(BalanceDateBean mDateBeanBaseDataData ) {
        this.mDateBeanBaseDataData = mDateBeanBaseDataData;
    }
    public void setbHelpHomeCenterBeanList(List<HelpHomeCenterBean> mHelpHomeCenterBeanList) {
        this.mHelpHomeCenterBeanList = mHelpHomeCenterBeanList;
    }

}
