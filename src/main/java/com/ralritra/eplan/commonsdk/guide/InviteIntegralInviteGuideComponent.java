/*
 * Supplies one layer to the guide view library. It inflates the invite layout, attaches the
 * caller's listener to the iv_i_know image, and returns the anchor, fit position and offsets that
 * the library uses to place the layer against its target.
 */
package com.ralritra.eplan.commonsdk.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.blog.www.guideview.Component;
import com.ralritra.armcomponet.commonsdk.R;

/**
 * 邀请好友获取积分 邀请好友
 */
public class InviteIntegralInviteGuideComponent implements Component {
    private View.OnClickListener mOnClickListener;

    public InviteIntegralInviteGuideComponent(View.OnClickListener onClickListener){
        mOnClickListener = onClickListener;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.public_layer_invite_invite,null);
        ImageView imageView = view.findViewById(R.id.iv_i_know);
        // With a null listener the image gets no click handler, so tapping it does nothing here.
        if(mOnClickListener != null)imageView.setOnClickListener(mOnClickListener);
        return view;
    }

    @Override
    public int getAnchor() {
        // Returned as-is to the library, which reads it as the anchor setting.
        return 4;
    }

    @Override
    public int getFitPosition() {
        return 48;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        // The library applies this value as the layer's vertical offset from its fitted position.
        return -10;
    }
}
