/*
 * Code-entry screen. It shows the masked phone number, keeps the resend button disabled through a
 * 120-second countdown, resends on click, and logs in through the presenter as soon as the full
 * code is typed. ARouter supplies phone and mAppService at the start of initData, and
 * DaggerLoginComponent injects the presenter in setupFragmentComponent. On loginSuccess it stores
 * the tokens, notifies AppService, opens the main activity, saves the user info and finishes the
 * host activity.
 */
package com.ralritra.eplan.other.module.logincheckmessage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.utils.RegexUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonservice.app.AppService;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.ralritra.eplan.other.bean.LoginBean;
import com.ralritra.eplan.other.module.login.DaggerLoginComponent;
import com.ralritra.eplan.other.module.login.LoginContract;
import com.ralritra.eplan.other.module.login.LoginPresent;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.jkb.vcedittext.VerificationAction;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

@SuppressLint("ValidFragment")
@Route(path = "/other/LoginCheckMessageFragment")
public class LoginCheckMessageFragment extends EjFragment<LoginPresent> implements LoginContract.View {


    @BindView(R2.id.verficationtext)
    VerificationCodeEditText mVerficationtext;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_renew)
    TextView mTvRenew;

    @Autowired(name = "/app/service/AppService")
    AppService mAppService;

    /**
     * 验证码等待时间
     */
    private int time = 120;

    @Autowired(name = "app_phone")
    String phone;

    Unbinder unbinder;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_activity_login_check_message;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectLoginCheckMessagFragment(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Must come first, because phone is read just below for the masked label and later for the
        // resend and login calls.
        ARouter.getInstance().inject(this);

        try {
            // RxView.enabled returns a Consumer whose accept declares a checked Exception, hence
            // the try. The resend button starts disabled.
            RxView.enabled(mTvRenew).accept(false);
        } catch (Exception e) {

        }
        String hidePhone = RegexUtils.getHidePhone(phone);
        mTvPhone.setText("验证码已发送至" + hidePhone);

        // Emits 0 to 119, the first value at once and then one per second. The label shows time
        // minus the value, from "(120S)" down to "(1S)". On completion the button is re-enabled
        // with a new label.
        Observable.intervalRange(0, time, 0, 1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .map(new Function<Long, String>() {
                    @Override
                    public String apply(Long aLong) throws Exception {
                        return "(" + (time - aLong) + "S)后重新发送验证码";
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        mTvRenew.setText("重新获取验证码");
                        RxView.enabled(mTvRenew).accept(true);
                    }
                })
                .compose(RxLifecycleUtils.bindUntilEvent(this, FragmentEvent.DESTROY_VIEW))
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String label) throws Exception {
                        mTvRenew.setText(label);
                        RxView.enabled(mTvRenew).accept(false);
                    }
                });


        // Clicks within 120 seconds of an accepted click are dropped. Each accepted click asks the
        // presenter to resend the code and switches to a fresh 120-tick countdown.
        Observable<Object> clicks = RxView.clicks(mTvRenew);
        clicks.throttleFirst(time, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        RxView.enabled(mTvRenew).accept(true);
                        mTvRenew.setText("重新获取验证码");
                    }
                }).flatMap(new Function<Object, ObservableSource<Long>>() {
            @Override
            public ObservableSource<Long> apply(Object o) throws Exception {
                mPresenter.getRetryLoginMessageCode(phone);
                return Observable.intervalRange(0, time, 0, 1, TimeUnit.SECONDS);
            }
        }).map(new Function<Long, Long>() {
            @Override
            public Long apply(Long aLong) throws Exception {
                // Maps tick n to 119 - n, so the countdown runs from 119 down to 0. The final 0 is
                // the case that re-enables the button below.
                return time - (aLong + 1);
            }
        })
                .compose(RxLifecycleUtils.bindUntilEvent(this, FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {

                        // At zero the button gets its resend label and is enabled; every other
                        // tick shows the seconds left and keeps it disabled.
                        if (aLong == 0) {
                            RxTextView.text(mTvRenew).accept("重新发送验证码");
                            RxView.enabled(mTvRenew).accept(true);
                        } else {
                            mTvRenew.setText("(" + aLong + "S)后重新发送验证码");
                            RxView.enabled(mTvRenew).accept(false);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Timber.i("点击错误" + throwable.toString());
                    }
                });


        mVerficationtext.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onInputCompleted(CharSequence s) {
                // Fires only once the code field is completely filled, and sends that code with
                // the injected phone.
                mPresenter.loginPhone(phone, s.toString());
            }
        });

    }


    @Override
    public void loginSuccess(LoginBean bean) {

        // The tokens are saved before AppService is notified and the main activity opens. The user
        // info is saved under the key "infobean". Finishing the host activity removes the login
        // screen from the back stack.
        DeviceUtils.hideSoftKeyboard(mContext, mRootView);
        String accessToken = bean.getAccessToken();
        String refreshToken = bean.getRefreshToken();

        TokenUtils.putAccessToken(mContext, accessToken);
        TokenUtils.putRefreshToken(mContext, refreshToken);
        Timber.i("登录成功accessToken已保存");
        Timber.i("登录成功");
        mAppService.loginSuccess();
        ARouter.getInstance()
                .build("/app/MainActivity")
                .navigation(mContext);
        SharePreferenceUtils.saveObject(mContext, "infobean", bean.getInfo());

        getActivity().finish();
    }

    /**
     * Left empty: this screen does not use the result of the first code request.
     */
    @Override
    public void getPhoneSuccess(String phone, String code) {

    }

    @Override
    public Context getCurrentContext() {
        // The presenter uses this context when recording IM login state through ImUtils.
        return mContext;
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        // Turns on the centered loading dialog that the presenter shows and hides around each
        // request.
        return true;
    }

}
