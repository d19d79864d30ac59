/*
 * Lets the user enter a new phone number, request a verification code for it and bind it, with the
 * requests made through ModifyPhonePresent. A click on the send button first checks the number
 * against the mobile pattern, and only then asks the presenter for a code. sendMessgeSuccess is
 * the View callback that runs a 120-second countdown, and the send button stays hidden during it.
 * The bind button needs both fields filled. When bindNewPhoneSuccess receives true, it writes the
 * new number into the cached user info, clears the token, broadcasts a logout and opens the login
 * screen.
 */
package com.ralritra.eplan.other.module.bind_new_phone;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.utils.RegexUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.commonservice.app.AppService;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.ralritra.eplan.other.module.modify_phone.DaggerModifyPhoneComponent;
import com.ralritra.eplan.other.module.modify_phone.ModifyPhoneContract;
import com.ralritra.eplan.other.module.modify_phone.ModifyPhonePresent;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

@Route(path = "/other/BindNewPhoneFragment")
public class BindNewPhoneFragment extends EjFragment<ModifyPhonePresent> implements ModifyPhoneContract.View {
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
     * Filled by ARouter from the service route when setupFragmentComponent calls inject, not by
     * Dagger.
     */
    @Autowired(name = "/app/service/AppService")
    AppService mAppService;

    //定义一个递减变量，发送验证码后，120秒之内点击重新发送验证码没有效果;
    private int time = 120;
    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    protected String setCenterTitle() {
        return "修改手机号";
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_fragment_bindphone;
    }

    /**
     * Dagger sets mPresenter here, and the click handlers built in initData depend on it being set
     * before any click arrives.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerModifyPhoneComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectBindNewPhoneFragment(this);
        // ARouter then fills the @Autowired fields, so this call must stay after the fragment
        // exists.
        ARouter.getInstance().inject(this);
    }

    /**
     * Each button stream keeps only the first click in any one-second window, so a double tap
     * sends a single request. The send stream is disposed when the view is destroyed.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //申请验证码事件
        RxView.clicks(mTvSendMessage)
                .throttleFirst(1, TimeUnit.SECONDS)
                .map((o) -> {
                    // Reads the text at click time, so the latest input is what gets validated.
                    String phone = mEtContentPhone.getText().toString();
                    // Turns the click into a validity flag for the subscriber below.
                    return RegexUtils.isMobileExact(phone);
                })
                .compose(RxLifecycleUtils.bindUntilEvent(this, FragmentEvent.DESTROY_VIEW))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {

                        // False means the number failed the pattern; the user gets a prompt to
                        // enter a correct number and no request is made.
                        if (aBoolean) {
                            // The number is read again from the field; on success the presenter's
                            // result reaches sendMessgeSuccess.
                            mPresenter.sendMessageCodeNewPhone(mEtContentPhone.getText().toString());
                        } else {
                            showMessage("请输入正确手机号");
                        }
                    }
                });
        RxView.clicks(mTvBingding)
                .throttleFirst(1, TimeUnit.SECONDS)
                .map((obj) -> {
                    String phone = mEtContentPhone.getText().toString();
                    String code = mEtContentCode.getText().toString();

                    // Only emptiness is checked here. The mobile pattern is applied only on the
                    // send button.
                    if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(code)) {
                        return true;
                    }

                    return false;
                })
                .subscribe((obj) -> {
                    if (obj) {
                        // Passes the number and code exactly as typed; the outcome arrives through
                        // bindNewPhoneSuccess.
                        mPresenter.bindingNewPhone(mEtContentPhone.getText().toString(), mEtContentCode.getText().toString());
                    } else {
                        // Reached when either field is empty; the user is told neither may be
                        // blank.
                        showMessage("手机号或验证码不能为空");
                    }

                });

    }

    /**
     * Worked example: intervalRange(0, 120, 0, 1s) emits 0 to 119, one per second, starting at
     * once. The map turns n into 120-(n+1), so the first value is 119 and the last, after 119
     * seconds, is 0.
     */
    @Override
    public void sendMessgeSuccess() {
        Observable.intervalRange(0, time, 0, 1, TimeUnit.SECONDS)//倒计时
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).map(aLong -> time - (aLong + 1))
                .compose(RxLifecycleUtils.bindUntilEvent(this, FragmentEvent.DESTROY_VIEW))
                .subscribe(aLong -> {
                    // At 0 the send button is shown and enabled again, and the countdown text
                    // changes to a resend prompt.
                    if (aLong == 0) {
                        mTvSendMessage.setEnabled(true);
                        UIUtils.setTextViewValue(mTvCountdown, "重新发送验证码");
                        mTvSendMessage.setVisibility(View.VISIBLE);
                    } else {
                        // Logs whether mTvCountdown is null at this tick.
                        Timber.i("重新发送验证码按钮：：" + (mTvCountdown == null));
                        // A value of 45, for example, is formatted into the countdown text as
                        // "(45S)" followed by the resend wording.
                        UIUtils.setTextViewValue(mTvCountdown, String.format("(%sS)后重新发送验证码", aLong + ""));
                        // While counting, the send button is disabled and invisible, so no second
                        // code can be requested until the value reaches 0.
                        mTvSendMessage.setEnabled(false);
                        mTvSendMessage.setVisibility(View.INVISIBLE);
                    }
                });
    }

    @Override
    public void bindNewPhoneSuccess(Boolean value) {
        // Reads the cached user info stored under "infobean"; it may be absent.
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(
                mContext, "infobean");
        // Nothing happens unless that cache exists and value is true.
        if (infoBean != null && value){
            // Stores the number from the field so the cache matches the newly bound phone.
            infoBean.setPhone(mEtContentPhone.getText().toString());
            SharePreferenceUtils.saveObject(mContext, "infobean", infoBean);
            // Clearing the token and posting the logout event force a new login after the phone
            // change.
            TokenUtils.clearToken(mContext);
            EventBus.getDefault().post("", "app_login_out");
            ARouter.getInstance()
                    .build("/other/LoginActivity")
                    .navigation(mContext);
            // Closes the hosting activity once the login screen has been started.
            AppManager.getAppManager().killActivity(BindNewPhoneActivity.class);
        }
    }

    /***********--------------检验老手机登录回调----------*/
    @Override
    public void checkOldPhoneSuccess() {

    }

    @Override
    public void getMessageSuccess() {

    }
}
