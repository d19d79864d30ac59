/*
 * Runs the first step of changing the phone number: sending a code to the current phone and
 * checking it. On setup it builds its component and gets its presenter from it. It then pre-fills
 * the stored phone number and wires the two throttled buttons to the presenter. The presenter
 * calls back getMessageSuccess to start a resend countdown, and checkOldPhoneSuccess to move on to
 * binding a new phone.
 */
package com.ralritra.eplan.other.module.modify_phone;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.utils.RegexUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

@Route(path = "/other/ModifyPhoneFragment")
public class ModifyPhoneFragment extends EjFragment<ModifyPhonePresent> implements ModifyPhoneContract.View {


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
     * Countdown length in seconds, and also the number of ticks the countdown emits.
     */
    private int time=120;


    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_fragment_bindphone;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // A new component is built for each call, so the presenter is shared only with whatever
        // else is injected from this same component.
        DaggerModifyPhoneComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Fills any ARouter @Autowired fields after the Dagger injection.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected String setCenterTitle() {
        return "验证手机号";
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // The cached InfoBean is read under the key "infobean". If it is missing or has an empty
        // phone, the field stays editable and empty.
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
        if (infoBean != null && !TextUtils.isEmpty(infoBean.getPhone())) {
            // Shows a masked form of the number. The later empty check therefore sees the masked
            // text, not the raw phone.
            mEtContentPhone.setText(RegexUtils.getHidePhone(infoBean.getPhone()));
            mEtContentPhone.setEnabled(false);
            mEtContentPhone.setFocusableInTouchMode(false);
            mEtContentPhone.setFocusable(false);
        }
        mTvBingding.setText("下一步");


        // throttleFirst accepts a click and ignores further clicks for one second. The lifecycle
        // binding ends the subscription with the fragment.
        RxView.clicks(mTvSendMessage)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒钟内只允许点击1次
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mPresenter.sendMessageCodeOldPhone();

                    }
                });
        // Each accepted click becomes a flag that is true only when both fields are non-empty.
        RxView.clicks(mTvBingding)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒钟内只允许点击1次
                .map(new io.reactivex.functions.Function<Object, Boolean>() {
                    @Override
                    public Boolean apply(Object o) throws Exception {
                        String phone = mEtContentPhone.getText().toString();
                        String code = mEtContentCode.getText().toString();
                        return !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(code);
                    }
                })
                .subscribe(isable -> {
                    if (isable) {
                        // Only the code is sent to the presenter; the phone field is used solely
                        // for the non-empty check.
                        mPresenter.checkMessagCodeOldPhone(mEtContentCode.getText().toString());
                    } else {
                        showMessage("手机号或验证码不能为空");
                    }
                });
    }


    @Override
    public void getMessageSuccess() {
        // intervalRange emits 0 through 119 with no initial delay, then one value per second. The
        // map turns these into 119 down to 0: the first tick, 0, gives 119 and the last tick, 119,
        // gives 0. Results are observed on the main thread because the callback touches views.
        // Binding until DESTROY_VIEW stops the ticks before the bound views are cleared.
        Observable.intervalRange(0, time, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(aLong -> time - (aLong + 1))
                .compose(RxLifecycleUtils.bindUntilEvent((Lifecycleable) this, FragmentEvent.DESTROY_VIEW)).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                // Zero comes only on the final tick, which restores the send button and the resend
                // prompt.
                if (aLong == 0) {
                    mTvSendMessage.setEnabled(true);
                    UIUtils.setTextViewValue(mTvCountdown, "重新发送验证码");
                    mTvSendMessage.setVisibility(android.view.View.VISIBLE);

                } else {
                    Timber.i("重新发送验证码按钮：：" + (mTvCountdown == null));
                    UIUtils.setTextViewValue(mTvCountdown,
                            String.format("(%sS)后重新发送验证码",aLong + ""));
                    // The button is disabled as well as hidden, so it cannot fire while the
                    // countdown runs.
                    mTvSendMessage.setEnabled(false);
                    mTvSendMessage.setVisibility(android.view.View.INVISIBLE);

                }
            }
        });
    }


    @Override
    public void checkOldPhoneSuccess() {
        ARouter.getInstance().build("/other/BindNewPhoneActivity").navigation(mContext);
        // Closes the hosting activity after navigating, so Back from the new-phone screen does not
        // return here.
        AppManager.getAppManager().killActivity(ModifyPhoneActivity.class);
    }
}
