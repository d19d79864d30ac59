/*
 * Provides the add-friend step of the invite-for-points page. getView inflates
 * public_layer_invite_add_friend and attaches the caller's listener to iv_i_know if one exists.
 * The remaining getters return constant anchor, fit-position and offset values for placement.
 */
package com.ralritra.eplan.commonsdk.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.blog.www.guideview.Component;
import com.ralritra.armcomponet.commonsdk.R;

/**
 * 邀请好友获取积分 添加好友
 */
public class InviteIntegralAddFriendGuideComponent implements Component {
    private View.OnClickListener mOnClickListener;

    public InviteIntegralAddFriendGuideComponent(View.OnClickListener onClickListener){
        mOnClickListener = onClickListener;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // Inflated without a parent, so the guide library receives a detached view.
        View view = inflater.inflate(R.layout.public_layer_invite_add_friend,null);
        ImageView imageView = view.findViewById(R.id.iv_i_know);
        if(mOnClickListener != null)imageView.setOnClickListener(mOnClickListener);
        return view;
    }

    @Override
    public int getAnchor() {
        // This anchor and fit-position pair matches HelpPlanAddSelectIdCardGuideComponent.
        return 4;
    }

    @Override
    public int getFitPosition() {
        return 48;
    }

    @Override
    public int getXOffset() {
        return -20;
    }

    @Override
    public int getYOffset() {
        return -10;
    }
}
