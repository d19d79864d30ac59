/*
 * Lets a user bind a phone number to the account identified by loginId. The send-code button
 * checks the number format and asks the presenter for an SMS code. The sendMessageSucees callback
 * then runs a 120-second countdown that hides that button. The bind button checks that both fields
 * are filled and sends phone, code and loginId. On bindingPhoneSuccesss the fragment stores the
 * returned tokens and user info, notifies the app service and opens the main screen. Leaving by
 * either back path revokes WeChat and Sina authorisation.
 */
package com.ralritra.eplan.other.module.bindPhone;

import android.app.Activity;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.utils.RegexUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.commonservice.app.AppService;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.ralritra.eplan.other.bean.LoginBean;
import com.ralritra.eplan.other.module.set.DaggerSetComponent;
import com.ralritra.eplan.other.module.set.SetContract;
import com.ralritra.eplan.other.module.set.SetPresent;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Description:手机绑定界面
 */
@Route(path = "/other/BindPhoneFragment")
public class BindPhoneFragment extends EjFragment<SetPresent> implements SetContract.View, UMAuthListener {


    @BindView(R2.id.et_content_phone)
    EditText mEtContentPhone;
    @BindView(R2.id.et_content_code)
    EditText mEtContentCode;
    @BindView(R2.id.tv_send_message)
    TextView mTvSendMessage;
    @BindView(R2.id.tv_countdown)
    TextView mTvCountdown;
    @BindView(R2.id.tv_bingding)
    TextView mTvBingding;
    /**
     * Filled from the fragment arguments by ARouter inject and passed unchanged to the bind
     * request; it is null if the argument was absent.
     */
    @Autowired(name = "loginId")
    String loginId;



    /**
     * Length of the resend countdown in seconds; it is read on every tick but never changed here.
     */
    private int time = 120;
    /**
     * Resolved by route path during ARouter inject; it must be set before bindingPhoneSuccesss
     * calls loginSuccess on it.
     */
    @Autowired(name = "/app/service/AppService")
    AppService mAppService;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_fragment_bindphone;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Dagger supplies mPresenter and mUseLessBean first, then ARouter fills loginId and
        // mAppService. The click handlers in initData and the success callback rely on all of
        // these fields.
        DaggerSetComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectBindPhoneFragment(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // throttleFirst passes only the first click in each one-second window, so rapid taps send
        // a single code request. The map step checks the number with isMobileExact before any
        // request is made.
        RxView.clicks(mTvSendMessage)
                .throttleFirst(1, TimeUnit.SECONDS)//防止重复点击
                .map(new Function<Object, Boolean>() {
                    @Override
                    public Boolean apply(Object o) throws Exception {
                        //手机验证
                        return RegexUtils.isMobileExact(mEtContentPhone.getText().toString());
                    }
                }).
                compose(RxLifecycleUtils.bindUntilEvent(this, FragmentEvent.DESTROY_VIEW)).//绑定到生命周期
                subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if(aBoolean){
                            //发送获取验证码请求
                            mPresenter.getMessageCode(mEtContentPhone.getText().toString());
                        }else{
                            // Shown when the number fails the mobile format check; no request is
                            // sent.
                            showMessage("请输入正确手机号");
                        }
                    }
                });

        // Only emptiness is checked here, not the phone format, so any non-empty number and code
        // reach bindingPhone.
        RxView.clicks(mTvBingding)
                .throttleFirst(1, TimeUnit.SECONDS)
                .map(o -> {
                    //判断手机号和验证码不为空
                    String phone = mEtContentPhone.getText().toString();
                    String code = mEtContentCode.getText().toString();
                    boolean noNull;
                    // Example: a filled phone with an empty code gives false and the toast; both
                    // fields non-empty gives true.
                    if(!TextUtils.isEmpty(phone)&& !TextUtils.isEmpty(code)){
                        noNull = true;
                    }else{
                        noNull = false;

                    }
                    return noNull;
                })
                .subscribe(aBoolean -> {
                    if(aBoolean){
                        //发送绑定请求
                        mPresenter.bindingPhone(mEtContentPhone.getText().toString(),mEtContentCode.getText().toString(),loginId);

                    }else{
                        showMessage("手机号或验证码不能为空");
                    }
                });

    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    public void sendMessageSucees() {
        // intervalRange emits 0 through time-1 (0..119) once per second, starting immediately on
        // the io scheduler. Values are moved to the main thread because the handler changes views.
        Observable.intervalRange(0,time, 0, 1, TimeUnit.SECONDS)//转化
                .subscribeOn(Schedulers.io())//线程指定
                .observeOn(AndroidSchedulers.mainThread())
                .map(aLong -> time-(aLong+1)).//偏移，转为剩余秒数
                compose(RxLifecycleUtils.bindUntilEvent(this, FragmentEvent.DESTROY_VIEW)).//绑定生命周期
                subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // At zero the send button becomes clickable and visible again, and the
                        // label asks the user to resend.
                        if(aLong==0){
                            mTvSendMessage.setEnabled(true);
                            UIUtils.setTextViewValue(mTvCountdown,"重新发送验证码");
                            mTvSendMessage.setVisibility(View.VISIBLE);
                        }else{
                            Timber.i("重新发送验证码按钮：："+(mTvCountdown==null));
                            UIUtils.setTextViewValue(mTvCountdown,String.format("(%sS)后重新发送验证码",aLong+""));
                            // While counting, the button is disabled and INVISIBLE, so it keeps
                            // its layout space. The label shows the seconds left, for example
                            // "(119S)" on the first tick.
                            mTvSendMessage.setEnabled(false);
                            mTvSendMessage.setVisibility(View.INVISIBLE);
                        }
                    }
                });
    }

    @Override
    public void bindingPhoneSuccesss(LoginBean loginBean) {
        showMessage("登录成功");
        // Hides the keyboard before the screen is left.
        DeviceUtils.hideSoftKeyboard(mContext, mRootView);
        String accessToken = loginBean.getAccessToken();
        String refreshToken = loginBean.getRefreshToken();

        // Tokens and user info are stored first, so they are already saved when loginSuccess runs
        // and the main screen opens.
        TokenUtils.putAccessToken(mContext,accessToken);
        TokenUtils.putRefreshToken(mContext,refreshToken);
        SharePreferenceUtils.saveObject(mContext,"infobean",loginBean.getInfo());
        // Only whether each token is non-empty is logged, never the token value. The second line
        // reads the token back through TokenUtils to confirm the write.
        Timber.i("登录成功accessToken：："+!TextUtils.isEmpty(accessToken));
        Timber.i("登录成功获取的accessToken：："+!TextUtils.isEmpty(TokenUtils.getAccessToken(mContext)));
        mAppService.loginSuccess();
        //登录成功跳转
        ARouter.getInstance().build("/app/MainActivity").withInt("position",0).navigation(mContext);
        getActivity().finish();
    }

    /**
     * The deleteOauth callbacks arrive in these four empty methods, so leaving the screen neither
     * waits for nor reacts to their result.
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
    protected String setCenterTitle() {
        return "手机绑定";
    }



    /**
     * Revokes WeChat and Sina authorisation before anything else; the casts require mContext to be
     * an Activity. The base left-click handling runs last.
     */
    @Override
    protected void setLeftClick() {
        //返回点击
        UMShareAPI.get(mContext).deleteOauth((Activity) mContext, SHARE_MEDIA.WEIXIN, this);
        UMShareAPI.get(mContext).deleteOauth((Activity) mContext, SHARE_MEDIA.SINA, this);
        if(AppManager.getAppManager().getActivityList().size()==1){//仅剩当前页面时跳转至登录页面
            ARouter.getInstance().build("/other/LoginActivity").navigation(mContext);
        }
        super.setLeftClick();
    }

    @Override
    public void onBackPressed() {
        // Repeats the steps of setLeftClick, including the base left-click call, so the system
        // back key and the title back arrow leave the screen the same way.
        UMShareAPI.get(mContext).deleteOauth((Activity) mContext, SHARE_MEDIA.WEIXIN, this);
        UMShareAPI.get(mContext).deleteOauth((Activity) mContext, SHARE_MEDIA.SINA, this);
        if(AppManager.getAppManager().getActivityList().size()==1){//仅剩当前页面时跳转至登录页面
            ARouter.getInstance().build("/other/LoginActivity").navigation(mContext);
        }
        super.setLeftClick();
    }


}
