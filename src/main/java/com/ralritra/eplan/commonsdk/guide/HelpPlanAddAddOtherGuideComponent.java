/*
 * Provides the "pick other" step on the plan-adding page. getView inflates
 * public_layer_help_plan_add_other and gives iv_i_know the caller's listener if there is one. The
 * remaining getters hand the guide library constant anchor, fit-position and offset values.
 */
package com.ralritra.eplan.commonsdk.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.blog.www.guideview.Component;
import com.ralritra.armcomponet.commonsdk.R;

/**
 * 计划添加页 挑选其他
 */
public class HelpPlanAddAddOtherGuideComponent implements Component {
    private View.OnClickListener mOnClickListener;

    public HelpPlanAddAddOtherGuideComponent(View.OnClickListener onClickListener){
        mOnClickListener = onClickListener;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // Inflated with a null parent, so the view returned to the guide is detached.
        View view = inflater.inflate(R.layout.public_layer_help_plan_add_other,null);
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
        // This component has the only negative x offset among those with anchor 4.
        return -60;
    }

    @Override
    public int getYOffset() {
        return 20;
    }
}
