package com.youth.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for Banner 1.4's Transformer: page animations for setBannerAnimation. Default is the
 * pager's plain slide.
 */
public final class Transformer {
    public static final ViewPager.PageTransformer Default = new ViewPager.PageTransformer() {
        @Override
        public void transformPage(View page, float position) {
        }
    };

    private Transformer() {
    }
}
