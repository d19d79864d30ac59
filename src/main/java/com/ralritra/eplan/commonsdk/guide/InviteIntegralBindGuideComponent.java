/*
 * Provides the binding step of the invite-for-points page. getView inflates
 * public_layer_invite_bind and gives its iv_i_know image the caller's listener, when supplied. The
 * getters return fixed anchor, fit-position and offset values to the guide library.
 */
package com.ralritra.eplan.commonsdk.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.blog.www.guideview.Component;
import com.ralritra.armcomponet.commonsdk.R;

/**
 * 邀请好友获取积分
 */
public class InviteIntegralBindGuideComponent implements Component {
    private View.OnClickListener mOnClickListener;

    public InviteIntegralBindGuideComponent(View.OnClickListener onClickListener){
        mOnClickListener = onClickListener;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // No parent is passed to inflate, so the returned view is detached. The listener is
        // attached only if it is not null.
        View view = inflater.inflate(R.layout.public_layer_invite_bind,null);
        ImageView imageView = view.findViewById(R.id.iv_i_know);
        if(mOnClickListener != null)imageView.setOnClickListener(mOnClickListener);
        return view;
    }

    @Override
    public int getAnchor() {
        return 4;
    }

    @Override
    public int getFitPosition() {
        return 16;
    }

    @Override
    public int getXOffset() {
        // This component shares its anchor and fit position with HeadViewComponent and uses its
        // own offsets.
        return 58;
    }

    @Override
    public int getYOffset() {
        return -20;
    }
}
