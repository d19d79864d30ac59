/*
 * Supplies the head-view overlay to the guide library. getView inflates public_layer_headview and
 * attaches the caller's listener to its iv_i_know image. The getters return fixed anchor,
 * fit-position and offset values that place the overlay against the highlighted target.
 */
package com.ralritra.eplan.commonsdk.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.blog.www.guideview.Component;
import com.ralritra.armcomponet.commonsdk.R;

/**
 * 头像向导组件
 */
public class HeadViewComponent implements Component {

    private View.OnClickListener mOnClickListener;

    public HeadViewComponent(View.OnClickListener onClickListener){
        mOnClickListener = onClickListener;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // The layout is inflated without a parent, so the view comes back detached. A null
        // listener leaves the image with no click handler set here.
        View view = inflater.inflate(R.layout.public_layer_headview,null);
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
        return 44;
    }

    @Override
    public int getYOffset() {
        return -20;
    }
}
