/*
 * Binds MainFragment's view fields to views under a root view and clears them on unbind. The
 * constructor looks each one up by id with its expected class, stopping with an exception if an id
 * is missing or the view has another type. unbind nulls every field it set and may run only once,
 * because a second call throws IllegalStateException.
 */
package com.ralritra.eplan.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.R;
import com.ralritra.eplan.commonsdk.view.NoPullViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind checks it for null to detect a repeated call.
   */
  private MainFragment target;

  /**
   * Marked to run on the UI thread; source must be the inflated root that contains every id below.
   */
  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not the given
    // class, naming the field in its message.
    target.mVpHome = Utils.findRequiredViewAsType(source, R.id.vp_home, "field 'mVpHome'", NoPullViewPager.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvBindPhone = Utils.findRequiredViewAsType(source, R.id.tv_bind_phone, "field 'mTvBindPhone'", TextView.class);
    target.mIvHeadView = Utils.findRequiredViewAsType(source, R.id.iv_head_view, "field 'mIvHeadView'", CircleImageView.class);
    target.mTvWaitPay = Utils.findRequiredViewAsType(source, R.id.tv_wait_pay, "field 'mTvWaitPay'", TextView.class);
    target.mTvWaitReceipt = Utils.findRequiredViewAsType(source, R.id.tv_wait_receipt, "field 'mTvWaitReceipt'", TextView.class);
    target.mTvAlreadComplete = Utils.findRequiredViewAsType(source, R.id.tv_alread_complete, "field 'mTvAlreadComplete'", TextView.class);
    target.mTvOrderMore = Utils.findRequiredViewAsType(source, R.id.tv_order_more, "field 'mTvOrderMore'", TextView.class);
    target.mTvMyHelp = Utils.findRequiredViewAsType(source, R.id.tv_my_help, "field 'mTvMyHelp'", TextView.class);
    target.mRlMyCollect = Utils.findRequiredViewAsType(source, R.id.rl_my_collect, "field 'mRlMyCollect'", RelativeLayout.class);
    target.mRlInviteIntegral = Utils.findRequiredViewAsType(source, R.id.rl_invite_integral, "field 'mRlInviteIntegral'", RelativeLayout.class);
    target.mRlUsuallyQuestion = Utils.findRequiredViewAsType(source, R.id.rl_usually_question, "field 'mRlUsuallyQuestion'", RelativeLayout.class);
    target.mRlAboutMe = Utils.findRequiredViewAsType(source, R.id.rl_about_me, "field 'mRlAboutMe'", RelativeLayout.class);
    target.mIvLoginOut = Utils.findRequiredViewAsType(source, R.id.iv_login_out, "field 'mIvLoginOut'", ImageView.class);
    target.mIvSetting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'mIvSetting'", ImageView.class);
    target.mLlHeadContainer = Utils.findRequiredViewAsType(source, R.id.ll_head_container, "field 'mLlHeadContainer'", LinearLayout.class);
    // Looks up the drawerlayout_activity_main id under the fragment's root, so that id must be in
    // the fragment's layout even though its name mentions the activity.
    target.mDrawerlayoutActivityMain = Utils.findRequiredViewAsType(source, R.id.drawerlayout_activity_main, "field 'mDrawerlayoutActivityMain'", DrawerLayout.class);
    // The radio group and its five buttons are bound as separate fields, so each button can be
    // read or checked directly.
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.rg_container, "field 'mRadioGroup'", RadioGroup.class);
    target.rb_home = Utils.findRequiredViewAsType(source, R.id.rb_home, "field 'rb_home'", RadioButton.class);
    target.rbShopCar = Utils.findRequiredViewAsType(source, R.id.rb_shop_car, "field 'rbShopCar'", RadioButton.class);
    target.rbQy = Utils.findRequiredViewAsType(source, R.id.rb_qy, "field 'rbQy'", RadioButton.class);
    target.rbNews = Utils.findRequiredViewAsType(source, R.id.rb_news, "field 'rbNews'", RadioButton.class);
    target.rbMe = Utils.findRequiredViewAsType(source, R.id.rb_me, "field 'rbMe'", RadioButton.class);
    // The last binding; any field added above must also be nulled in unbind.
    target.mIvCenterQy = Utils.findRequiredViewAsType(source, R.id.iv_center_qy, "field 'mIvCenterQy'", ImageView.class);
  }

  /**
   * Subclasses that override unbind must call this one so the fields here are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the field be cleared before the views are released.
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind call fails the null check above.
    this.target = null;

    // Every field the constructor set is returned to null so the fragment keeps no views after
    // unbind; this list must match the constructor's.
    target.mVpHome = null;
    target.mTvUserName = null;
    target.mTvBindPhone = null;
    target.mIvHeadView = null;
    target.mTvWaitPay = null;
    target.mTvWaitReceipt = null;
    target.mTvAlreadComplete = null;
    target.mTvOrderMore = null;
    target.mTvMyHelp = null;
    target.mRlMyCollect = null;
    target.mRlInviteIntegral = null;
    target.mRlUsuallyQuestion = null;
    target.mRlAboutMe = null;
    target.mIvLoginOut = null;
    target.mIvSetting = null;
    target.mLlHeadContainer = null;
    target.mDrawerlayoutActivityMain = null;
    target.mRadioGroup = null;
    target.rb_home = null;
    target.rbShopCar = null;
    target.rbQy = null;
    target.rbNews = null;
    target.rbMe = null;
    target.mIvCenterQy = null;
  }
}
