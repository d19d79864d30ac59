/*
 * Same bundle as InviteContainerBean without the award list. It holds the looper messages and the
 * award head, each null until its setter runs, and its setter and getter names differ in the same
 * way.
 */
package com.ralritra.eplan.other.bean;

import java.util.List;

public class InviteFriendContainerBean {
    private List<InviteLooperMessagBean> mPersonMessageBeans;
    private InviteAwardHeadBean mAwardHeadBeanBaseDataData;

    public List<InviteLooperMessagBean> getPersonMessageBeans() {
        return mPersonMessageBeans;
    }

    public InviteAwardHeadBean getAwardHeadBeanBaseDataData() {
        return mAwardHeadBeanBaseDataData;
    }

    public void setPersonMessageBean(List<InviteLooperMessagBean> personMessageBean) {
        mPersonMessageBeans = personMessageBean;
    }

    public void setInviteHeadData(InviteAwardHeadBean awardHeadBeanBaseDataData) {
        mAwardHeadBeanBaseDataData = awardHeadBeanBaseDataData;
    }

}
