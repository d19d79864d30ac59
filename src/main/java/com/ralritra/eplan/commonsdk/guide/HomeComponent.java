/*
 * Provides the home-page step of the guide. getView inflates public_layer_home and gives its
 * iv_i_know image the caller's listener, if any. The placement getters return constant values to
 * the guide library.
 */
package com.ralritra.eplan.commonsdk.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blog.www.guideview.Component;
import com.ralritra.armcomponet.commonsdk.R;

public class HomeComponent implements Component {

    private View.OnClickListener mOnClickListener;

    public HomeComponent(View.OnClickListener onClickListener){
        mOnClickListener = onClickListener;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // The cast requires the root of public_layer_home to be a LinearLayout; any other root
        // type throws ClassCastException here. The layout is inflated without a parent, so the
        // returned view is detached.
        LinearLayout ll_Tips = (LinearLayout) inflater.inflate(R.layout.public_layer_home,null);
        ImageView imageView = ll_Tips.findViewById(R.id.iv_i_know);
        if(mOnClickListener != null)imageView.setOnClickListener(mOnClickListener);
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
        // There is no horizontal shift, only the y offset of -20 shared with the other home-page
        // components.
        return 0;
    }

    @Override
    public int getYOffset() {
        return -20;
    }
}
