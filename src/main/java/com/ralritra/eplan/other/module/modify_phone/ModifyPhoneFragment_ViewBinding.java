/*
 * Assigns the fragment's five view fields from the inflated layout by id, and clears them again on
 * unbind.
 */
package com.ralritra.eplan.other.module.modify_phone;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;

public class ModifyPhoneFragment_ViewBinding implements Unbinder {
  private ModifyPhoneFragment target;

  public ModifyPhoneFragment_ViewBinding(ModifyPhoneFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted field name appears in that error.
    target.mEtContentPhone = Utils.findRequiredViewAsType(source, R.id.et_content_phone, "field 'mEtContentPhone'", EditText.class);
    target.mEtContentCode = Utils.findRequiredViewAsType(source, R.id.et_content_code, "field 'mEtContentCode'", EditText.class);
    target.mTvSendMessage = Utils.findRequiredViewAsType(source, R.id.tv_send_message, "field 'mTvSendMessage'", TextView.class);
    target.mTvCountdown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'mTvCountdown'", TextView.class);
    target.mTvBingding = Utils.findRequiredViewAsType(source, R.id.tv_bingding, "field 'mTvBingding'", TextView.class);
  }

  @Override
  public void unbind() {
    ModifyPhoneFragment target = this.target;
    // Unbinding twice throws, because the first call has already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached before its fields are nulled, so the binding no longer holds the
    // fragment.
    this.target = null;

    target.mEtContentPhone = null;
    target.mEtContentCode = null;
    target.mTvSendMessage = null;
    target.mTvCountdown = null;
    target.mTvBingding = null;
  }
}
