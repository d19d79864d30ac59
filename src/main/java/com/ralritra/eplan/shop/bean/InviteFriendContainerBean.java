/*
 * Bundles the list of invite messages with the invite header bean so both travel as one object.
 * Setters store the given references as they are, and getters return null until the matching
 * setter runs.
 */
package com.ralritra.eplan.shop.bean;

import java.util.List;

/**
 * <pre>
 *     desc   :邀请好友模型
 * </pre>
 */
public class InviteFriendContainerBean {
    /** 邀请好友用户信息 */
    private List<InviteLooperMessagBean> mPersonMessageBeans;
    /** 邀请好友头部 */
    private InviteAwardHeadBean mAwardHeadBeanBaseDataData;

    public List<InviteLooperMessagBean> getPersonMessageBeans() {
        return mPersonMessageBeans;
    }

    public InviteAwardHeadBean getAwardHeadBeanBaseDataData() {
        return mAwardHeadBeanBaseDataData;
    }

    public void setPersonMessageBean(List<InviteLooperMessagBean> personMessageBeans) {
        mPersonMessageBeans = personMessageBeans;
    }

    public void setInviteHeadData(InviteAwardHeadBean awardHeadBeanBaseDataData) {
        mAwardHeadBeanBaseDataData = awardHeadBeanBaseDataData;
    }
}
