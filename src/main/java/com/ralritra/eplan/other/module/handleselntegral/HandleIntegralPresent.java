/*
 * Presenter that sends three kinds of request through the model (points for a friend, an invite
 * code and a new nickname) and reports each outcome to the view. Each method builds a string
 * parameter map and subscribes to the model's observable. It shows a centered loading indicator on
 * subscription and hides it on both success and failure, then calls the matching view callback or
 * shows the error message. Every request is bound to the view's lifecycle, so its subscription
 * ends when the fragment view is destroyed.
 */
package com.ralritra.eplan.other.module.handleselntegral;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
//好友所得积分的提交
public class HandleIntegralPresent
        extends BasePresenter<HandleselIntegralContract.Model, HandleselIntegralContract.View>
        implements HandleselIntegralContract.Presenter {

    @Inject
    public HandleIntegralPresent(HandleIntegralModel model, HandleselIntegralContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void submit(String integral, long id) {
        //friendId	:好友Id 是z
        //amount	:提交具体积分 是
        Map<String, String> map = new HashMap<>();
        // The long id becomes its decimal string, e.g. 42 gives "42"; this map starts empty, so
        // only friendId and amount are sent.
        map.put("friendId", id + "");
        map.put("amount", integral);

        mModel.submit(map)
                .doOnSubscribe(disposable -> {
                    mRootView.showCenterLoading("提交中");
                })
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<String>() {

                    @Override
                    protected void onSucess(String data) {
                        mRootView.hideCenterLoading();
                        mRootView.submitSucce();

                    }

                    @Override
                    protected void onFail(String errMsg, Exception apiException) {
                        mRootView.hideCenterLoading();
                        // The message shown comes from the exception, not from errMsg.
                        mRootView.showMessage(apiException.getMessage());

                    }

                });
    }

    @Override
    public void submitIviteCode(String code) {
        // Starts from the parameter map NetUtils supplies and adds the code under invitationCode.
        Map<String, String> map = NetUtils.getMap();
        map.put("invitationCode", code);

        mModel.submitInviteCode(map)
                .doOnSubscribe(disposable -> {
                    mRootView.showCenterLoading("加载中");
                })
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<String>() {

                    @Override
                    protected void onSucess(String data) {
                        mRootView.hideCenterLoading();
                        mRootView.bindingIviteCodeSuccess();

                    }

                    @Override
                    protected void onFail(String errMsg, Exception apiException) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(apiException.getMessage());

                    }

                });
    }

    /**
     * Not declared in the Presenter interface, so callers need a HandleIntegralPresent reference
     * to reach it.
     */
    public void changeNickName(String nickName) {
        Map<String, String> map = NetUtils.getMap();
        map.put("nickName", nickName);

        mModel.changeNickName(map)
                .doOnSubscribe(disposable -> {
                    mRootView.showCenterLoading("加载中");
                })
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<String>() {

                    @Override
                    protected void onSucess(String data) {
                        mRootView.hideCenterLoading();
                        // The response data is ignored; the view receives the nickname that was
                        // requested.
                        mRootView.changeNiceNameSuccess(nickName);

                    }

                    @Override
                    protected void onFail(String errMsg, Exception apiException) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(apiException.getMessage());

                    }

                });
    }

}
