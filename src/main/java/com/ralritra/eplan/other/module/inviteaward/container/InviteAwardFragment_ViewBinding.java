/*
 * Looks up eight views of the fragment's layout by resource id and stores them into the fragment's
 * fields, then clears those fields again on unbind. The constructor must run with the inflated
 * root view before the fields are read, and unbind may run only once per binding.
 */
package com.ralritra.eplan.other.module.inviteaward.container;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;

public class InviteAwardFragment_ViewBinding implements Unbinder {
  private InviteAwardFragment target;

  public InviteAwardFragment_ViewBinding(InviteAwardFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class;
    // the quoted text only names the field in that error.
    target.mImageSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mImageSearch'", ImageView.class);
    target.mTvRemmondeAccount = Utils.findRequiredViewAsType(source, R.id.tv_remmonde_account, "field 'mTvRemmondeAccount'", TextView.class);
    target.mTvInviteFriend = Utils.findRequiredViewAsType(source, R.id.tv_invite_friend, "field 'mTvInviteFriend'", TextView.class);
    target.mFlFragmentInviteAward = Utils.findRequiredViewAsType(source, R.id.fl_fragment_invite_award, "field 'mFlFragmentInviteAward'", FrameLayout.class);
    target.mTvBlance = Utils.findRequiredViewAsType(source, R.id.tv_blance, "field 'mTvBlance'", TextView.class);
    target.mTvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'mTvInviteCode'", TextView.class);
    target.mtvCopy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'mtvCopy'", TextView.class);
    target.mIvIntegralQuestion = Utils.findRequiredViewAsType(source, R.id.iv_integral_value_question, "field 'mIvIntegralQuestion'", ImageView.class);
  }

  @Override
  public void unbind() {
    InviteAwardFragment target = this.target;
    // A second unbind finds target already null and fails here, so each binding can be cleared
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageSearch = null;
    target.mTvRemmondeAccount = null;
    target.mTvInviteFriend = null;
    target.mFlFragmentInviteAward = null;
    target.mTvBlance = null;
    target.mTvInviteCode = null;
    target.mtvCopy = null;
    target.mIvIntegralQuestion = null;
  }
}
