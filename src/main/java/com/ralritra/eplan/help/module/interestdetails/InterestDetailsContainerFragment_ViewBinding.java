/*
 * Binds the container fragment's four TextView fields to views in its inflated layout and clears
 * them again. The constructor looks up each view by id and requires it to exist with the right
 * type. unbind nulls the fields and the stored target, so a second call to unbind throws.
 */
package com.ralritra.eplan.help.module.interestdetails;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.help.R;

public class InterestDetailsContainerFragment_ViewBinding implements Unbinder {
  private InterestDetailsContainerFragment target;

  @UiThread
  public InterestDetailsContainerFragment_ViewBinding(InterestDetailsContainerFragment target,
      View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, when the id is missing from the layout or the
    // view is not a TextView.
    target.mTvBlance = Utils.findRequiredViewAsType(source, R.id.tv_blance, "field 'mTvBlance'", TextView.class);
    target.mTvDetailsType = Utils.findRequiredViewAsType(source, R.id.tv_details_type, "field 'mTvDetailsType'", TextView.class);
    target.mTvOnWay = Utils.findRequiredViewAsType(source, R.id.tv_on_way, "field 'mTvOnWay'", TextView.class);
    target.mTvWithDraw = Utils.findRequiredViewAsType(source, R.id.tv_withdraw, "field 'mTvWithDraw'", TextView.class);
  }

  @Override
  public void unbind() {
    InterestDetailsContainerFragment target = this.target;
    // A null target means unbind already ran, and that is the only case in which this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBlance = null;
    target.mTvDetailsType = null;
    target.mTvOnWay = null;
    target.mTvWithDraw = null;
  }
}
