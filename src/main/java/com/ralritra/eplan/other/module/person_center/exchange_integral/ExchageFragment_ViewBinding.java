/*
 * Finds the fragment's four views in an inflated layout, stores them in its fields, and clears
 * them again on unbind. Every lookup is required, so a layout that lacks one of the ids, or holds
 * a view of a different type, makes construction fail.
 */
package com.ralritra.eplan.other.module.person_center.exchange_integral;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;

public class ExchageFragment_ViewBinding implements Unbinder {
  private ExchageFragment target;

  /**
   * source is the root of the inflated layout, and each field is set from a view found under it.
   */
  public ExchageFragment_ViewBinding(ExchageFragment target, View source) {
    this.target = target;

    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    target.mTvPlanCurrency = Utils.findRequiredViewAsType(source, R.id.tv_plan_currency, "field 'mTvPlanCurrency'", TextView.class);
    target.mEtExchageIntegral = Utils.findRequiredViewAsType(source, R.id.et_exchage_integral, "field 'mEtExchageIntegral'", EditText.class);
    target.mTvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    ExchageFragment target = this.target;
    // unbind works only once. target is cleared before the fields, so a second call throws, and
    // the binder no longer holds the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mTvPlanCurrency = null;
    target.mEtExchageIntegral = null;
    target.mTvSubmit = null;
  }
}
