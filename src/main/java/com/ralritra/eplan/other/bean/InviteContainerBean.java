/*
 * Bundles three separately loaded pieces into one object: a list of looper messages, a paged list
 * of award entries and the award head. The setter names differ from the getter names, for example
 * setListData pairs with getListDataBaseDataData. Property pairing by name therefore does not link
 * them.
 */
package com.ralritra.eplan.other.bean;

import com.ralritra.eplan.commonsdk.base.bean.BaseListData;

import java.util.List;

public class InviteContainerBean {
    private List<InviteLooperMessagBean> mPersonMessageBeans;
    private BaseListData<InviteAwardBean> mListDataBaseDataData;
    private InviteAwardHeadBean mAwardHeadBeanBaseDataData;

    public List<InviteLooperMessagBean> getPersonMessageBeans() {
        return mPersonMessageBeans;
    }

    public InviteAwardHeadBean getAwardHeadBeanBaseDataData() {
        return mAwardHeadBeanBaseDataData;
    }

    public BaseListData<InviteAwardBean> getListDataBaseDataData() {
        return mListDataBaseDataData;
    }

    /**
     * Stores the list reference as given; any piece whose setter never runs stays null.
     */
    public void setPersonMessageBean(List<InviteLooperMessagBean> personMessageBean) {
        mPersonMessageBeans = personMessageBean;
    }

    public void setInviteHeadData(InviteAwardHeadBean awardHeadBeanBaseDataData) {
        mAwardHeadBeanBaseDataData = awardHeadBeanBaseDataData;
    }

    public void setListData(BaseListData<InviteAwardBean> listDataBaseDataData) {
        mListDataBaseDataData = listDataBaseDataData;
    }
}
