/*
 * Binds the verification-code field, the phone label and the resend label from the inflated view
 * into the fragment's fields. findRequiredViewAsType throws if an id is missing or a view has the
 * wrong type. unbind clears the three fields and drops the fragment reference, so a second call
 * throws IllegalStateException.
 */
package com.ralritra.eplan.other.module.logincheckmessage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;
import com.jkb.vcedittext.VerificationCodeEditText;

public class LoginCheckMessageFragment_ViewBinding implements Unbinder {
  private LoginCheckMessageFragment target;

  public LoginCheckMessageFragment_ViewBinding(LoginCheckMessageFragment target, View source) {
    this.target = target;

    target.mVerficationtext = Utils.findRequiredViewAsType(source, R.id.verficationtext, "field 'mVerficationtext'", VerificationCodeEditText.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvRenew = Utils.findRequiredViewAsType(source, R.id.tv_renew, "field 'mTvRenew'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginCheckMessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVerficationtext = null;
    target.mTvPhone = null;
    target.mTvRenew = null;
  }
}
