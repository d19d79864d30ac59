/*
 * Builds the help-center step of the guide. getView inflates public_layer_help_center and attaches
 * the optional listener to iv_i_know. The constant anchor, fit-position and offset values position
 * the layer relative to the highlighted view.
 */
package com.ralritra.eplan.commonsdk.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.blog.www.guideview.Component;
import com.ralritra.armcomponet.commonsdk.R;

/**
 * 帮助中心 引导
 */
public class HelpCenterGuideComponent implements Component {
    private View.OnClickListener mOnClickListener;

    public HelpCenterGuideComponent(View.OnClickListener onClickListener){
        mOnClickListener = onClickListener;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // With no parent passed to inflate, the returned view is detached. The listener is
        // attached only when the caller supplied one.
        View view = inflater.inflate(R.layout.public_layer_help_center,null);
        ImageView imageView = view.findViewById(R.id.iv_i_know);
        if(mOnClickListener != null)imageView.setOnClickListener(mOnClickListener);
        return view;
    }

    @Override
    public int getAnchor() {
        // This anchor value matches HomeComponent, while the fit position matches
        // HeadViewComponent.
        return 2;
    }

    @Override
    public int getFitPosition() {
        return 16;
    }

    @Override
    public int getXOffset() {
        return 10;
    }

    @Override
    public int getYOffset() {
        return -15;
    }
}
