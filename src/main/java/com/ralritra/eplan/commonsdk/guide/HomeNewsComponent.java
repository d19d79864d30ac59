/*
 * Provides the home-page notice step of the guide. getView inflates public_layer_news and attaches
 * the caller's listener to iv_i_know when one is given. Constant anchor, fit-position and offset
 * values tell the guide library where to draw the layer.
 */
package com.ralritra.eplan.commonsdk.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blog.www.guideview.Component;
import com.ralritra.armcomponet.commonsdk.R;

/**
 * 首页 通知信息
 */
public class HomeNewsComponent implements Component {

    private View.OnClickListener mOnClickListener;

    public HomeNewsComponent(View.OnClickListener onClickListener){
        mOnClickListener = onClickListener;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // The root of public_layer_news must be a LinearLayout for this cast to succeed. The
        // inflated view has no parent when it is returned.
        LinearLayout ll_Tips = (LinearLayout) inflater.inflate(R.layout.public_layer_news,null);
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
        // This is the largest horizontal shift among these components, and the other placement
        // values match HomeComponent.
        return -169;
    }

    @Override
    public int getYOffset() {
        return -20;
    }
}
