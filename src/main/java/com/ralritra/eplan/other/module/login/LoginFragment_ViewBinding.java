/*
 * Connects LoginFragment's view fields to the inflated layout and later detaches them. The
 * constructor looks up each view by id in source, and unbind clears them so the fragment no longer
 * holds the view tree.
 */
package com.ralritra.eplan.other.module.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
    // missing or the view has another type. So the layout must contain all six ids with matching
    // view types.
    target.mEtPhoneLoginActivity = Utils.findRequiredViewAsType(source, R.id.et_phone_login_activity, "field 'mEtPhoneLoginActivity'", EditText.class);
    target.mTvLoginLoginActvity = Utils.findRequiredViewAsType(source, R.id.tv_login_login_actvity, "field 'mTvLoginLoginActvity'", TextView.class);
    target.mIvWeiboLoginActivity = Utils.findRequiredViewAsType(source, R.id.iv_weibo_login_activity, "field 'mIvWeiboLoginActivity'", ImageView.class);
    target.mIvChatLoginActivity = Utils.findRequiredViewAsType(source, R.id.iv_chat_login_activity, "field 'mIvChatLoginActivity'", ImageView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_login, "field 'mCheckBox'", CheckBox.class);
    target.mtVProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'mtVProtocol'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // Clearing target first makes a second unbind fail at once instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhoneLoginActivity = null;
    target.mTvLoginLoginActvity = null;
    target.mIvWeiboLoginActivity = null;
    target.mIvChatLoginActivity = null;
    target.mCheckBox = null;
    target.mtVProtocol = null;
  }
}
