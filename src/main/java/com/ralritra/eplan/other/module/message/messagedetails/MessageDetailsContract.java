/*
 * Defines the three roles of the details screen. The Model returns observables of wrapped
 * MessageDetailsBean responses, the Presenter picks a request by id and type, and the View shows
 * the bean or an error state.
 */
package com.ralritra.eplan.other.module.message.messagedetails;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.other.bean.MessageDetailsBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.Map;

public interface MessageDetailsContract {
    interface View extends IBaseView {
        void showDataSuccess(MessageDetailsBean bean);
        void showDataFail();
    }

    interface Model extends IModel {
        /**
         * Both requests take a string map of request parameters built by the presenter.
         */
        Observable<BaseData<MessageDetailsBean>> getSystemMessageDetails(Map<String, String> params);

        Observable<BaseData<MessageDetailsBean>> getExpressMessageDetails(Map<String, String> params);
    }

    interface Presenter extends IPresenter {
        void getSystemMessageDetais(int id,int type);
        void getExpressMessageDetails(int id);
    }
}
