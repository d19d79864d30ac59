/*
 * Binds the person center fragment's view fields to views in its inflated layout, then releases
 * them again. The constructor looks up each view by resource id in the given root view, casts it
 * to the field's declared widget type and stores it straight into the fragment's field. unbind
 * reverses this by nulling every field it set. Each instance binds one fragment once: it keeps the
 * fragment in target, and after a single unbind that reference is gone, so a second unbind throws.
 * Callers must construct only after the layout holding all these ids exists, and unbind once that
 * view is torn down.
 */
package com.ralritra.eplan.other.module.person_center;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.commonsdk.view.MyProgressView;
import com.ralritra.eplan.other.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.superluo.textbannerlibrary.TextBannerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements Unbinder, so the fragment can keep this object and call unbind without knowing which
 * fields it filled.
 */
public class PersonCenterFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields were filled; it stays non-null until unbind, and null afterwards marks
   * the bindings as already cleared.
   */
  private PersonCenterFragment target;

  /**
   * source must be the root of a layout that contains every id below, because each lookup here is
   * required rather than optional and a missing view or a view of another class stops binding with
   * an exception. The quoted "field '...'" text names the field in that error message.
   */
  public PersonCenterFragment_ViewBinding(PersonCenterFragment target, View source) {
    this.target = target;

    // Each line follows one pattern: the layout id is the first argument, the field is the left
    // side and the class argument is the type the found view is cast to, so changing a widget type
    // in the layout means changing that class here too.
    target.mCircleHead = Utils.findRequiredViewAsType(source, R.id.circle_head, "field 'mCircleHead'", CircleImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mIvGrade = Utils.findRequiredViewAsType(source, R.id.iv_grade, "field 'mIvGrade'", ImageView.class);
    target.mTvPlanCurrency = Utils.findRequiredViewAsType(source, R.id.tv_plan_currency, "field 'mTvPlanCurrency'", TextView.class);
    target.mTvPlanCurrencyName = Utils.findRequiredViewAsType(source, R.id.tv_plan_currency_name, "field 'mTvPlanCurrencyName'", TextView.class);
    target.mTvIntegralValue = Utils.findRequiredViewAsType(source, R.id.tv_integral_value, "field 'mTvIntegralValue'", TextView.class);
    target.mTvIntegralValueName = Utils.findRequiredViewAsType(source, R.id.tv_integral_value_name, "field 'mTvIntegralValueName'", TextView.class);
    target.mTvCollectNumber = Utils.findRequiredViewAsType(source, R.id.tv_collect_number, "field 'mTvCollectNumber'", TextView.class);
    target.mIvIntegral = Utils.findRequiredViewAsType(source, R.id.iv_integral, "field 'mIvIntegral'", ImageView.class);
    target.mTvMyIntegral = Utils.findRequiredViewAsType(source, R.id.tv_my_integral, "field 'mTvMyIntegral'", TextView.class);
    target.mIvIntegralRight = Utils.findRequiredViewAsType(source, R.id.iv_integral_right, "field 'mIvIntegralRight'", ImageView.class);
    target.mTvIntegralExchange = Utils.findRequiredViewAsType(source, R.id.tv_integral_exchange, "field 'mTvIntegralExchange'", TextView.class);
    target.mTvMyIntegralBlance = Utils.findRequiredViewAsType(source, R.id.tv_my_integral_blance, "field 'mTvMyIntegralBlance'", TextView.class);
    target.mTvAllOrder = Utils.findRequiredViewAsType(source, R.id.tv_all_order, "field 'mTvAllOrder'", TextView.class);
    target.mLlAwaitPayFor = Utils.findRequiredViewAsType(source, R.id.ll_await_pay_for, "field 'mLlAwaitPayFor'", LinearLayout.class);
    target.mLlAwaitReceive = Utils.findRequiredViewAsType(source, R.id.ll_await_receive, "field 'mLlAwaitReceive'", LinearLayout.class);
    target.mLlAlreadyComplete = Utils.findRequiredViewAsType(source, R.id.ll_already_complete, "field 'mLlAlreadyComplete'", LinearLayout.class);
    // The id already_cancel has no ll_ prefix, unlike its neighbours, so renaming ids in the
    // layout must follow the exact strings used here rather than the field names.
    target.mAlreadyCancel = Utils.findRequiredViewAsType(source, R.id.already_cancel, "field 'mAlreadyCancel'", LinearLayout.class);
    target.mllMyCollect = Utils.findRequiredViewAsType(source, R.id.ll_my_collect, "field 'mllMyCollect'", LinearLayout.class);
    target.mTbvMessage = Utils.findRequiredViewAsType(source, R.id.tbv_message, "field 'mTbvMessage'", TextBannerView.class);
    target.mMyProgressView = Utils.findRequiredViewAsType(source, R.id.my_progress_view, "field 'mMyProgressView'", MyProgressView.class);
    target.mLlNoticContainer = Utils.findRequiredViewAsType(source, R.id.ll_notic_container, "field 'mLlNoticContainer'", LinearLayout.class);
    target.mLlBannerContainer = Utils.findRequiredViewAsType(source, R.id.ll_banner_container, "field 'mLlBannerContainer'", LinearLayout.class);
    // Both mFiveG and the later mLinearFiveG refer to parts with five_g or fiveG in their ids;
    // this TextView uses id fiveG, while the LinearLayout uses ll_five_g.
    target.mFiveG = Utils.findRequiredViewAsType(source, R.id.fiveG, "field 'mFiveG'", TextView.class);
    target.mOperation = Utils.findRequiredViewAsType(source, R.id.operation, "field 'mOperation'", TextView.class);
    target.mLlMpvContainer = Utils.findRequiredViewAsType(source, R.id.ll_mpv_container, "field 'mLlMpvContainer'", LinearLayout.class);
    target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
    target.mRlIntegral = Utils.findRequiredViewAsType(source, R.id.rl_integral, "field 'mRlIntegral'", RelativeLayout.class);
    target.mllMyRecommond = Utils.findRequiredViewAsType(source, R.id.ll_my_recommond, "field 'mllMyRecommond'", LinearLayout.class);
    target.mllMyCollectBottom = Utils.findRequiredViewAsType(source, R.id.ll_my_collect_bottom, "field 'mllMyCollectBottom'", LinearLayout.class);
    target.mllMyAbout = Utils.findRequiredViewAsType(source, R.id.ll_my_about, "field 'mllMyAbout'", LinearLayout.class);
    // The SmartRefreshLayout is bound like any other view; the fragment's refresh callbacks depend
    // on this field being set before it registers listeners.
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    // The field name mtvInvteCode is spelled differently from its id tv_invite_code; the id string
    // is what must match the layout.
    target.mtvInvteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'mtvInvteCode'", TextView.class);
    target.mIvCopyInviteCode = Utils.findRequiredViewAsType(source, R.id.iv_copy_invite_code, "field 'mIvCopyInviteCode'", ImageView.class);
    target.mLinearIntegral = Utils.findRequiredViewAsType(source, R.id.linear_integral, "field 'mLinearIntegral'", LinearLayout.class);
    target.mLinearPlanCurrency = Utils.findRequiredViewAsType(source, R.id.linear_plan_currency, "field 'mLinearPlanCurrency'", LinearLayout.class);
    // Last binding; after this every field listed in unbind holds a view from source.
    target.mLinearFiveG = Utils.findRequiredViewAsType(source, R.id.ll_five_g, "field 'mLinearFiveG'", LinearLayout.class);
  }

  /**
   * Clears the bindings made in the constructor; it must be called at most once per instance.
   */
  @Override
  public void unbind() {
    // Reads target into a local so the field can be nulled first while the fields are still
    // cleared through the local copy.
    PersonCenterFragment target = this.target;
    // Guards against a second unbind: after the first call target is null, so repeating it throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the old view hierarchy, so those views
    // are no longer reachable through the fragment once its view is destroyed; the list must match
    // the constructor field for field.
    target.mCircleHead = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mIvGrade = null;
    target.mTvPlanCurrency = null;
    target.mTvPlanCurrencyName = null;
    target.mTvIntegralValue = null;
    target.mTvIntegralValueName = null;
    target.mTvCollectNumber = null;
    target.mIvIntegral = null;
    target.mTvMyIntegral = null;
    target.mIvIntegralRight = null;
    target.mTvIntegralExchange = null;
    target.mTvMyIntegralBlance = null;
    target.mTvAllOrder = null;
    target.mLlAwaitPayFor = null;
    target.mLlAwaitReceive = null;
    target.mLlAlreadyComplete = null;
    target.mAlreadyCancel = null;
    target.mllMyCollect = null;
    target.mTbvMessage = null;
    target.mMyProgressView = null;
    target.mLlNoticContainer = null;
    target.mLlBannerContainer = null;
    target.mFiveG = null;
    target.mOperation = null;
    target.mLlMpvContainer = null;
    target.mIvBanner = null;
    target.mRlIntegral = null;
    target.mllMyRecommond = null;
    target.mllMyCollectBottom = null;
    target.mllMyAbout = null;
    target.mRefreshlayout = null;
    target.mtvInvteCode = null;
    target.mIvCopyInviteCode = null;
    target.mLinearIntegral = null;
    target.mLinearPlanCurrency = null;
    target.mLinearFiveG = null;
  }
}
