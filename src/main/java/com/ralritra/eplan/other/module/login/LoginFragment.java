/*
 * Runs the login screen: it wires a phone login button, two third-party login icons and an
 * agreement checkbox to the presenter, and answers presenter results by navigating elsewhere.
 * setupFragmentComponent must run before any click handler, since it fills mAppService through
 * ARouter and mPresenter through a new DaggerLoginComponent. Phone login goes through
 * presenter.getLoginMessageCode, and getPhoneSuccess then opens the code-entry screen. Social
 * login goes through UMShareAPI with the presenter as auth listener, and loginSuccess either
 * stores tokens or routes to phone binding.
 */
package com.ralritra.eplan.other.module.login;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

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
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

@Route(path = "/other/LoginFragment")
public class LoginFragment extends EjFragment<LoginPresent> implements LoginContract.View {
    @BindView(R2.id.iv_chat_login_activity)
    ImageView mIvChatLoginActivity;

    @BindView(R2.id.et_phone_login_activity)
    EditText mEtPhoneLoginActivity;
    @BindView(R2.id.tv_login_login_actvity)
    TextView mTvLoginLoginActvity;
    @BindView(R2.id.iv_weibo_login_activity)
    ImageView mIvWeiboLoginActivity;

    @BindView(R2.id.cb_login)
    CheckBox mCheckBox;
    @BindView(R2.id.tv_protocol)
    TextView mtVProtocol;

    /**
     * Set by ARouter.inject in setupFragmentComponent, not by Dagger; loginSuccess needs it to be
     * non-null.
     */
    @Autowired(name = "/app/service/AppService")
    AppService mAppService;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Runs first so mAppService is in place. Each call builds a new component and so a new
        // presenter.
        ARouter.getInstance().inject(this);
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    protected boolean usePermisson() {
        return true;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_fragment_login;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The checkbox starts checked, so a user who never touches it can go on with phone login.
        mCheckBox.setButtonDrawable(R.mipmap.other_login_checked);
        mCheckBox.setChecked(true);
        // throttleFirst keeps only the first click in each one-second window, and the checkbox
        // state is read at click time. The checks run in order, agreement first and then phone
        // format, so an unchecked box shows the agreement message even for a valid number.
        RxView.clicks(mTvLoginLoginActvity).throttleFirst(1, TimeUnit.SECONDS).
                map(o -> mCheckBox.isChecked()).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(b -> {
            if (!b) {
                showMessage("请勾选用户协议");
            } else if (!RegexUtils.isMobileExact(mEtPhoneLoginActivity.getText().toString())) {
                showMessage("请输入正确的手机号码");
            } else {
                mPresenter.getLoginMessageCode(mEtPhoneLoginActivity.getText().toString());
            }
        });
        // Keeps the checkbox icon in step with its state, since the default button drawable was
        // replaced.
        mCheckBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                mCheckBox.setButtonDrawable(isChecked ? R.mipmap.other_login_checked :
                        R.mipmap.other_login_uncheck));
        // ensureEach requests both storage permissions and emits one Permission result per
        // permission. Each result passes through the two maps and the subscriber below.
        RxView.clicks(mIvChatLoginActivity).throttleFirst(1, TimeUnit.SECONDS).compose(mRxPermissions.ensureEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)).map(new Function<Permission, Boolean>() {
            @Override
            public Boolean apply(Permission permission) throws Exception {
                // A granted permission maps to true. A refusal shows a message chosen by whether
                // the system would still show a rationale, and maps to false.
                if (permission.granted) {
                    // `permission.name` is granted !
                    Log.d(TAG, permission.name + " is granted.");
                    return true;
                } else if (permission.shouldShowRequestPermissionRationale) {
                    // Denied permission without ask never again
                    Log.d(TAG, permission.name + " is denied. More info should be provided.");
                    showMessage("请同意权限");
                } else {
                    // Denied permission with ask never again
                    // Need to go to the settings
                    Log.d(TAG, permission.name + " is denied.");
                    showMessage(" 请去设置同意权限");
                }
                return false;
            }
        }).map(b -> {
            // A granted permission still needs the agreement checkbox. A false here ends in the
            // subscriber's agreement message, so a denial shows both the authorization prompt and
            // the agreement prompt.
            if (b){
                return  mCheckBox.isChecked();
            }else {
                showMessage(" 请去授权");
                return false;
            }
        }).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean b) throws Exception {
                if (b) {
                    // Starts WEIXIN authorization only when its app is installed, and the result
                    // comes back through the activity's onActivityResult. The cast needs
                    // LoginPresent to implement UMAuthListener, or it throws ClassCastException.
                    if (UMShareAPI.get(mContext).isInstall(getActivity(), SHARE_MEDIA.WEIXIN)) {
                        UMShareAPI.get(mContext).getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, (UMAuthListener) mPresenter);
                    } else {
                        showMessage("请安装微信");
                    }
                } else {
                    showMessage(" 同意协议");
                }
            }
        });
        initListener();
    }

    private void initListener() {
        // Opens the agreement page through MarkdownActvity with type 10 and the agreement title.
        RxView.clicks(mtVProtocol).throttleFirst(1, TimeUnit.SECONDS).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            ARouter.getInstance()
                    .build("/other/MarkdownActvity")
                    .withInt("type", 10)
                    .withString("title", "用户协议")
                    .navigation(mContext);
        });
        // Same flow as the WEIXIN icon, but the target is SINA and only write storage is
        // requested, so one Permission result reaches the subscriber per click.
        RxView.clicks(mIvWeiboLoginActivity).throttleFirst(1, TimeUnit.SECONDS).compose(mRxPermissions.ensureEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)).map(new Function<Permission, Boolean>() {
            @Override
            public Boolean apply(Permission permission) throws Exception {
                if (permission.granted) {
                    // `permission.name` is granted !
                    Log.d(TAG, permission.name + " is granted.");
                    return true;
                } else if (permission.shouldShowRequestPermissionRationale) {
                    // Denied permission without ask never again
                    Log.d(TAG, permission.name + " is denied. More info should be provided.");
                    showMessage("请同意权限");
                } else {
                    // Denied permission with ask never again
                    // Need to go to the settings
                    Log.d(TAG, permission.name + " is denied.");
                    showMessage(" 请去设置同意权限");
                }
                return false;
            }
        }).map(b -> {
            if (b){
                return  mCheckBox.isChecked();
            }else {
                showMessage(" 请去授权");
                return false;
            }
        }).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean b) throws Exception {
                if (b) {
                    if (UMShareAPI.get(mContext).isInstall(getActivity(), SHARE_MEDIA.SINA))
                        UMShareAPI.get(mContext).getPlatformInfo(getActivity(), SHARE_MEDIA.SINA, (UMAuthListener) mPresenter);
                    else {
                        showMessage("请安装新浪微博");
                    }
                } else {
                    showMessage(" 同意协议");
                }
            }
        });

    }

    @Override
    public boolean backPressed() {
        // The jump to the main screen on tab position 0 happens before super decides the return
        // value. LoginActivity ignores that value and closes itself anyway.
        ARouter.getInstance()
                .build("/app/MainActivity")
                .withInt("position", 0)
                .navigation(mContext);
        return super.backPressed();
    }

    @Override
    protected void setLeftClick() {
        // Goes to the same place as backPressed: the main screen at tab position 0.
        ARouter.getInstance()
                .build("/app/MainActivity")
                .withInt("position", 0)
                .navigation(mContext);
    }

    @Override
    public void loginSuccess(LoginBean bean) {
        // If info is non-null and isIsbingdingPhone is true, the user is sent to bind a phone with
        // loginId and no tokens are stored. A null info falls through to the token-saving branch.
        if (bean.getInfo() != null && bean.getInfo().isIsbingdingPhone()) {//需要绑定手机号码
            ARouter.getInstance()
                    .build("/other/BindPhoneActivity")
                    .withString("loginId", bean.getInfo().getLoginId())
                    .navigation(mContext);
            getActivity().finish();
        } else {
            showMessage("登录成功");
            DeviceUtils.hideSoftKeyboard(mContext, mRootView);
            // Tokens and the info object are saved before mAppService.loginSuccess and the jump to
            // the main screen, so code reached from there can already read them.
            String accessToken = bean.getAccessToken();
            String refreshToken = bean.getRefreshToken();
            TokenUtils.putAccessToken(mContext, accessToken);
            TokenUtils.putRefreshToken(mContext, refreshToken);
            SharePreferenceUtils.saveObject(mContext,"infobean",bean.getInfo());
            // 只记录 token 是否存在, 不输出 token 本身
            Timber.i("登录成功accessToken：：" + (accessToken != null));
            Timber.i("登录成功获取的accessToken：：" + (TokenUtils.getAccessToken(mContext) != null));
            mAppService.loginSuccess();
            ARouter.getInstance().build("/app/MainActivity").withInt("position", 0).navigation(mContext);
            getActivity().finish();
        }
    }

    @Override
    public void getPhoneSuccess(String phone, String code) {
      // Only the phone is passed to the code-entry screen, under the key app_phone.
      ARouter.getInstance()
              .build("/other/LoginCheckMessageActivity")
              .withString("app_phone",phone)
              .navigation(mContext);
    }

    @Override
    public Context getCurrentContext() {
        return mContext;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the share SDK's hold on the activity when the fragment is destroyed.
        UMShareAPI.get(getActivity()).release();
    }

}
