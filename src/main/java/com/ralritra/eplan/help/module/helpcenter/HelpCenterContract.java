/*
 * Defines the help center's model, view and presenter contracts. The model returns Observables of
 * BaseData-wrapped results for the plan list, the balance, the unread-message state and the
 * banners, and the view receives each of these through its own method.
 */
package com.ralritra.eplan.help.module.helpcenter;

import android.content.Context;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.help.bean.BannerBean;
import com.ralritra.eplan.help.bean.HelpCenterBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface HelpCenterContract {

    interface Model extends IModel {
        Observable<BaseData<HelpCenterBean>> getHelpPlain(Map<String, String> mStringStringMap);
        Observable<BaseData<String>> getBlance();
        /**
         * The unread state is a Boolean rather than a count, and the view's setMessagCount takes
         * the same Boolean.
         */
        Observable<BaseData<Boolean>> getNotReadMessageCount();
        /**
         * type is passed to the banner request as given.
         */
        Observable<BaseData<List<BannerBean>>> getBanner(String type);

    }


    /**
     * List items are HelpCenterBean.ListBean entries, delivered through the IListView methods.
     */
    interface View extends IListView<HelpCenterBean.ListBean> {
        public void setBannerList(List<BannerBean> results);
        public void setBlance(String result);
        void setMessagCount(Boolean aBoolean);
        /**
         * Gives the presenter a Context from the view.
         */
        Context getCurrentContext();
    }


    interface Presenter extends IListPrester {
        void getNotReadMessageCount();//获取未读消息数量
    }
}
