/*
 * Binds the fragment's input field and submit button from the given root view and clears them on
 * unbind. The lookups throw an exception naming the field if either id is missing or has a
 * different view type.
 */
package com.ralritra.eplan.other.module.handleselntegral;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;

public class HandIeIntegralFragment_ViewBinding implements Unbinder {
  private HandIeIntegralFragment target;

  public HandIeIntegralFragment_ViewBinding(HandIeIntegralFragment target, View source) {
    this.target = target;

    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
    target.mTvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    HandIeIntegralFragment target = this.target;
    // unbind works only once. A second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtContent = null;
    target.mTvSubmit = null;
  }
}
