/*
 * Provides the input step on the plan question-entry page. getView inflates
 * public_layer_help_plan_input and wires the optional listener to iv_i_know. The placement getters
 * return fixed values, and both offsets are zero.
 */
package com.ralritra.eplan.commonsdk.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.blog.www.guideview.Component;
import com.ralritra.armcomponet.commonsdk.R;

/**
 * 计划录题页 输入
 */
public class HelpPlanAddInputGuideComponent implements Component {
    private View.OnClickListener mOnClickListener;

    /**
     * A null listener is accepted; getView checks it before attaching anything.
     */
    public HelpPlanAddInputGuideComponent(View.OnClickListener onClickListener){
        mOnClickListener = onClickListener;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // The layout is inflated without a parent, so the returned view is not attached to any
        // hierarchy.
        View view = inflater.inflate(R.layout.public_layer_help_plan_input,null);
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
        // Both offsets are zero, so the layer uses only the anchor and fit-position values for
        // placement.
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
