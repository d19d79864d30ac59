/*
 * Defines the view and presenter roles of the invite-award list. The view is a list view of
 * InviteAwardBean rows that also takes header data along with a list of InviteLooperMessagBean
 * items. The presenter adds nothing beyond the shared list-presenter interface.
 */
package com.ralritra.eplan.other.module.inviteaward;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.other.bean.InviteAwardBean;
import com.ralritra.eplan.other.bean.InviteAwardHeadBean;
import com.ralritra.eplan.other.bean.InviteLooperMessagBean;

import java.util.List;

public interface InviteAwardListContract {
    interface View extends IListView<InviteAwardBean> {
        void setHeadData(InviteAwardHeadBean headBean, List<InviteLooperMessagBean> data);
    }

    interface Presenter extends IListPrester {
    }

}
