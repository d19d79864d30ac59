/*
 * Connects the order-form fragment's view fields to the views in an inflated layout, and later
 * clears them again. The constructor keeps the fragment and fills each field by looking up an id
 * under the given root view. unbind nulls the same set of fields. Each binding can be unbound once
 * only: a second call finds no target and throws.
 */
package com.ralritra.eplan.shop.module.fillin_order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.shop.R;

/**
 * Implements ButterKnife's Unbinder. A non-null target means the fields are still bound.
 */
public class FillInTheOrderFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null during unbind. unbind checks it to tell whether the bindings were already
   * cleared.
   */
  private FillInTheOrderFragment target;

  /**
   * source must be a root view containing every id listed below. If any id is missing, or its view
   * is not of the requested class, ButterKnife's findRequiredViewAsType throws, and construction
   * fails partway through.
   */
  public FillInTheOrderFragment_ViewBinding(FillInTheOrderFragment target,
      View source) {
    this.target = target;

    // The quoted string only names the field in ButterKnife's failure message. It has no effect on
    // the lookup itself.
    target.mTvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'mTvShopAddress'", TextView.class);
    target.mLlDefaultContainer = Utils.findRequiredViewAsType(source, R.id.ll_default_container, "field 'mLlDefaultContainer'", LinearLayout.class);
    target.mTvHouseNumber = Utils.findRequiredViewAsType(source, R.id.tv_house_number, "field 'mTvHouseNumber'", TextView.class);
    target.mTvShopNameAndPhone = Utils.findRequiredViewAsType(source, R.id.tv_shop_name_and_phone, "field 'mTvShopNameAndPhone'", TextView.class);
    target.mRlShopAddressContainer = Utils.findRequiredViewAsType(source, R.id.rl_shop_address_container, "field 'mRlShopAddressContainer'", RelativeLayout.class);
    target.mRlShopDeductPlanContainer = Utils.findRequiredViewAsType(source, R.id.rl_deduct_plan_container, "field 'mRlShopDeductPlanContainer'", RelativeLayout.class);
    target.mLlShopContentContainer = Utils.findRequiredViewAsType(source, R.id.ll_shop_content_container, "field 'mLlShopContentContainer'", LinearLayout.class);
    target.mTvPlanTitle = Utils.findRequiredViewAsType(source, R.id.tv_plan_title, "field 'mTvPlanTitle'", TextView.class);
    target.mTvShopPlanContent = Utils.findRequiredViewAsType(source, R.id.tv_shop_plan_content, "field 'mTvShopPlanContent'", TextView.class);
    target.mIvShopSwitchPlan = Utils.findRequiredViewAsType(source, R.id.iv_shop_switch_plan, "field 'mIvShopSwitchPlan'", ImageView.class);
    target.mTvShopAfterTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_shop_after_total_money, "field 'mTvShopAfterTotalMoney'", TextView.class);
    target.mTvShopExpenseMoney = Utils.findRequiredViewAsType(source, R.id.tv_shop_expense_money, "field 'mTvShopExpenseMoney'", TextView.class);
    target.mTvShopCouponsMoney = Utils.findRequiredViewAsType(source, R.id.tv_shop_coupons_money, "field 'mTvShopCouponsMoney'", TextView.class);
    target.mTvShopDeductionPlanMoney = Utils.findRequiredViewAsType(source, R.id.tv_shop_deduction_plan_money, "field 'mTvShopDeductionPlanMoney'", TextView.class);
    target.mTvActivitysMoney = Utils.findRequiredViewAsType(source, R.id.tv_activitys_money, "field 'mTvActivitysMoney'", TextView.class);
    target.mIvPayType = Utils.findRequiredViewAsType(source, R.id.iv_pay_type, "field 'mIvPayType'", ImageView.class);
    target.mTvShopPayName = Utils.findRequiredViewAsType(source, R.id.tv_shop_pay_name, "field 'mTvShopPayName'", TextView.class);
    target.mRlShopPayContainer = Utils.findRequiredViewAsType(source, R.id.rl_shop_pay_container, "field 'mRlShopPayContainer'", RelativeLayout.class);
    target.mTvShopTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_shop_total_money, "field 'mTvShopTotalMoney'", TextView.class);
    target.mTvShopSubmitOrder = Utils.findRequiredViewAsType(source, R.id.tv_shop_submit_order, "field 'mTvShopSubmitOrder'", TextView.class);
    target.mRlBottomContainer = Utils.findRequiredViewAsType(source, R.id.rl_bottom_container, "field 'mRlBottomContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The fragment is copied to a local before the field is reset, so the view fields can still be
    // nulled through it afterwards.
    FillInTheOrderFragment target = this.target;
    // Guards against a second unbind. Once target is null, every later call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be released even while the fragment itself lives on. This
    // list must match the constructor's list field for field; any field missed here keeps its view
    // referenced.
    target.mTvShopAddress = null;
    target.mLlDefaultContainer = null;
    target.mTvHouseNumber = null;
    target.mTvShopNameAndPhone = null;
    target.mRlShopAddressContainer = null;
    target.mRlShopDeductPlanContainer = null;
    target.mLlShopContentContainer = null;
    target.mTvPlanTitle = null;
    target.mTvShopPlanContent = null;
    target.mIvShopSwitchPlan = null;
    target.mTvShopAfterTotalMoney = null;
    target.mTvShopExpenseMoney = null;
    target.mTvShopCouponsMoney = null;
    target.mTvShopDeductionPlanMoney = null;
    target.mTvActivitysMoney = null;
    target.mIvPayType = null;
    target.mTvShopPayName = null;
    target.mRlShopPayContainer = null;
    target.mTvShopTotalMoney = null;
    target.mTvShopSubmitOrder = null;
    target.mRlBottomContainer = null;
  }
}
