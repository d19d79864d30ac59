/*
 * Defines the MVP roles for verifying the old phone and binding a new one. The model returns each
 * server call as an Observable. The presenter drives those calls and reports results through the
 * view callbacks.
 */
package com.ralritra.eplan.other.module.modify_phone;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.Map;

public interface ModifyPhoneContract {

    interface View extends IBaseView {


        void getMessageSuccess();


        /**
         * Empty default, so a view that does not react to this event need not override it.
         */
        default void sendMessgeSuccess() {
        }


        void checkOldPhoneSuccess();

        /**
         * Empty default; only screens that bind a new number need to handle the result.
         */
        default void bindNewPhoneSuccess(Boolean success) {
        }
    }


    interface Model extends IModel {


        /**
         * Takes no arguments, unlike the other calls, which receive their request fields in a map.
         */
        Observable<BaseData<Object>> sendMessageCodeOldPhone();


        Observable<BaseData<Boolean>> checkMessagCodeOldPhone(Map<String, String> map);


        Observable<BaseData<String>> sendMessagCodeNewPhone(Map<String, String> map);


        Observable<BaseData<Boolean>> bindNewPhone(Map<String, String> paramsMap);

    }


    interface Presenter extends IPresenter {


        void sendMessageCodeOldPhone();


        /**
         * The empty defaults on the two new-phone steps let a presenter serving only the old-phone
         * step leave them out.
         */
        default void sendMessageCodeNewPhone(String phone) {
        }


        default void bindingNewPhone(String phone, String code) {
        }


    }

}
