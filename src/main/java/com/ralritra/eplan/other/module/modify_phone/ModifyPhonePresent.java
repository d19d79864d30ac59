/*
 * Drives the phone-number change screen: it requests and checks a code for the current phone, then
 * requests a code for a new number and binds that number. Every method takes the same path: put
 * the request fields into the map from NetUtils.getMap(), call the matching Model method, show a
 * centre loading dialog when the subscription starts, and stop the stream once the view's fragment
 * reaches DESTROY_VIEW. Success hides the dialog and calls a view callback, while failure hides it
 * and shows the exception's message. No state is kept between calls, so the order of the four
 * steps is left to the view.
 */
package com.ralritra.eplan.other.module.modify_phone;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ModifyPhonePresent extends BasePresenter<ModifyPhoneContract.Model, ModifyPhoneContract.View> implements ModifyPhoneContract.Presenter {

    @Inject
    public ModifyPhonePresent(ModifyPhoneContract.Model model, ModifyPhoneContract.View rootView) {
        // Model and view come from the Dagger graph; the base class keeps them as mModel and
        // mRootView, which every method below uses.
        super(model, rootView);
    }


    //获取旧手机验证码
    @Override
    public void sendMessageCodeOldPhone() {
        // doOnSubscribe runs just before the request goes out, so the dialog appears even if the
        // call fails at once; the lifecycle binding disposes the chain when the view is destroyed,
        // so no callback reaches a torn-down view.
        mModel.sendMessageCodeOldPhone()
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("发送中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Object>() {
                    @Override
                    protected void onSucess(Object data) {
                        mRootView.hideCenterLoading();
                        mRootView.getMessageSuccess();

                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        mRootView.hideCenterLoading();
                        // Both callbacks hide the dialog first, so it is dismissed whether the
                        // request succeeds or fails.
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    //校验旧手机验证码
    public void checkMessagCodeOldPhone(String code) {
        Map<String, String> map = NetUtils.getMap();
        // The code typed by the user is sent under the key "code", alongside whatever the map from
        // getMap() already holds.
        map.put("code", code);

        mModel.checkMessagCodeOldPhone(map)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("发送中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Boolean>() {
                    @Override
                    protected void onSucess(Boolean data) {
                        mRootView.hideCenterLoading();
                        mRootView.checkOldPhoneSuccess();

                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });

    }

    //请求发送新手机验证码
    @Override
    public void sendMessageCodeNewPhone(String phone) {

        Map<String, String> map = NetUtils.getMap();
        map.put("phone", phone);
        mModel.sendMessagCodeNewPhone(map)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("发送中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<String>() {
                    @Override
                    protected void onSucess(String data) {
                        mRootView.hideCenterLoading();
                        mRootView.sendMessgeSuccess();

                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });

    }

    //绑定新手机号码

    @Override
    public void bindingNewPhone(String phone, String code) {
        Map<String, String> map = NetUtils.getMap();
        map.put("phone", phone);
        map.put("code", code);
        mModel.bindNewPhone(map)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("绑定中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Boolean>() {
                    @Override
                    protected void onSucess(Boolean data) {
                        mRootView.hideCenterLoading();
                        // Only this flow passes the server's Boolean on to the view; the other
                        // success callbacks ignore their data.
                        mRootView.bindNewPhoneSuccess(data);

                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });

    }
}
