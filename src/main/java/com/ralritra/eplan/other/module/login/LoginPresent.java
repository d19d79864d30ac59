/*
 * Presenter for the phone-code login screens and for social login. It asks for SMS codes, logs in
 * with phone and code, and turns social-login results into a login request. Every network call has
 * the same shape: show a centered loading dialog on subscribe, end the stream when the fragment's
 * view is destroyed (DESTROY_VIEW), then hide the dialog and either pass the result to the view or
 * show the exception message. After a successful login the view gets the LoginBean first. Then the
 * bean's info sets a JPush alias and logs into JMessage IM, and the IM outcome is cached through
 * ImUtils and SharePreferenceManager. Social login arrives through the UMAuthListener callbacks.
 */
package com.ralritra.eplan.other.module.login;

import android.text.TextUtils;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.ImInfoBean;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.jpush.TagAliasOperatorHelper;
import com.ralritra.eplan.commonsdk.utils.ImUtils;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceManager;
import com.ralritra.eplan.other.bean.LoginBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class LoginPresent extends BasePresenter<LoginContract.Model, LoginContract.View> implements LoginContract.Presenter, UMAuthListener {

    /**
     * Injected with the LoginModel and the view, which BasePresenter exposes to the methods below
     * as mModel and mRootView.
     */
    @Inject
    public LoginPresent(LoginModel model, LoginContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void getLoginMessageCode(String phone) {
        // Requests a login SMS code and, on success, forwards both the phone and the server's
        // result string to the view's getPhoneSuccess.
        mModel.getLoginMessageCode(phone)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showCenterLoading("加载中");
                    }
                }).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<String>() {
                    @Override
                    protected void onSucess(String result) {
                        mRootView.hideCenterLoading();

                        mRootView.getPhoneSuccess(phone, result);
                    }

                    @Override
                    protected void onFail(String message, Exception e) {
                        // Only the exception message reaches the user; the extra message parameter
                        // is just logged.
                        Timber.i(message + "-------" + e.getMessage());
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    @Override
    public void loginPhone(String phone, String messageCode) {
        // Phone and code login: the view receives the bean before the alias and IM steps run, so
        // tokens are stored and navigation starts whether or not those later steps succeed.
        mModel.getLoginPhone(phone, messageCode)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showCenterLoading("登录中");
                    }
                }).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<LoginBean>() {
                    @Override
                    protected void onSucess(LoginBean bean) {
                        mRootView.hideCenterLoading();
                        mRootView.loginSuccess(bean);
                        // Neither helper requires info to be present, because each returns early
                        // when info is null.
                        setJpushAlias(bean.getInfo());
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
     * 登陆聊天
     *
     * @param infoBean
     */
    private void setLoginIm(InfoBean infoBean) {
        // IM login runs only when the server returned IM credentials. JMessageClient.login reports
        // back asynchronously through gotResult.
        if (infoBean != null && infoBean.getImInfo() != null) {

            final ImInfoBean imInfo = infoBean.getImInfo();
            JMessageClient.login(imInfo.getUserName(), imInfo.getPassword(), new BasicCallback() {
                @Override
                public void gotResult(int i, String s) {
                    if (i == 0) {
                        // A result code of 0 counts as success. It sets the IM login flag, caches
                        // the password, avatar path, user name and app key, all read back from
                        // JMessageClient.getMyInfo().
                        ImUtils.setImLogin(mRootView.getCurrentContext(), true);
                        SharePreferenceManager.setCachedPsw(imInfo.getPassword());

                        UserInfo myUserInfo = JMessageClient.getMyInfo();
                        File avatarFile = myUserInfo.getAvatarFile();
                        if (avatarFile != null) {
                            SharePreferenceManager.setCachedAvatarPath(avatarFile.getAbsolutePath());
                        } else {
                            // Stores null when the IM user has no avatar file, so a path cached by
                            // an earlier account does not remain.
                            SharePreferenceManager.setCachedAvatarPath(null);
                        }
                        String cachedUsername = myUserInfo.getUserName();
                       String appKey = myUserInfo.getAppKey();

                        ImUtils.setUserName(mRootView.getCurrentContext(), cachedUsername);
                        ImUtils.setAppKey(mRootView.getCurrentContext(), appKey);

                    } else {
                        // Any nonzero result code marks IM as not logged in.
                        ImUtils.setImLogin(mRootView.getCurrentContext(), false);
                    }
                }
            });
        }
    }

    /**
     * jpush设置别名
     *
     * @param infoBean
     */

    private void setJpushAlias(InfoBean infoBean) {

        // Skips a null info or an empty alias. Otherwise it builds an alias request with action
        // code 2 and isAliasAction set.
        if (infoBean != null && !TextUtils.isEmpty(infoBean.getJpushAlias())) {
            TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
            tagAliasBean.action = 2;
            // The shared static counter is incremented before the request is built, so each alias
            // request is sent with a new sequence value.
            TagAliasOperatorHelper.sequence++;
            tagAliasBean.alias = infoBean.getJpushAlias();
            Timber.i("设置别名：：%s", tagAliasBean.alias);
            tagAliasBean.isAliasAction = true;
            TagAliasOperatorHelper.getInstance().handleAction(NetUtils.getApplication(), TagAliasOperatorHelper.sequence, tagAliasBean);
        }

    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        Timber.i("onStart:::SHARE_MEDIA::" + share_media);
    }

    /**
     * Builds the social-login request from the platform's profile map. Each platform uses its own
     * keys and type code: WEIXIN reads openid and iconurl with type "1", SINA reads uid and
     * profile_image_url with type "3".
     */
    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

        // For any other platform these stay empty strings and no type is put in the map.
        String openId = "";
        String headurl = "";
        String nickName = "";
        String gender = "";
        Map params = NetUtils.getMap();

        switch (platform) {

            case WEIXIN: {
                openId = data.get("openid");
                headurl = data.get("iconurl");
                nickName = data.get("name");
                gender = data.get("gender");//男
                params.put("type", "1");

            }
            break;
            case SINA: {

                openId = data.get("uid");
                headurl = data.get("profile_image_url");
                nickName = data.get("name");
                gender = data.get("gender");
                params.put("type", "3");

            }


        }

        // Phone and code are sent empty because this path has neither.
        params.put("app_phone", "");
        params.put("code", "");
        params.put("openId", openId);
        params.put("headUrl", headurl);
        params.put("nickName", nickName);
        // The gender value is compared with the literal "男". A match sends "1"; anything else
        // sends "0", including null, because equalsIgnoreCase returns false for a null argument.
        // For example, a WEIXIN profile whose gender is "男" sends "1".
        params.put("gender", "男".equalsIgnoreCase(gender) ? "1" : "0");


        // WEIXIN and SINA results both go to weiChatLogin and differ only by the type field.
        mModel
                .weiChatLogin(params)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("登录中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<LoginBean>() {
                    @Override
                    protected void onSucess(LoginBean bean) {
                        mRootView.hideCenterLoading();
                        mRootView.loginSuccess(bean);
                        setJpushAlias(bean.getInfo());
                        // The alias is set in every case, but IM login runs only when
                        // isIsbingdingPhone() is false.
                        if (bean != null && bean.getInfo() != null) {
                            if (!bean.getInfo().isIsbingdingPhone()) {
                                setLoginIm(bean.getInfo());
                            }
                        }

                    }

                    @Override
                    protected void onFail(String message, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });


    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        // Errors are only logged: no loading dialog was opened on this path, so there is none to
        // hide.
        Timber.i("onError:::SHARE_MEDIA::" + platform + "throwable:::" + t.toString());
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {

    }

    /**
     * Resends the login code with the same request as getLoginMessageCode. On success it only
     * shows a message and does not call getPhoneSuccess.
     */
    public void getRetryLoginMessageCode(String phone) {
        mModel.getLoginMessageCode(phone)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showCenterLoading("加载中");
                    }
                }).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<String>() {
                    @Override
                    protected void onSucess(String result) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage("发送验证码成功");
                    }

                    @Override
                    protected void onFail(String message, Exception e) {
                        Timber.i(message + "-------" + e.getMessage());
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });

    }
}
