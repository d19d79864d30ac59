/*
 * Sizes the pager to the registered view of the current position. onMeasure measures that view
 * with the pager's width spec and no height limit, then passes its height on as an exact spec.
 * Views are kept per position in mViews; a position without a view falls back to the parent's
 * height spec.
 */
package com.ralritra.eplan.commonsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager as tall as the page at the current position. Pages register their view with
 * setViewForPosition; resetHeight(position) resizes to that page.
 */
public class WrapContentHeightViewPager extends ViewPager {

    private final SparseArray<View> mViews = new SparseArray<>();
    private int mCurrent;

    public WrapContentHeightViewPager(Context context) {
        super(context);
    }

    public WrapContentHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewForPosition(View view, int position) {
        mViews.put(position, view);
        // Only a view for the shown position changes the pager's height, so other positions skip
        // the layout pass.
        if (position == mCurrent) {
            requestLayout();
        }
    }

    public void resetHeight(int position) {
        mCurrent = position;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View view = mViews.get(mCurrent);
        if (view != null) {
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(view.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
