/*
 * Connects BindNewPhoneFragment's five view fields to the views of its inflated layout, and
 * disconnects them again. The constructor finds each view by id under source and casts it,
 * throwing if a view is missing or has the wrong type. unbind nulls the same fields so the
 * fragment holds no views afterwards, and it can run only once.
 */
package com.ralritra.eplan.other.module.bind_new_phone;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;

public class BindNewPhoneFragment_ViewBinding implements Unbinder {
  private BindNewPhoneFragment target;

  @UiThread
  public BindNewPhoneFragment_ViewBinding(BindNewPhoneFragment target, View source) {
    this.target = target;

    // The quoted field name goes into the exception message when the id is absent, which
    // identifies the failing field.
    target.mEtContentPhone = Utils.findRequiredViewAsType(source, R.id.et_content_phone, "field 'mEtContentPhone'", EditText.class);
    target.mEtContentCode = Utils.findRequiredViewAsType(source, R.id.et_content_code, "field 'mEtContentCode'", EditText.class);
    target.mTvSendMessage = Utils.findRequiredViewAsType(source, R.id.tv_send_message, "field 'mTvSendMessage'", TextView.class);
    target.mTvCountdown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'mTvCountdown'", TextView.class);
    target.mTvBingding = Utils.findRequiredViewAsType(source, R.id.tv_bingding, "field 'mTvBingding'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindNewPhoneFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each of the five fields assigned in the constructor.
    target.mEtContentPhone = null;
    target.mEtContentCode = null;
    target.mTvSendMessage = null;
    target.mTvCountdown = null;
    target.mTvBingding = null;
  }
}
