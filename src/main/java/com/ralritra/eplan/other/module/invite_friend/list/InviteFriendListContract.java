/*
 * Ties the friend list screen together: the view is a list view of InviteFriendBean rows, the
 * presenter adds nothing to IListPrester, and the model supplies the single request.
 */
package com.ralritra.eplan.other.module.invite_friend.list;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.bean.InviteFriendBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Contract for the full friend list of the invite-friend screen.
 */
public interface InviteFriendListContract {
    interface View extends IListView<InviteFriendBean> {

    }

    interface Model extends IModel {
        /**
         * Returns the friends inside the server's list envelope; the model passes the map on to
         * the service unchanged.
         */
        Observable<BaseData<BaseListData<InviteFriendBean>>> getAllFriendList(Map<String, String> map);
    }

    interface Presenter extends IListPrester {
    }
}
