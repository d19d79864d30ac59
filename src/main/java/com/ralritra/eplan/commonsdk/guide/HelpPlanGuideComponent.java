/*
 * Supplies the add-to-my-plan step of the guide. getView inflates public_layer_help_plan and
 * attaches the caller's listener, when given, to the iv_i_know image. The getters return fixed
 * anchor, fit-position and offset values for the layer.
 */
package com.ralritra.eplan.commonsdk.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.blog.www.guideview.Component;
import com.ralritra.armcomponet.commonsdk.R;

/**
 * 我的计划添加向导组件
 */
public class HelpPlanGuideComponent implements Component {

    private View.OnClickListener mOnClickListener;

    public HelpPlanGuideComponent(View.OnClickListener onClickListener){
        mOnClickListener = onClickListener;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // Passing no parent returns a detached view, and the listener is skipped when null.
        View view = inflater.inflate(R.layout.public_layer_help_plan,null);
        ImageView imageView = view.findViewById(R.id.iv_i_know);
        if(mOnClickListener != null)imageView.setOnClickListener(mOnClickListener);
        return view;
    }

    @Override
    public int getAnchor() {
        return 2;
    }

    @Override
    public int getFitPosition() {
        // This fit value matches HomeShopCarComponent rather than the 16 used by most components
        // in this package.
        return 48;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return -10;
    }
}
