/*
 * Defines the MVP contract for the help-plan screens. It covers what the presenter calls on its
 * view, the data the model exposes as RxJava Observables of BaseData, and the presenter's extra
 * actions. Only the three abstract view methods must be implemented. The other callbacks have
 * empty defaults, so each screen overrides only what it uses.
 */
package com.ralritra.eplan.help.module.helpplain;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.CustomBean;
import com.ralritra.eplan.commonsdk.base.bean.KeFuInfoBean;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.help.bean.CheckJoinBean;
import com.ralritra.eplan.help.bean.PlanSharBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.Map;

public interface HelpPlainContract {
    interface View extends IBaseView {
        void onResponsSuccess(String s);
        void onResponsError();

        void isJoin(CheckJoinBean checkJoinBean);

        /**
         * A view that does not override these defaults silently drops the value it is given.
         */
        default void setCustomInfo(KeFuInfoBean s){};
        default void setPhone(String number) {};
        default void setBlance(String s) {};

        /**
         * Receives the collect request's type: 1 collected, 2 cancelled.
         */
        default void setPlanCollectSuccess(int collectType) {};

        default void setPlanShareData(PlanSharBean gBean) {};
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //获取账户真元
        Observable<BaseData<String>> getBlance();


        //获取客服联系方式
        Observable<BaseData<String>> getHelpPhone();

        Observable<BaseData<CheckJoinBean>> getIsJoin();

        Observable<BaseData<CustomBean>> getCustomInfo();
        /**
         * Request parameters are passed as a map of string keys to string values, which is why
         * callers turn numeric ids into text.
         */
        Observable<BaseData<String>> getHelpPlanContnt(Map<String, String> mRequestHelpPlainContentData);

        Observable<BaseData<RetrunTrueBean>> planCollect(Map<String, String> mStringHashMap);

        Observable<BaseData<PlanSharBean>> getPlanShareInfo(Map<String, String> mStringHashMap);
    }
    /**
     * getContent, which the content fragment calls, is not declared here; it exists only on
     * HelpPlainPresenter.
     */
    interface Presenter extends IPresenter {
        void isJoin();
        void loginIM();

        void getCustomInfo();
    }
}
