/*
 * Binds AboutMeFragment's two TextViews from a root view and later releases them. The constructor
 * looks up each id under source and assigns the field. unbind nulls both fields and its own
 * target, so a second unbind throws.
 */
package com.ralritra.eplan.other.module.aboutme;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;

public class AboutMeFragment_ViewBinding implements Unbinder {
  private AboutMeFragment target;

  @UiThread
  public AboutMeFragment_ViewBinding(AboutMeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field, when the id is
    // missing or the view is not a TextView.
    target.mTvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'mTvVersionName'", TextView.class);
    target.mtvFax = Utils.findRequiredViewAsType(source, R.id.tv_fax, "field 'mtvFax'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutMeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding cannot be unbound twice.
    this.target = null;

    target.mTvVersionName = null;
    target.mtvFax = null;
  }
}
