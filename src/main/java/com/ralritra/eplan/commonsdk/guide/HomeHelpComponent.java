/*
 * Supplies the home-page help step of the guide. getView inflates public_layer_home_help and wires
 * the optional listener to iv_i_know. The getters return the fixed anchor, fit-position and offset
 * values that place the layer.
 */
package com.ralritra.eplan.commonsdk.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blog.www.guideview.Component;
import com.ralritra.armcomponet.commonsdk.R;

/**
 * 首页帮助向导组件
 */
public class HomeHelpComponent implements Component {

    private View.OnClickListener mOnClickListener;

    public HomeHelpComponent(View.OnClickListener onClickListener){
        mOnClickListener = onClickListener;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // The cast to LinearLayout requires public_layer_home_help to have that root type, or
        // getView throws. The layout is inflated with no parent.
        LinearLayout ll_Tips = (LinearLayout) inflater.inflate(R.layout.public_layer_home_help,null);
        ImageView imageView = ll_Tips.findViewById(R.id.iv_i_know);
        if(mOnClickListener != null) imageView.setOnClickListener(mOnClickListener);
        return ll_Tips;
    }

    @Override
    public int getAnchor() {
        return 2;
    }

    @Override
    public int getFitPosition() {
        return 16;
    }

    @Override
    public int getXOffset() {
        // This component shares its anchor, fit position and y offset with HomeComponent and
        // differs only in this horizontal shift.
        return -55;
    }

    @Override
    public int getYOffset() {
        return -20;
    }
}
