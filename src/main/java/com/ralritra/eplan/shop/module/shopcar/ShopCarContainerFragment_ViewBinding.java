/*
 * Connects the fragment's thirteen view fields to views in its inflated layout and later releases
 * them. The constructor looks up each id in source and casts it to the field's type. Because the
 * lookup is the required kind, a missing id or a wrong view type throws while binding, with the
 * quoted field name in the message, rather than leaving a null field. unbind clears its own target
 * reference first and then nulls every field. A second unbind throws IllegalStateException.
 */
package com.ralritra.eplan.shop.module.shopcar;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.shop.R;

public class ShopCarContainerFragment_ViewBinding implements Unbinder {
  private ShopCarContainerFragment target;

  /**
   * source is the root view that is searched; each listed field of target is overwritten.
   */
  public ShopCarContainerFragment_ViewBinding(ShopCarContainerFragment target, View source) {
    this.target = target;

    target.mIvShopBack = Utils.findRequiredViewAsType(source, R.id.iv_shop_back, "field 'mIvShopBack'", ImageView.class);
    target.mTvShopEdit = Utils.findRequiredViewAsType(source, R.id.tv_shop_edit, "field 'mTvShopEdit'", TextView.class);
    target.mRlNavigationContainer = Utils.findRequiredViewAsType(source, R.id.rl_navigation_container, "field 'mRlNavigationContainer'", RelativeLayout.class);
    target.mTvShopNumber = Utils.findRequiredViewAsType(source, R.id.tv_shop_number, "field 'mTvShopNumber'", TextView.class);
    target.mFlContainerContent = Utils.findRequiredViewAsType(source, R.id.fl_container_content, "field 'mFlContainerContent'", FrameLayout.class);
    target.mCbShopAllSelect = Utils.findRequiredViewAsType(source, R.id.cb_shop_all_select, "field 'mCbShopAllSelect'", CheckBox.class);
    target.mTvShopSettlement = Utils.findRequiredViewAsType(source, R.id.tv_shop_settlement, "field 'mTvShopSettlement'", TextView.class);
    target.mTvShopMoney = Utils.findRequiredViewAsType(source, R.id.tv_shop_money, "field 'mTvShopMoney'", TextView.class);
    target.mRlBottomShopSettlementContainer = Utils.findRequiredViewAsType(source, R.id.rl_bottom_shop_settlement_container, "field 'mRlBottomShopSettlementContainer'", RelativeLayout.class);
    target.mCbEditShopAllSelect = Utils.findRequiredViewAsType(source, R.id.cb_edit_shop_all_select, "field 'mCbEditShopAllSelect'", CheckBox.class);
    target.mTvShopDelete = Utils.findRequiredViewAsType(source, R.id.tv_shop_delete, "field 'mTvShopDelete'", TextView.class);
    target.mRlEditBottomContainer = Utils.findRequiredViewAsType(source, R.id.rl_edit_bottom_container, "field 'mRlEditBottomContainer'", RelativeLayout.class);
    target.mTvMoveCollect = Utils.findRequiredViewAsType(source, R.id.tv_move_colect, "field 'mTvMoveCollect'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopCarContainerFragment target = this.target;
    // This guard makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding stops holding the
    // fragment even though it still uses the local copy below.
    this.target = null;

    target.mIvShopBack = null;
    target.mTvShopEdit = null;
    target.mRlNavigationContainer = null;
    target.mTvShopNumber = null;
    target.mFlContainerContent = null;
    target.mCbShopAllSelect = null;
    target.mTvShopSettlement = null;
    target.mTvShopMoney = null;
    target.mRlBottomShopSettlementContainer = null;
    target.mCbEditShopAllSelect = null;
    target.mTvShopDelete = null;
    target.mRlEditBottomContainer = null;
    target.mTvMoveCollect = null;
  }
}
