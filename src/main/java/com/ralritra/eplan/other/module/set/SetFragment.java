/*
 * Settings screen fragment. It fills two rows from the cached user record in shared preferences
 * and from the app version, then wires each row's click to an ARouter navigation, the logout
 * dialog or a version check. Each click goes through a RxView stream bound to the fragment
 * lifecycle. Logout calls the server and, on success or failure alike, clears the token, cached
 * profile, third-party auth, push alias, IM session and notifications, then finishes the host
 * activity. The version check posts device headers to an update endpoint through
 * AllenVersionChecker and turns the JSON reply into a download dialog or a message. An event-bus
 * subscriber on the main thread refreshes the phone row after a login event.
 */
package com.ralritra.eplan.other.module.set;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allenliu.versionchecklib.core.http.HttpHeaders;
import com.allenliu.versionchecklib.core.http.HttpParams;
import com.allenliu.versionchecklib.core.http.HttpRequestMethod;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;
import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.base.bean.VersionBean;
import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.commonsdk.utils.ImUtils;
import com.ralritra.eplan.commonsdk.utils.NetHeaderUtil;
import com.ralritra.eplan.commonsdk.utils.RegexUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceManager;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.StatusBarUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonsdk.view.SetItemView;
import com.ralritra.eplan.commonsdk.view.dailog.BaseDialog;
import com.ralritra.eplan.commonsdk.view.dailog.ConstomDialog;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.LoginBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

//设置
@Route(path = "/other/SetFragment")
public class SetFragment extends EjFragment<SetPresent> implements SetContract.View, UMAuthListener {

    /**
     * Each of these rows is filled in by SetFragment_ViewBinding when the view is bound and set
     * back to null on unbind, so they are only usable between those two points.
     */
    @BindView(R2.id.siv_biiding_phone)
    SetItemView mSivBiidingPhone;
    @BindView(R2.id.siv_auth)
    SetItemView mSivAuth;
    @BindView(R2.id.siv_update)
    SetItemView mSivUpdate;
    @BindView(R2.id.siv_person_info)
    SetItemView mSivPersonInfo;
    @BindView(R2.id.siv_address_manager)
    SetItemView mSivAddressManager;
    @BindView(R2.id.siv_logout)
    SetItemView mSivLogout;
    @BindView(R2.id.siv_user_protocol)
    SetItemView mSivUserProtocol;
    @BindView(R2.id.siv_private_protocol)
    SetItemView mSivPrivateProtocol;

    /**
     * Version record from the latest update reply; it is set only when the reply carries a data
     * object.
     */
    private VersionBean mVersionData;
    /**
     * Holds the builder from the latest checkVersion call; the success callback reads this field
     * to set the force-update listener, and executeMission is called on it after assignment.
     */
    private DownloadBuilder mDownloadBuilder;

    /**
     * Opts the fragment into event-bus registration by the base class; loginSuccess depends on
     * this to receive the app_login_success tag.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_fragment_set;
    }

    /**
     * Builds the generated Dagger component from the app component and this view, then injects the
     * presenter and the base-class field through SetFragment_MembersInjector.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSetComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected String setCenterTitle() {
        return "设置";
    }

    /**
     * Enables the centered loading dialog that loginOut shows through showCenterLoading while the
     * server call is pending.
     */
    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    /**
     * Runs once when the fragment is set up: fills the rows from the cache, then attaches one
     * click stream per row.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // The cast assumes the object stored under "infobean" is an InfoBean; the result is null
        // when nothing is cached, for example after loginOut removes it, and the phone row then
        // keeps its layout text.
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
        if (infoBean != null && !TextUtils.isEmpty(infoBean.getPhone())) {
            mSivBiidingPhone.setTvVule(RegexUtils.getHidePhone(infoBean.getPhone()));
        }
        // The version row is filled even without a cached user; the version name is placed where
        // %s sits, so "1.2.0" yields the label text followed by 1.2.0.
        mSivUpdate.setTvVule(String.format("当前版本%s", NetHeaderUtil.getVersionName(mContext)));
        if (infoBean != null) {
            if (!TextUtils.isEmpty(infoBean.getHeadUrl())) {

            }
        }
        //个人信息
        RxView.clicks(mSivPersonInfo)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    // throttleFirst keeps only the first click in each one-second window, so a
                    // double tap opens one screen; bindToLifecycle disposes the stream with the
                    // fragment. The same pattern is used for every row below.
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter.getInstance().build("/other/PersonInfoActivity")
                                .navigation(mContext);
                    }
                });
        //地址管理
        RxView.clicks(mSivAddressManager)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter.getInstance().build("/shop/ReceiveAddressActivity")
                                .navigation(mContext);
                    }
                });
        //绑定手机
        RxView.clicks(mSivBiidingPhone)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter.getInstance().build("/other/ModifyPhoneActivity")
                                .navigation(mContext);
                    }
                });
        //用户协议
        RxView.clicks(mSivUserProtocol)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Type 10 and the title travel as extras to the markdown route.
                        ARouter.getInstance().build("/other/MarkdownActvity")
                                .withInt("type", 10)
                                .withString("title", "用户协议")
                                .navigation(mContext);
                    }
                });
        //隐私协议
        RxView.clicks(mSivPrivateProtocol)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Opens a web route instead; the URL's height parameter is the status-bar
                        // height reported by StatusBarUtils.
                        ARouter.getInstance().build("/app/CollectionActivity")
                                .withString("url", "http://h5.app.example/protocol?height="
                                        + StatusBarUtils.getStatuBareheightH5(mContext))
                                .navigation(mContext);
                    }
                });

        //退出
        RxView.clicks(mSivLogout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Nothing is cleared here; logout waits for the user to confirm in the
                        // dialog.
                        initExitDialog();
                    }
                });

        //实名认证
        RxView.clicks(mSivAuth)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter.getInstance().build("/other/AuthActivity").navigation(mContext);
                    }
                });

        //检查版本更新
        RxView.clicks(mSivUpdate)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Each click builds a new request and replaces mDownloadBuilder.
                        checkVersion();
                    }
                });
    }

    /**
     * 初始化退出弹框
     */
    private void initExitDialog() {
        // A new dialog is created for each click rather than kept in a field.
        ConstomDialog dialog = new ConstomDialog(mContext);
        dialog.setContent("是否确定退出");
        dialog.setOnExitListener((v -> {
            // The isShowing check makes a tap after dismissal do nothing, so loginOut runs at most
            // once per dialog.
            if (dialog.isShowing()) {
                dialog.dismiss();
                loginOut();
            }
        }));
        // The cast tells the compiler which listener type the lambda implements.
        dialog.setOnCancelListener((View.OnClickListener) (v -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }));
        dialog.show();
    }

    /**
     * 退出登陆
     */
    private void loginOut() {
        // The server call runs on the io scheduler and its reply is handled on the main thread;
        // the loading dialog appears when the call is subscribed. Both callbacks run the same
        // local cleanup, so the user is signed out on this device whether or not the server call
        // succeeds.
        ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager()
                .obtainRetrofitService(OtherService.class)
                .loginOut().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showCenterLoading(getString(R.string.exiting)))
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new BaseSubscrib<String>() {
                    @Override
                    protected void onSucess(String msgBean) {
                        showMessage(getString(R.string.exit_success));
                        hideCenterLoading();
                        // Token and cached profile are removed before app_login_out is posted, so
                        // listeners reading them afterwards find them gone.
                        TokenUtils.clearToken(mContext);
                        //清除个人信息缓存
                        SharePreferenceUtils.remove(mContext, "infobean");
                        // The payload is empty; receivers match on the app_login_out tag alone.
                        EventBus.getDefault().post("", "app_login_out");
                        // Revokes the stored WEIXIN and SINA authorisations through the Umeng
                        // share API, with this fragment as the callback; the cast requires
                        // mContext to be an Activity.
                        UMShareAPI.get(mContext).deleteOauth((Activity) mContext, SHARE_MEDIA.WEIXIN, SetFragment.this);
                        UMShareAPI.get(mContext).deleteOauth((Activity) mContext, SHARE_MEDIA.SINA, SetFragment.this);
                        //清除别名
                        final int sequence = SharePreferenceUtils.getInterger(mContext, ConstantConfig.SEQUENCE);
                        if (sequence != -1) {
                            JPushInterface.deleteAlias(mContext, sequence);
                        }
                        //登出消息通知
                        logoutIM();
                        ((Activity) mContext).finish();
                    }

                    // Runs the same steps as onSucess, including the same message and the activity
                    // finish, so a failed server logout still signs the user out locally.
                    @Override
                    protected void onFail(String message, Exception e) {
                        hideCenterLoading();
                        showMessage(getString(R.string.exit_success));
                        hideCenterLoading();
                        TokenUtils.clearToken(mContext);
                        //清除个人信息缓存
                        SharePreferenceUtils.remove(mContext, "infobean");
                        EventBus.getDefault().post("", "app_login_out");
                        UMShareAPI.get(mContext).deleteOauth((Activity) mContext, SHARE_MEDIA.WEIXIN, SetFragment.this);
                        UMShareAPI.get(mContext).deleteOauth((Activity) mContext, SHARE_MEDIA.SINA, SetFragment.this);
                        //清除别名
                        final int sequence = SharePreferenceUtils.getInterger(mContext, ConstantConfig.SEQUENCE);
                        if (sequence != -1) {
                            JPushInterface.deleteAlias(mContext, sequence);
                        }
                        //登出消息通知
                        logoutIM();
                        ((Activity) mContext).finish();
                    }
                });

    }

    //退出消息通知
    public void logoutIM() {
        //取消所有通知
        cancelNotification();

        // getMyInfo is null when no IM user is signed in; both branches clear the IM login flag
        // and IM data, and only the non-null branch caches the user and calls
        // JMessageClient.logout.
        UserInfo myInfo = JMessageClient.getMyInfo();
        if (null != myInfo) {
            // 把用户信息缓存
            SharePreferenceManager.setCachedUsername(myInfo.getUserName());
            if (myInfo.getAvatarFile() != null) {
                SharePreferenceManager.setCachedAvatarPath(myInfo.getAvatarFile().getAbsolutePath());
            }

            //退出登录
            JMessageClient.logout();
            //清除IM登录状态
            ImUtils.setImLogin(mContext, false);
            ImUtils.clearIm(mContext);
        } else {
            //清除IM登录状态
            ImUtils.setImLogin(mContext, false);
            ImUtils.clearIm(mContext);
        }
    }

    /**
     * Cancels every notification this app has posted. getActivity() must be non-null, so the
     * fragment has to be attached when this runs.
     */
    public void cancelNotification() {
        NotificationManager manager = (NotificationManager) getActivity().getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
    }

    /**
     * 检查版本
     */
    private void checkVersion() {
        // Headers carry device and session details from NetHeaderUtil; appending "" turns values
        // into text, so a null access token is sent as the string "null".
        HttpHeaders headers = new HttpHeaders();
        headers.put("Accept", "application/json");
        headers.put("platform", NetHeaderUtil.getPlatform());
        headers.put("deviceId", NetHeaderUtil.getDeviceId(mContext));
        headers.put("sysVersion", NetHeaderUtil.getBuildVersion() + "");
        headers.put("appVersion", NetHeaderUtil.getVersionName(mContext));
        headers.put("channelId", NetHeaderUtil.getChannel(mContext));
        headers.put("accessToken", NetHeaderUtil.getAccessToken(mContext) + "");
        headers.put("networkType", NetHeaderUtil.GetNetworkType(mContext));
        headers.put("deviceBrand", NetHeaderUtil.phoneBrand());
        headers.put("deviceModel", NetHeaderUtil.deviceModel());
        headers.put("clientTime", NetHeaderUtil.getCurrentTime());

        // Sent as a JSON body because of POSTJSON below: the current version name and code, plus
        // type "1".
        HttpParams params = new HttpParams();
        params.put("versionName", NetHeaderUtil.getVersionName(mContext));
        params.put("versionNumber", NetHeaderUtil.getVersionCode(mContext));
        params.put("type", "1");
        // request() registers the callback and returns the builder, which is stored in the field;
        // the request itself starts at executeMission below.
        mDownloadBuilder = AllenVersionChecker
                .getInstance()
                .requestVersion()
                //添加自定义的请求头
                .setHttpHeaders(headers)
                .setRequestMethod(HttpRequestMethod.POSTJSON)
                .setRequestParams(params)
                .setRequestUrl("http://hapi.app.example/version/checkVersion")
                .request(new RequestVersionListener() {
                    @Override
                    public UIData onRequestVersionSuccess(String result) {
                        // The TypeToken keeps the generic VersionBean type for Gson; a null
                        // envelope or null data is treated as no update available.
                        BaseData<VersionBean> backBean = new Gson().fromJson(result, new TypeToken<BaseData<VersionBean>>() {
                        }.getType());
                        if (backBean != null && backBean.getData() != null) {
                            mVersionData = backBean.getData();
                            Timber.i("更新信息：：" + mVersionData.toString());
                            // When status is true, an update exists and the dialog data is built
                            // from the explain text and the download path. Returning null leaves
                            // the checker with no dialog data, after a message is shown.
                            if (mVersionData.isStatus()) {
                                boolean isMustUpdate = mVersionData.isForceUpdate();
                                // For a forced update the listener is AppManager's appExit method
                                // reference, so the checker's force-update path exits the app; for
                                // an optional update the listener is cleared with null.
                                mDownloadBuilder.setForceUpdateListener(isMustUpdate ? AppManager.getAppManager()::appExit : null);
                                return UIData.create().setTitle("下载更新").setContent(mVersionData.getExplain()).setDownloadUrl(mVersionData.getPath());
                            }
                            showMessage("当前已是最新版本");
                        } else {
                            showMessage("当前已是最新版本");
                        }
                        return null;
                    }

                    @Override
                    public void onRequestVersionFailure(String message) {
                        // A failed request is logged with its message and shown to the user as a
                        // network error.
                        Timber.i("请求更新接口失败" + "+" + message);
                        showMessage("网络错误");
                    }
                });
        // Disables the download notification, uses the custom dialog and sets force redownload so
        // an existing downloaded file is fetched again.
        mDownloadBuilder.setShowNotification(false)
                .setCustomVersionDialogListener(createCustomDialogOne())
                .setForceRedownload(true)
                .executeMission(mContext);
    }

    /**
     * Builds a BaseDialog from custom_dialog_two_layout and writes the update content into tv_msg;
     * touching outside the dialog cancels it.
     */
    private CustomVersionDialogListener createCustomDialogOne() {
        return (context, versionBundle) -> {
            BaseDialog baseDialog = new BaseDialog(context, R.style.BaseDialog, R.layout.custom_dialog_two_layout);
            TextView textView = baseDialog.findViewById(R.id.tv_msg);
            textView.setText(versionBundle.getContent());
            baseDialog.setCanceledOnTouchOutside(true);
            return baseDialog;
        };
    }

    /**
     * Umeng auth callbacks for the deleteOauth calls in loginOut; all four bodies are empty, so
     * those results are not acted on.
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {

    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {

    }

    @Override
    protected boolean usePermisson() {
        return true;
    }

    /**
     * Presenter callback that opens the bind-phone route.
     */
    @Override
    public void checkBingdingPhone(Boolean hasBingding) {
        ARouter.getInstance().build("/other/BindPhoneActivity")
                .navigation(mContext);
    }

    /**
     * Runs on the main thread for the app_login_success tag. It re-reads the cached profile and
     * repeats initData's masked-phone update; the row stays as it was when no phone is cached.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "app_login_success")
    public void loginSuccess(String key) {
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
        if (infoBean != null && !TextUtils.isEmpty(infoBean.getPhone())) {
            mSivBiidingPhone.setTvVule(RegexUtils.getHidePhone(infoBean.getPhone()));
        }
    }

    @Override
    public void bindingPhoneSuccesss(LoginBean loginBean) {

    }

    @Override
    public void sendMessageSucees() {
    }
}
