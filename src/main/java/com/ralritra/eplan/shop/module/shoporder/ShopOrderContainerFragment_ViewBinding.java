/*
 * Binds ShopOrderContainerFragment's two @BindView fields to views in the inflated layout and
 * clears them again on unbind. The constructor fails if either view id is missing or has a
 * different type.
 */
package com.ralritra.eplan.shop.module.shoporder;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.shop.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ShopOrderContainerFragment_ViewBinding implements Unbinder {
  private ShopOrderContainerFragment target;

  @UiThread
  public ShopOrderContainerFragment_ViewBinding(ShopOrderContainerFragment target, View source) {
    this.target = target;

    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.mVpShoporder = Utils.findRequiredViewAsType(source, R.id.vp_shoporder, "field 'mVpShoporder'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ShopOrderContainerFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMagicIndicator = null;
    target.mVpShoporder = null;
  }
}
