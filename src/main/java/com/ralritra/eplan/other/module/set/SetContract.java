/*
 * Defines the settings MVP contract: the model exposes network calls returning observables of
 * wrapped BaseData, the presenter exposes the phone-binding actions, and the view receives their
 * outcomes through callbacks.
 */
package com.ralritra.eplan.other.module.set;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.other.bean.LoginBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

public interface SetContract {
  /**
   * Every view callback has an empty default, so an implementing fragment overrides only the
   * callbacks its screen actually uses and ignores the rest.
   */
  interface View extends IBaseView {
    default void sendMessageSucees() {}

    default void bindingPhoneSuccesss(LoginBean loginBean) {}

    default void checkBingdingPhone(Boolean isBding) {};

    default void loadTextConfigSuccess(String markdownText) {};

    default void loadTextConfigFaile() {};


  }

  interface Model extends IModel {
    Observable<BaseData<String>> getMessageCode(Map<String, String> map);

    Observable<BaseData<LoginBean>> bindingPhone(Map<String, String> map);

    Observable<BaseData<Boolean>> getIsBindingPhone();

    Observable<BaseData<String>> uploadHeadServer(MultipartBody.Part file);

    Observable<BaseData<String>> getTextConfig(int type);

  }

  interface Presenter extends IPresenter {
    void getMessageCode(String phone);

    void bindingPhone(String phone, String code, String loginId);

    void isBingdingPhone();

  }
}
