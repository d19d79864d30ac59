/*
 * Defines the three roles of the invite-award screen. The Model exposes server calls as
 * Observables of BaseData-wrapped beans. The Presenter triggers loading of the header and of the
 * value list. The View receives the results: the header bean, the strings offered in the invite
 * popup, and success callbacks for SMS sending and friend binding.
 */
package com.ralritra.eplan.other.module.inviteaward.container;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.bean.AddFriendBean;
import com.ralritra.eplan.other.bean.InviteAwardBean;
import com.ralritra.eplan.other.bean.InviteAwardHeadBean;
import com.ralritra.eplan.other.bean.InviteLooperMessagBean;
import com.ralritra.eplan.other.bean.RetrunTrueBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface InviteAwardContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {
        void setInviteHead(InviteAwardHeadBean data);

        /**
         * The fragment ignores a null or empty list and shows no popup.
         */
        void showInvitePopuWindow(List<String> data);

        void sendMessageSuccess();

        void addFriendSuccess();


    }

    //必须继承IModel,提供给Presenter调用
    interface Model extends IModel {

        Observable<BaseData<InviteAwardHeadBean>> getInviteAwardHeadData();

        Observable<BaseData<AddFriendBean>> getInviteValueList();

        /**
         * The map carries the request parameters; its keys are chosen by the caller.
         */
        Observable<BaseData<RetrunTrueBean>> sendPhoneMessage(Map<String, String> map);

        Observable<BaseData<RetrunTrueBean>> bindFriend(Map<String, String> map);

        Observable<BaseData<BaseListData<InviteLooperMessagBean>>> getInviteLooperMessage();

        /**
         * Paged list of invited friends, filtered by the given parameters.
         */
        Observable<BaseData<BaseListData<InviteAwardBean>>> getInvitFrienList(Map<String, String> param);

    }

    interface Presenter extends IPresenter {

        void getInviteAwardHead();


        void getPresentedValueList();


    }
}
