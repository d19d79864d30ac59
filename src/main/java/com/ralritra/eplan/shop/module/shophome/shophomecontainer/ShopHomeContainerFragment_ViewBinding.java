package com.ralritra.eplan.shop.module.shophome.shophomecontainer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.shop.R;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ShopHomeContainerFragment_ViewBinding implements Unbinder {
  private ShopHomeContainerFragment target;

  @UiThread
  public ShopHomeContainerFragment_ViewBinding(ShopHomeContainerFragment target, View source) {
    this.target = target;

    target.mIvToggle = Utils.findRequiredViewAsType(source, R.id.iv_toggle, "field 'mIvToggle'", CircleImageView.class);
    target.mIvMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'mIvMessage'", ImageView.class);
    target.mViewCircle = Utils.findRequiredView(source, R.id.view_circle, "field 'mViewCircle'");
    target.mHeadToolbar = Utils.findRequiredViewAsType(source, R.id.head_toolbar, "field 'mHeadToolbar'", Toolbar.class);
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.mVpShop = Utils.findRequiredViewAsType(source, R.id.vp_shop, "field 'mVpShop'", ViewPager.class);
    target.mllSearchContainer = Utils.findRequiredViewAsType(source, R.id.ll_search_container, "field 'mllSearchContainer'", LinearLayout.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mIvMore = Utils.findRequiredViewAsType(source, R.id.iv_first_shop_class_more, "field 'mIvMore'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopHomeContainerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvToggle = null;
    target.mIvMessage = null;
    target.mViewCircle = null;
    target.mHeadToolbar = null;
    target.mMagicIndicator = null;
    target.mVpShop = null;
    target.mllSearchContainer = null;
    target.mTvAddress = null;
    target.mIvMore = null;
  }
}
