package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MagicIndicator's CommonNavigator: a row of the adapter's title views (spread evenly in
 * adjust mode, else scrolling) with the adapter's indicator drawn over them; it marks the selected
 * title and moves the indicator as the pager reports.
 */
public class CommonNavigator extends FrameLayout {
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private boolean mEnablePivotScroll;
    private int mLeftPadding;
    private boolean mAttached;

    private HorizontalScrollView mScrollView;
    private final List<View> mTitleViews = new ArrayList<>();
    private IPagerIndicator mIndicator;
    private int mSelectedIndex = -1;
    private float mLastScroll;

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public void setLeftPadding(int leftPadding) {
        mLeftPadding = leftPadding;
    }

    public void setEnablePivotScroll(boolean enablePivotScroll) {
        mEnablePivotScroll = enablePivotScroll;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        if (mAttached) {
            build();
        }
    }

    /** Called by MagicIndicator.setNavigator. */
    public void onAttachToMagicIndicator() {
        mAttached = true;
        build();
    }

    private void build() {
        removeAllViews();
        mTitleViews.clear();
        mIndicator = null;
        mScrollView = null;
        int oldSelected = mSelectedIndex;
        mSelectedIndex = -1;
        if (mAdapter == null) {
            return;
        }
        Context context = getContext();
        FrameLayout content = new FrameLayout(context);
        LinearLayout titles = new LinearLayout(context);
        titles.setOrientation(LinearLayout.HORIZONTAL);
        titles.setPadding(mLeftPadding, 0, 0, 0);
        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            View title = (View) mAdapter.getTitleView(context, i);
            if (title == null) {
                continue;
            }
            LinearLayout.LayoutParams lp = mAdjustMode
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            titles.addView(title, lp);
            mTitleViews.add(title);
        }
        content.addView(titles, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = mAdapter.getIndicator(context);
        if (mIndicator != null) {
            // The indicator gets the title views themselves and reads their bounds when it draws,
            // unlike MagicIndicator, which hands its indicator precomputed position data.
            mIndicator.onTitleViews(mTitleViews);
            content.addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mAdjustMode) {
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            mScrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        for (int i = 0; i < mTitleViews.size(); i++) {
            ((IPagerTitleView) mTitleViews.get(i)).onDeselected(i, mTitleViews.size());
        }
        onPageSelected(oldSelected >= 0 && oldSelected < mTitleViews.size() ? oldSelected : 0);
    }

    public void onPageSelected(int position) {
        int count = mTitleViews.size();
        if (position < 0 || position >= count) {
            return;
        }
        if (mSelectedIndex != position) {
            if (mSelectedIndex >= 0 && mSelectedIndex < count) {
                ((IPagerTitleView) mTitleViews.get(mSelectedIndex)).onDeselected(mSelectedIndex, count);
            }
            mSelectedIndex = position;
            ((IPagerTitleView) mTitleViews.get(position)).onSelected(position, count);
        }
        if (mIndicator != null) {
            // This stub's indicator has no onPageSelected, unlike MagicIndicator's, so a zero
            // offset at the selected position snaps the line there.
            mIndicator.onPageScrolled(position, 0f, 0);
        }
        scrollToTitle(position);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int count = mTitleViews.size();
        if (count == 0) {
            return;
        }
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        float scroll = position + positionOffset;
        boolean leftToRight = scroll >= mLastScroll;
        mLastScroll = scroll;
        if (positionOffset == 0f) {
            // Settled on a page: that title is fully in, its neighbours fully out.
            for (int i = Math.max(0, position - 1); i <= Math.min(count - 1, position + 1); i++) {
                IPagerTitleView title = (IPagerTitleView) mTitleViews.get(i);
                if (i == position) {
                    title.onEnter(i, count, 1f, leftToRight);
                } else {
                    title.onLeave(i, count, 1f, leftToRight);
                }
            }
        } else if (position + 1 < count) {
            IPagerTitleView current = (IPagerTitleView) mTitleViews.get(position);
            IPagerTitleView next = (IPagerTitleView) mTitleViews.get(position + 1);
            if (leftToRight) {
                current.onLeave(position, count, positionOffset, true);
                next.onEnter(position + 1, count, positionOffset, true);
            } else {
                next.onLeave(position + 1, count, 1f - positionOffset, false);
                current.onEnter(position, count, 1f - positionOffset, false);
            }
        }
    }

    /**
     * The scroll state is dropped in this stub; MagicIndicator's navigator passes it on to its
     * indicator.
     */
    public void onPageScrollStateChanged(int state) {
    }

    private void scrollToTitle(final int position) {
        if (mScrollView == null) {
            return;
        }
        mScrollView.post(new Runnable() {
            @Override
            public void run() {
                if (mScrollView == null || position >= mTitleViews.size()) {
                    return;
                }
                View title = mTitleViews.get(position);
                int width = mScrollView.getWidth();
                int x;
                if (mEnablePivotScroll) {
                    x = (title.getLeft() + title.getRight()) / 2 - width / 2;
                } else if (title.getLeft() < mScrollView.getScrollX()) {
                    x = title.getLeft();
                } else if (title.getRight() > mScrollView.getScrollX() + width) {
                    x = title.getRight() - width;
                } else {
                    return;
                }
                mScrollView.smoothScrollTo(Math.max(0, x), 0);
            }
        });
    }
}
