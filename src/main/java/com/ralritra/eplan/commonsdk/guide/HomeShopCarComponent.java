/*
 * Supplies the home-page shopping-cart step of the guide. getView inflates
 * public_layer_home_shop_car and gives iv_i_know the optional listener. The getters return the
 * fixed anchor, fit-position and offset values for the layer.
 */
package com.ralritra.eplan.commonsdk.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blog.www.guideview.Component;
import com.ralritra.armcomponet.commonsdk.R;

/**
 * 首页购物车向导组件
 */
public class HomeShopCarComponent implements Component {

    private View.OnClickListener mOnClickListener;

    public HomeShopCarComponent(View.OnClickListener onClickListener){
        mOnClickListener = onClickListener;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // The cast requires public_layer_home_shop_car to have a LinearLayout root, otherwise
        // ClassCastException is thrown. No parent is passed, so the view returns detached.
        LinearLayout ll_Tips = (LinearLayout) inflater.inflate(R.layout.public_layer_home_shop_car,null);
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
        // This fit value matches HelpPlanGuideComponent, unlike the other home-page components,
        // which return 16.
        return 48;
    }

    @Override
    public int getXOffset() {
        return 50;
    }

    @Override
    public int getYOffset() {
        return -20;
    }
}
