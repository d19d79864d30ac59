/*
 * Connects the views of the shop details layout to the fields of a ShopDetailsFragment and later
 * releases them. The constructor searches a root view for each resource id and stores the view,
 * checked against the expected widget class, in the matching fragment field. unbind then nulls
 * those same fields and the stored fragment reference. Construction must happen after the layout
 * is inflated, and unbind may run only once per binding, because a second call finds the reference
 * gone and throws.
 */
package com.ralritra.eplan.shop.module.shop_details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.shop.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Implements Unbinder so the fragment can keep this object and call unbind when its view is torn
 * down, without knowing which fields were set.
 */
public class ShopDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; it stays non-null from construction until the first unbind
   * and is null afterwards, which is how a repeated unbind is detected.
   */
  private ShopDetailsFragment target;

  /**
   * Fields are assigned directly, so each one on the fragment must be reachable from this package
   * rather than private. Lookups run top to bottom. If an id is missing from source, or its view
   * is not of the requested class, an IllegalStateException naming the quoted field stops the
   * constructor, and the fields assigned before it stay set on the fragment.
   */
  public ShopDetailsFragment_ViewBinding(ShopDetailsFragment target, View source) {
    this.target = target;

    // The quoted text only names the field in the failure message, so keep it in step if the field
    // is renamed.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mTvCurrentIndex = Utils.findRequiredViewAsType(source, R.id.tv_current_index, "field 'mTvCurrentIndex'", TextView.class);
    target.mTvCurrentCount = Utils.findRequiredViewAsType(source, R.id.tv_current_count, "field 'mTvCurrentCount'", TextView.class);
    target.mTvShopPriceNormal = Utils.findRequiredViewAsType(source, R.id.tv_shop_price_normal, "field 'mTvShopPriceNormal'", TextView.class);
    target.mTvDeletePrice = Utils.findRequiredViewAsType(source, R.id.tv_delete_price, "field 'mTvDeletePrice'", TextView.class);
    target.mTvShopDetailsSaleCount = Utils.findRequiredViewAsType(source, R.id.tv_shop_details_sale_count, "field 'mTvShopDetailsSaleCount'", TextView.class);
    target.mRlShopNormalContainer = Utils.findRequiredViewAsType(source, R.id.rl_shop_normal_container, "field 'mRlShopNormalContainer'", RelativeLayout.class);
    target.mTvShopTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_shop_type_title, "field 'mTvShopTypeTitle'", TextView.class);
    target.mTvShopTypeIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_shop_type_introduction, "field 'mTvShopTypeIntroduction'", TextView.class);
    target.mTvPromotionTypePrice = Utils.findRequiredViewAsType(source, R.id.tv_promotion_type_price, "field 'mTvPromotionTypePrice'", TextView.class);
    target.mTvPromotionTypeDeletePrice = Utils.findRequiredViewAsType(source, R.id.tv_promotion_type_delete_price, "field 'mTvPromotionTypeDeletePrice'", TextView.class);
    target.mRlShopPromotionContainer = Utils.findRequiredViewAsType(source, R.id.rl_shop_promotion_container, "field 'mRlShopPromotionContainer'", RelativeLayout.class);
    target.mTvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'mTvShopName'", TextView.class);
    target.mTvShopDetailsSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_shop_details_sub_title, "field 'mTvShopDetailsSubTitle'", TextView.class);
    target.mTvScop = Utils.findRequiredViewAsType(source, R.id.tv_scop, "field 'mTvScop'", TextView.class);
    target.mTvAttTitle = Utils.findRequiredViewAsType(source, R.id.tv_att_title, "field 'mTvAttTitle'", TextView.class);
    target.mTvAttValue = Utils.findRequiredViewAsType(source, R.id.tv_att_value, "field 'mTvAttValue'", TextView.class);
    target.mRlAttContainer = Utils.findRequiredViewAsType(source, R.id.rl_att_container, "field 'mRlAttContainer'", RelativeLayout.class);
    target.mTvParaTitle = Utils.findRequiredViewAsType(source, R.id.tv_para_title, "field 'mTvParaTitle'", TextView.class);
    target.mTvParaValue = Utils.findRequiredViewAsType(source, R.id.tv_para_value, "field 'mTvParaValue'", TextView.class);
    target.mRlParaContainer = Utils.findRequiredViewAsType(source, R.id.rl_para_container, "field 'mRlParaContainer'", RelativeLayout.class);
    target.mTvServiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_service_title, "field 'mTvServiceTitle'", TextView.class);
    target.mTvServiceValueOne = Utils.findRequiredViewAsType(source, R.id.tv_service_value_one, "field 'mTvServiceValueOne'", TextView.class);
    target.mTvServiceValueTwo = Utils.findRequiredViewAsType(source, R.id.tv_service_value_two, "field 'mTvServiceValueTwo'", TextView.class);
    target.mRlServiceContainer = Utils.findRequiredViewAsType(source, R.id.rl_service_container, "field 'mRlServiceContainer'", RelativeLayout.class);
    target.mTvShopInfo = Utils.findRequiredViewAsType(source, R.id.tv_shop_info, "field 'mTvShopInfo'", TextView.class);
    target.mIvShopDetailsCollection = Utils.findRequiredViewAsType(source, R.id.iv_shop_details_collection, "field 'mIvShopDetailsCollection'", ImageView.class);
    target.mCommonIndexActivityTbTitle = Utils.findRequiredViewAsType(source, R.id.common_index_activity_tb_title, "field 'mCommonIndexActivityTbTitle'", Toolbar.class);
    target.mCollapsingToolBar = Utils.findRequiredViewAsType(source, R.id.collapsing_tool_bar, "field 'mCollapsingToolBar'", CollapsingToolbarLayout.class);
    target.mAppbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'mAppbarlayout'", AppBarLayout.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    // Field and id names differ here; only the id decides which view is found, so
    // iv_shop_details_back is what the layout must contain.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_shop_details_back, "field 'mIvBack'", ImageView.class);
    target.mIvShopDetailsShare = Utils.findRequiredViewAsType(source, R.id.iv_shop_details_share, "field 'mIvShopDetailsShare'", ImageView.class);
    target.mTvCenterTitle = Utils.findRequiredViewAsType(source, R.id.tv_center_title, "field 'mTvCenterTitle'", TextView.class);
    // Same for mTvDays, which reads the view with id tv_day.
    target.mTvDays = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'mTvDays'", TextView.class);
    target.mTvHours = Utils.findRequiredViewAsType(source, R.id.tv_hours, "field 'mTvHours'", TextView.class);
    target.mTvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'mTvMinute'", TextView.class);
    target.mTvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'mTvSecond'", TextView.class);
    target.mIvShopCar = Utils.findRequiredViewAsType(source, R.id.iv_shop_details_car, "field 'mIvShopCar'", ImageView.class);
    target.mTvAddShopCar = Utils.findRequiredViewAsType(source, R.id.tv_add_shop_car, "field 'mTvAddShopCar'", TextView.class);
    target.mTvShopDetailsBuy = Utils.findRequiredViewAsType(source, R.id.tv_shop_details_buy, "field 'mTvShopDetailsBuy'", TextView.class);
    target.mIvKefu = Utils.findRequiredViewAsType(source, R.id.iv_shop_details_kefu, "field 'mIvKefu'", ImageView.class);
    // These last bindings follow the same rule as the rest and are cleared at the end of unbind
    // too; any new binding needs a matching null assignment there.
    target.mllTimeContainer=Utils.findRequiredViewAsType(source,R.id.ll_time_container,"field 'mllTimeContainer'",LinearLayout.class);
    target.mllPresaleTimeContainer=Utils.findRequiredViewAsType(source,R.id.ll_presale_time_container,"field 'mllPresaleTimeContainer'",LinearLayout.class);
    target.mtvPretime=Utils.findRequiredViewAsType(source,R.id.tv_shop_pre_time,"field 'mtvPretime'",TextView.class);
  }

  /**
   * After this returns every bound field on the fragment reads null, so code that touches those
   * views later must check for null first.
   */
  @Override
  public void unbind() {
    // Copies the reference to a local so this.target can be cleared before the fields are, while
    // the local still reaches the fragment.
    ShopDetailsFragment target = this.target;
    // A second call ends here because the first one already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field stops the fragment from keeping the destroyed view hierarchy alive
    // after unbind; this list mirrors the constructor one for one.
    target.mViewPager = null;
    target.mTvCurrentIndex = null;
    target.mTvCurrentCount = null;
    target.mTvShopPriceNormal = null;
    target.mTvDeletePrice = null;
    target.mTvShopDetailsSaleCount = null;
    target.mRlShopNormalContainer = null;
    target.mTvShopTypeTitle = null;
    target.mTvShopTypeIntroduction = null;
    target.mTvPromotionTypePrice = null;
    target.mTvPromotionTypeDeletePrice = null;
    target.mRlShopPromotionContainer = null;
    target.mTvShopName = null;
    target.mTvShopDetailsSubTitle = null;
    target.mTvScop = null;
    target.mTvAttTitle = null;
    target.mTvAttValue = null;
    target.mRlAttContainer = null;
    target.mTvParaTitle = null;
    target.mTvParaValue = null;
    target.mRlParaContainer = null;
    target.mTvServiceTitle = null;
    target.mTvServiceValueOne = null;
    target.mTvServiceValueTwo = null;
    target.mRlServiceContainer = null;
    target.mTvShopInfo = null;
    target.mIvShopDetailsCollection = null;
    target.mCommonIndexActivityTbTitle = null;
    target.mCollapsingToolBar = null;
    target.mAppbarlayout = null;
    target.mRecyclerview = null;
    target.mIvBack = null;
    target.mIvShopDetailsShare = null;
    target.mTvCenterTitle = null;
    target.mTvDays = null;
    target.mTvHours = null;
    target.mTvMinute = null;
    target.mTvSecond = null;
    target.mIvShopCar = null;
    target.mTvAddShopCar = null;
    target.mTvShopDetailsBuy = null;
    target.mIvKefu = null;
    target.mllTimeContainer = null;
    target.mllPresaleTimeContainer = null;
    target.mtvPretime = null;
  }
}
