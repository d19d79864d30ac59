/*
 * Provides the certificate-selection step on the plan question-entry page. getView inflates
 * public_layer_help_plan_select_id_card and attaches the optional listener to iv_i_know. The
 * anchor, fit position and y offset are constants, while the x offset comes from a dimension
 * resource.
 */
package com.ralritra.eplan.commonsdk.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.blog.www.guideview.Component;
import com.ralritra.armcomponet.commonsdk.R;
import com.ralritra.eplan.commonsdk.utils.UIUtils;

/**
 * 计划录题页 选择证书
 */
public class HelpPlanAddSelectIdCardGuideComponent implements Component {
    private View.OnClickListener mOnClickListener;

    public HelpPlanAddSelectIdCardGuideComponent(View.OnClickListener onClickListener){
        mOnClickListener = onClickListener;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // Inflated without a parent, so the view reaches the guide library detached.
        View view = inflater.inflate(R.layout.public_layer_help_plan_select_id_card,null);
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
        return 48;
    }

    @Override
    public int getXOffset() {
        // The x offset is read through UIUtils from public_padding_10dp, so it follows that
        // resource's value. The other components here return literal numbers instead.
        return UIUtils.getDimePx(R.dimen.public_padding_10dp);
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
