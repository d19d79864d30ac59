/*
 * Binds MessContainerFragment's tab indicator and ViewPager from its inflated layout, and clears
 * both references when the view is released. Each view must exist in the layout with the expected
 * type, or construction throws.
 */
package com.ralritra.eplan.other.module.message;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MessContainerFragment_ViewBinding implements Unbinder {
  private MessContainerFragment target;

  public MessContainerFragment_ViewBinding(MessContainerFragment target, View source) {
    this.target = target;

    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.mVpMessage = Utils.findRequiredViewAsType(source, R.id.vp_message, "field 'mVpMessage'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessContainerFragment target = this.target;
    // A second unbind fails loudly. Clearing only after this check keeps the fragment from being
    // nulled twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMagicIndicator = null;
    target.mVpMessage = null;
  }
}
