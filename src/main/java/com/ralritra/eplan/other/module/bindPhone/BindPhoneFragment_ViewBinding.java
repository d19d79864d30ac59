/*
 * Binds BindPhoneFragment's five view fields to views found by id in the given root view, and
 * clears them again on unbind. Each lookup must find a view of the stated type, or it throws with
 * the field name in the message.
 */
package com.ralritra.eplan.other.module.bindPhone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;

public class BindPhoneFragment_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind; null marks the bindings as released.
   */
  private BindPhoneFragment target;

  @UiThread
  public BindPhoneFragment_ViewBinding(BindPhoneFragment target, View source) {
    this.target = target;

    target.mEtContentPhone = Utils.findRequiredViewAsType(source, R.id.et_content_phone, "field 'mEtContentPhone'", EditText.class);
    target.mEtContentCode = Utils.findRequiredViewAsType(source, R.id.et_content_code, "field 'mEtContentCode'", EditText.class);
    target.mTvSendMessage = Utils.findRequiredViewAsType(source, R.id.tv_send_message, "field 'mTvSendMessage'", TextView.class);
    target.mTvCountdown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'mTvCountdown'", TextView.class);
    target.mTvBingding = Utils.findRequiredViewAsType(source, R.id.tv_bingding, "field 'mTvBingding'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindPhoneFragment target = this.target;
    // A second unbind fails at once instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call hits the check above.
    this.target = null;

    // After this, any code that reads these fields on the fragment gets null views.
    target.mEtContentPhone = null;
    target.mEtContentCode = null;
    target.mTvSendMessage = null;
    target.mTvCountdown = null;
    target.mTvBingding = null;
  }
}
