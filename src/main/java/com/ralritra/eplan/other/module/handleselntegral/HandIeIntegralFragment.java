/*
 * A single text-input screen that serves three flows, chosen by the routed type value: sending an
 * integral amount to a user, binding a friend's invite code, or changing the nickname. initData
 * sets the hint and attaches a throttled click pipeline to the submit button. That pipeline
 * validates the text and calls the matching presenter method. The presenter answers through one of
 * the three success callbacks, which show a message, post an EventBus event where needed and close
 * the screen.
 */
package com.ralritra.eplan.other.module.handleselntegral;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.commonsdk.utils.RegexUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.other.R;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

@Route(path = "/other/HandIeIntegralFragment")
public class HandIeIntegralFragment extends EjFragment<HandleIntegralPresent> implements HandleselIntegralContract.View {

    @Autowired(name = "userid") long userid;
    @Autowired(name = "type") String type;
    @Autowired(name = "title") String title;
    @BindView(R.id.et_content)
    EditText mEtContent;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;
    /**
     * The exact length an invite code must have. Only inputs of exactly 6 characters pass the
     * check.
     */
    private int IVITECODELENGTH = 6;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_fragment_handle_integral;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Copies userid, type and title from the fragment's arguments into the routed fields
        // before they are logged and used.
        ARouter.getInstance().inject(this);
        DaggerHandleIntegralComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        Timber.i("userId:::::" + userid);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // type decides which single flow is set up. An unmatched or null type leaves the submit
        // button with no click handler. The first two comparisons are case-sensitive, while the
        // nickname comparison ignores case.
        if (ConstantConfig.HANDLESEL_TYPE.equals(type)) {
            mEtContent.setHint("请输入赠送数额");
            // throttleFirst passes only the first click in each one-second window, so a double tap
            // sends one request.
            RxView.clicks(mTvSubmit)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .map(o -> {
                        return RegexUtils.isNumber(mEtContent.getText().toString());
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                    .subscribe(b -> {
                        if (b) {
                            // The raw text is submitted as the amount, and userid comes from the
                            // route.
                            mPresenter.submit(mEtContent.getText().toString(), userid);
                        } else {
                            showMessage("输入格式不正确");
                        }
                    });
        } else if (ConstantConfig.BINGDING_INVITECODE_TYPE.equals(type)) {
            mEtContent.setHint("请输入好友的身份码");
            RxView.clicks(mTvSubmit)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .map(o -> {
                        String content = mEtContent.getText().toString();
                        // Only the length is checked, not the characters. For example, "AB12CD"
                        // passes, while "AB12C" or an empty field fails.
                        return !TextUtils.isEmpty(content) && content.length() == IVITECODELENGTH;
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                    .subscribe(b -> {
                        if (b) {
                            mPresenter.submitIviteCode(mEtContent.getText().toString());
                        } else {
                            showMessage("输入好友的身份码错误");
                        }
                    });
        } else if (ConstantConfig.CHANGE_NICKNAME_TYPE.equalsIgnoreCase(type)) {
            mEtContent.setHint("请输入昵称");
            // Prefills the field with the stored nickname when a cached InfoBean has one.
            InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
            if (infoBean != null && !TextUtils.isEmpty(infoBean.getNickName())) {
                mEtContent.setText(infoBean.getNickName());
            }

            RxView.clicks(mTvSubmit)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .map(o -> {
                        String content = mEtContent.getText().toString();
                        // This step shows its own error message, so the subscriber only acts on
                        // true. For example, a 9-character name is refused and an 8-character name
                        // is accepted.
                        if (TextUtils.isEmpty(content)) {
                            showMessage("请输入昵称");
                            return false;
                        } else if (content.length() > 8) {
                            showMessage("昵称长度不能超过8位");
                            return false;
                        }
                        return true;
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                    .subscribe(b -> {
                        if (b) {
                            mPresenter.changeNickName(mEtContent.getText().toString());
                        }
                    });
        }
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    protected String setCenterTitle() {
        return title;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }


    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    public void submitSucce() {
        showMessage("赠送权益值成功");
        // Closes the hosting activity right after the message.
        getActivity().finish();
    }

    @Override
    public void bindingIviteCodeSuccess() {
        // Posts under the tag other_invite_success so that subscribers registered for that tag are
        // notified. The payload is empty.
        EventBus.getDefault().post("", "other_invite_success");
        showMessage("绑定邀请码成功");
        getActivity().finish();
    }

    @Override
    public void changeNiceNameSuccess(String nickName) {
        // Updates the cached nickname only when a cached InfoBean exists. The success event and
        // message are sent either way.
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
        if (infoBean != null) {
            infoBean.setNickName(nickName);
            SharePreferenceUtils.saveObject(mContext, "infobean", infoBean);
        }

        EventBus.getDefault().post("", "app_login_success");
        showMessage("修改昵称成功");
        // Finishes by activity class through the app manager, not through getActivity(), closing
        // the HandleIntegralActivity instances it tracks.
        AppManager.getAppManager().killActivity(HandleIntegralActivity.class);
    }
}
