/*
 * Drives the phone-binding part of a settings screen. Each public method sends a request through
 * the model, and the view hears back about success or failure. Every subscription is tied to the
 * view's lifecycle and dropped when the fragment view is destroyed. After a successful binding,
 * the returned login info is used to sign in to the JMessage IM client. When that sign-in
 * succeeds, the IM login flag, cached password, avatar path, user name and app key are stored.
 */
package com.ralritra.eplan.other.module.set;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.ImInfoBean;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.utils.ImUtils;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceManager;
import com.ralritra.eplan.other.bean.LoginBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.io.File;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SetPresent extends BasePresenter<SetContract.Model, SetContract.View> implements SetContract.Presenter {

    @Inject
    public SetPresent(SetModel model, SetContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void getMessageCode(String phone) {
        // Starts from the map NetUtils.getMap() returns and adds the phone, so the request carries
        // those base entries plus the number.
        Map map = NetUtils.getMap();
        map.put("phone",phone);
        // The loading indicator appears when the subscription starts, and both callbacks below
        // hide it again. Binding until DESTROY_VIEW disposes the request if the fragment view goes
        // away first.
        mModel.getMessageCode(map).doOnSubscribe(disposable -> {
            mRootView.showCenterLoading("获取验证码");
        }).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<String>() {
                    @Override
                    protected void onSucess(String bean) {
                        mRootView.hideCenterLoading();
                        mRootView.sendMessageSucees();
                    }

                    @Override
                    protected void onFail(String message, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    @Override
    public void bindingPhone(String phone, String code, String loginId) {
        // Sends code, phone and loginId together, all taken from the caller with no checks here.
        Map map = NetUtils.getMap();
        map.put("code",code);
        map.put("phone",phone);
        map.put("loginId",loginId);
        mModel.bindingPhone(map).doOnSubscribe(disposable -> {
            mRootView.showCenterLoading("绑定手机号");
        }).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<LoginBean>() {
                    @Override
                    protected void onSucess(LoginBean bean) {
                        mRootView.hideCenterLoading();
                        // The view is told first, then the IM sign-in starts; that sign-in runs
                        // asynchronously and its outcome is not passed to the view.
                        mRootView.bindingPhoneSuccesss(bean);
                        setLoginIm(bean.getInfo());
                    }

                    @Override
                    protected void onFail(String message, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }


    /**
     * Signs in to the IM client with the credentials nested in the login info. Returns quietly
     * when the info or its IM part is null, leaving the stored IM state unchanged.
     */
    private void setLoginIm(InfoBean infoBean){
        if(infoBean == null){ return;}
        ImInfoBean imInfoBean = infoBean.getImInfo();
        if(imInfoBean == null){ return;}
        JMessageClient.login(imInfoBean.getUserName(), imInfoBean.getPassword(), new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage) {
                // Only a response code of 0 counts as success; any other code sets the IM login
                // flag to false below.
                if(responseCode == 0){
                    ImUtils.setImLogin(NetUtils.getApplication(),true);
                    // The password that just worked is cached, while the rest of the profile is
                    // read back from the IM client rather than from the server response.
                    SharePreferenceManager.setCachedPsw(imInfoBean.getPassword());
                    UserInfo userInfo = JMessageClient.getMyInfo();
                    File file = userInfo.getAvatarFile();
                    // With no avatar file, the cached path is set to null, overwriting any path
                    // stored before.
                    if(file != null){
                        SharePreferenceManager.setCachedAvatarPath(file.getAbsolutePath());
                    }else {
                        SharePreferenceManager.setCachedAvatarPath(null);
                    }

                    String userName = userInfo.getUserName();
                    String appKey = userInfo.getAppKey();
                    // User name and app key come from the IM client's own user info, not from the
                    // binding response.
                    ImUtils.setUserName(NetUtils.getApplication(),userName);
                    ImUtils.setAppKey(NetUtils.getApplication(),appKey);
                }else {
                    ImUtils.setImLogin(NetUtils.getApplication(),false);
                }
            }
        });
    }

    @Override
    public void isBingdingPhone() {
        // Asks the server for the binding state; a true result goes to the view's check, while
        // false shows a fixed message instead.
        mModel.getIsBindingPhone().doOnSubscribe(disposable -> {
            mRootView.showCenterLoading("加载中");
        }).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Boolean>() {
                    @Override
                    protected void onSucess(Boolean aBoolean) {
                        mRootView.hideCenterLoading();
                        if(aBoolean){
                            mRootView.checkBingdingPhone(aBoolean);
                        }else {
                            mRootView.showMessage("你已经绑定手机号了");
                        }
                    }

                    @Override
                    protected void onFail(String message, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * Loads a text setting for the given type without any loading indicator; on failure the view
     * shows the error and is then told the load failed.
     */
    public void getTextConfig(int type){
        mModel.getTextConfig(type).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<String>() {
                    @Override
                    protected void onSucess(String s) {
                        mRootView.loadTextConfigSuccess(s);
                    }

                    @Override
                    protected void onFail(String message, Exception e) {
                        mRootView.showMessage(e.getMessage());
                        mRootView.loadTextConfigFaile();
                    }
                });
    }
}
