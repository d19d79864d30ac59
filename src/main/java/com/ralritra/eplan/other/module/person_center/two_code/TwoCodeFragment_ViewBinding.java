/*
 * Binds TwoCodeFragment's three ImageView fields to views found by id in the inflated layout, and
 * clears them again on unbind. The constructor throws if any id is missing or resolves to another
 * view type. unbind works once; a second call throws.
 */
package com.ralritra.eplan.other.module.person_center.two_code;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;

public class TwoCodeFragment_ViewBinding implements Unbinder {
  private TwoCodeFragment target;

  @UiThread
  public TwoCodeFragment_ViewBinding(TwoCodeFragment target, View source) {
    this.target = target;

    target.mIvTwoCode = Utils.findRequiredViewAsType(source, R.id.iv_two_code, "field 'mIvTwoCode'", ImageView.class);
    target.mIvGif = Utils.findRequiredViewAsType(source, R.id.iv_gif, "field 'mIvGif'", ImageView.class);
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TwoCodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes a repeated unbind hit the check above.
    this.target = null;

    target.mIvTwoCode = null;
    target.mIvGif = null;
    target.mIvClose = null;
  }
}
