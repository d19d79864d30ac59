/*
 * Binds the fragment's view fields to views found under a root view and later clears them. The
 * constructor looks up every id and assigns the matching field; unbind nulls the same fields and
 * drops the target, so a second unbind throws. The fields hold nothing usable before construction
 * or after unbind.
 */
package com.ralritra.eplan.other.module.invite_friend.container;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;
import com.superluo.textbannerlibrary.TextBannerInviteView;

public class InviteFriendContainerFragment_ViewBinding implements Unbinder {
  private InviteFriendContainerFragment target;

  public InviteFriendContainerFragment_ViewBinding(InviteFriendContainerFragment target,
      View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is missing from the layout or the
    // view has another type, so a layout change that drops or retypes a view fails at bind time.
    target.mIvSearchIcon = Utils.findRequiredViewAsType(source, R.id.iv_search_icon, "field 'mIvSearchIcon'", ImageView.class);
    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    // view_top and view_bottom are plain View fields, so they need no type check.
    target.mViewTop = Utils.findRequiredView(source, R.id.view_top, "field 'mViewTop'");
    target.mViewBottom = Utils.findRequiredView(source, R.id.view_bottom, "field 'mViewBottom'");
    target.mTbvMessage = Utils.findRequiredViewAsType(source, R.id.tbv_message, "field 'mTbvMessage'", TextBannerInviteView.class);
    target.mRlLoopContainer = Utils.findRequiredViewAsType(source, R.id.rl_loop_container, "field 'mRlLoopContainer'", RelativeLayout.class);
    target.mTvFriendNumber = Utils.findRequiredViewAsType(source, R.id.tv_friend_number, "field 'mTvFriendNumber'", TextView.class);
    target.mTvTeamNumber = Utils.findRequiredViewAsType(source, R.id.tv_team_number, "field 'mTvTeamNumber'", TextView.class);
    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'mRlContainer'", FrameLayout.class);
    target.mTvAddFriend = Utils.findRequiredViewAsType(source, R.id.tv_add_friend, "field 'mTvAddFriend'", TextView.class);
    target.mTvInvite = Utils.findRequiredViewAsType(source, R.id.tv_invite, "field 'mTvInvite'", TextView.class);
    target.mLlBottomContainer = Utils.findRequiredViewAsType(source, R.id.ll_bottom_container, "field 'mLlBottomContainer'", LinearLayout.class);
    target.mivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mivBack'", ImageView.class);
    target.mEtContent= Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
  }

  @Override
  public void unbind() {
    InviteFriendContainerFragment target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the views be garbage-collected while the fragment object lives on.
    target.mIvSearchIcon = null;
    target.mTvSearch = null;
    target.mViewTop = null;
    target.mViewBottom = null;
    target.mTbvMessage = null;
    target.mRlLoopContainer = null;
    target.mTvFriendNumber = null;
    target.mTvTeamNumber = null;
    target.mRlContainer = null;
    target.mTvAddFriend = null;
    target.mTvInvite = null;
    target.mLlBottomContainer = null;
    target.mivBack = null;
    target.mEtContent = null;
  }
}
