/*
 * MVP contract for the shop screen. The Model returns RxJava Observables whose payloads are
 * wrapped in BaseData, the Presenter exposes actions the screen triggers, and the View receives
 * the results. Refresh results arrive through onRefreshSuccess and onRefreshFail, while cached
 * data has its own pair of callbacks.
 */
package com.ralritra.eplan.shop.module.shop;

import android.content.Context;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.shop.bean.LoopMessageBean;
import com.ralritra.eplan.shop.bean.ShopBannerBean;
import com.ralritra.eplan.shop.bean.ShopCateTitleBean;
import com.ralritra.eplan.shop.bean.ShopRefreshBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface ShopContract {
    interface View extends IView{

        /**
         * Unread state reaches the view as a Boolean flag, not a number.
         */
        void setMessagCount(Boolean checkMessage);
        void onRefreshSuccess(ShopRefreshBean bean);
        void onRefreshFail();
        Context getCurrentContext();
        void onResponseCacheSuccess(ShopRefreshBean data);
        void onResponseCacheFaile();

    }

    interface Model extends IModel {
        Observable<BaseData<BaseListData<LoopMessageBean>>> getLooperMessage();

        /**
         * Takes a string map while Presenter.clickCount takes no arguments, so the implementing
         * presenter must build the request parameters itself.
         */
        Observable<BaseData<Object>> clickCount(Map<String, String> data);

        Observable<BaseData<BaseListData<ShopCateTitleBean>>> getShopCateTitle();
        Observable<BaseData<BaseListData<ShopBannerBean>>> getShopBanner();

        /**
         * Answers with RetrunTrueBean rather than a list payload.
         */
        Observable<BaseData<RetrunTrueBean>> getNotReadMessageCount();

    }

    interface Presenter extends IPresenter {
        void getRefresh();

        void clickCount();

        void getNotReadMessageCount();
    }
}
