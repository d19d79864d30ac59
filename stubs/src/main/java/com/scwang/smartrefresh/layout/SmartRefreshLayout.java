/*
 * Handles only a header and content, unlike the library's SmartRefreshLayout, which also hosts a
 * RefreshFooter. The first RefreshHeader child becomes the header and the first other child the
 * content, and every further child is measured and laid out at zero size. A pull-up or a load-more
 * moves the content but draws nothing below it.
 */
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.ScrollingView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayDeque;

/**
 * Stand-in for SmartRefreshLayout 1.x: hosts one content child and an optional RefreshHeader child.
 * Pulling the content down past the header height (or autoRefresh) starts a refresh and calls the
 * OnRefreshListener; pulling up at the end, or scrolling to the end with auto load-more, calls the
 * OnLoadMoreListener. finishRefresh / finishLoadMore end the states; the enable flags gate both.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final float DRAG_RATE = 0.5f;
    private static final int REBOUND_DURATION = 300;

    private View mContent;
    private RefreshHeader mHeader;
    private boolean mHeaderInitialized;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = true;
    private boolean mEnableAutoLoadMore = true;

    private RefreshState mState = RefreshState.None;
    /** Pull offset in px: above 0 the header shows, below 0 the content is pushed up. */
    private int mSpinner;
    private int mHeaderHeight;
    private final int mDefaultHeaderHeight;
    private final int mTouchSlop;
    private float mDownY;
    private int mDragDirection;
    private ValueAnimator mAnimator;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final RefreshKernel mKernel = new RefreshKernel() {
    };
    private final ViewTreeObserver.OnScrollChangedListener mScrollWatcher = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            if (mEnableAutoLoadMore && canLoadMore()) {
                View target = scrollTarget();
                if (target.canScrollVertically(-1) && !target.canScrollVertically(1)) {
                    startLoadMore();
                }
            }
        }
    };

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDefaultHeaderHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
        mHeaderHeight = mDefaultHeaderHeight;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    // ---- options and calls ----

    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    /** Without a footer view nothing follows the content. */
    public RefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enabled) {
        // The argument is ignored in this stub. In the library it makes the footer follow the
        // content once loading has finished with no more data.
        return this;
    }

    /** The content is never moved by a load here, so there is nothing to scroll back. */
    public RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled) {
        // The argument is ignored in this stub. In the library, enabling it scrolls the content to
        // show the new items after a load finishes.
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    /**
     * After {@code delayed} ms shows the header (animated over {@code duration} ms) and, unless
     * {@code animationOnly}, calls onRefresh. False when refresh is off or a refresh/load runs.
     */
    public boolean autoRefresh(int delayed, final int duration, float dragRate, final boolean animationOnly) {
        // dragRate is ignored here, and the header always animates to its full measured height.
        // The library instead pulls the header to dragRate times its height before refreshing.
        if (mState != RefreshState.None || !mEnableRefresh) {
            return false;
        }
        mHandler.postDelayed(new Runnable() {
                    public void run() {
                if (mState == RefreshState.None && mEnableRefresh) {
                    setState(RefreshState.PullDownToRefresh);
                    startRefresh(!animationOnly, duration);
                }
            }
        }, Math.max(delayed, 0));
        return true;
    }

    public RefreshLayout finishRefresh(int delayed) {
        mHandler.postDelayed(new Runnable() {
                    public void run() {
                if (mState != RefreshState.Refreshing) {
                    return;
                }
                int wait = mHeader != null ? mHeader.onFinish(SmartRefreshLayout.this, true) : 0;
                setState(RefreshState.RefreshFinish);
                mHandler.postDelayed(new Runnable() {
                                    public void run() {
                        if (mState == RefreshState.RefreshFinish) {
                            setState(RefreshState.None);
                            animateSpinner(0, REBOUND_DURATION);
                        }
                    }
                }, Math.max(wait, 0));
            }
        }, Math.max(delayed, 0));
        return this;
    }

    public RefreshLayout finishLoadMore(int delayed) {
        mHandler.postDelayed(new Runnable() {
                    public void run() {
                if (mState == RefreshState.Loading) {
                    setState(RefreshState.LoadFinish);
                    setState(RefreshState.None);
                    animateSpinner(0, REBOUND_DURATION);
                }
            }
        }, Math.max(delayed, 0));
        return this;
    }

    // ---- states ----

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) {
            return;
        }
        mState = state;
        if (mHeader != null) {
            mHeader.onStateChanged(this, old, state);
        }
    }

    private void startRefresh(boolean notify, int duration) {
        setState(RefreshState.Refreshing);
        animateSpinner(mHeaderHeight, duration);
        int maxDrag = maxDragHeight();
        if (mHeader != null) {
            mHeader.onReleased(this, mHeaderHeight, maxDrag);
        }
        if (notify && mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
        if (mHeader != null) {
            mHeader.onStartAnimator(this, mHeaderHeight, maxDrag);
        }
    }

    private boolean canLoadMore() {
        return mEnableLoadMore && mLoadMoreListener != null && mState == RefreshState.None && mContent != null;
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        animateSpinner(0, REBOUND_DURATION);
        mLoadMoreListener.onLoadMore(this);
    }

    private int maxDragHeight() {
        return (int) (mHeaderHeight * 2.5f);
    }

    private void moveSpinner(int spinner, boolean dragging) {
        if (spinner == mSpinner) {
            return;
        }
        mSpinner = spinner;
        if (mHeader != null && spinner >= 0) {
            mHeader.onMoving(dragging, spinner / (float) mHeaderHeight, spinner, mHeaderHeight, maxDragHeight());
        }
        requestLayout();
    }

    private void animateSpinner(int target, int duration) {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        if (duration <= 0 || target == mSpinner) {
            moveSpinner(target, false);
            return;
        }
        mAnimator = ValueAnimator.ofInt(mSpinner, target);
        mAnimator.setDuration(duration);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveSpinner((Integer) animation.getAnimatedValue(), false);
            }
        });
        mAnimator.start();
    }

    /** The view that scrolls: the content, or the first scrolling view inside it. */
    private View scrollTarget() {
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(mContent);
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView
                    || view instanceof WebView) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        return mContent;
    }

    // ---- touch ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragDirection = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                return startDrag(ev);
            default:
                return false;
        }
    }

    /** Starts a pull when the move goes past the slop where the content can't scroll further. */
    private boolean startDrag(MotionEvent ev) {
        float dy = ev.getY() - mDownY;
        if (mContent != null && mState == RefreshState.None && Math.abs(dy) > mTouchSlop) {
            View target = scrollTarget();
            if (dy > 0 && mEnableRefresh && !target.canScrollVertically(-1)) {
                mDragDirection = 1;
            } else if (dy < 0 && canLoadMore() && !target.canScrollVertically(1)) {
                mDragDirection = -1;
            }
            if (mDragDirection != 0) {
                mDownY = ev.getY();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mDragDirection == 0) {
            // touches no child took: watch them for a pull too
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                mDownY = event.getY();
                return true;
            }
            if (event.getActionMasked() != MotionEvent.ACTION_MOVE || !startDrag(event)) {
                return true;
            }
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int spinner = (int) ((event.getY() - mDownY) * DRAG_RATE);
                spinner = mDragDirection > 0 ? Math.max(0, Math.min(spinner, maxDragHeight())) : Math.min(0, spinner);
                moveSpinner(spinner, true);
                if (mDragDirection > 0) {
                    setState(spinner >= mHeaderHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else {
                    setState(-spinner >= mDefaultHeaderHeight ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int direction = mDragDirection;
                mDragDirection = 0;
                if (direction > 0 && mState == RefreshState.ReleaseToRefresh) {
                    startRefresh(true, REBOUND_DURATION);
                } else if (direction < 0 && mState == RefreshState.ReleaseToLoad) {
                    startLoadMore();
                } else {
                    setState(RefreshState.None);
                    animateSpinner(0, REBOUND_DURATION);
                }
                return true;
            default:
                return true;
        }
    }

    // ---- children and layout ----

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findChildren();
    }

    private void findChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && mHeader == null) {
                mHeader = (RefreshHeader) child;
            } else if (mContent == null) {
                mContent = child;
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(mScrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollWatcher);
        mHandler.removeCallbacksAndMessages(null);
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mContent == null) {
            findChildren();
        }
        int width = 0;
        int height = 0;
        if (mContent != null) {
            measureChildWithMargins(mContent, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) mContent.getLayoutParams();
            width = mContent.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            height = mContent.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        width = resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        height = resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        int innerWidth = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        // The header is always sized as Scale style, whatever its getSpinnerStyle returns. The
        // library gives other styles, such as Translate, their fixed height and moves them with
        // the pull instead.
        if (mHeader != null) {
            View header = mHeader.getView();
            header.measure(innerWidth, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            mHeaderHeight = header.getMeasuredHeight() > 0 ? header.getMeasuredHeight() : mDefaultHeaderHeight;
            // Scale style: the header is exactly as tall as the pull
            header.measure(innerWidth, MeasureSpec.makeMeasureSpec(Math.max(mSpinner, 0), MeasureSpec.EXACTLY));
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mContent && (mHeader == null || child != mHeader.getView())) {
                child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (mContent != null) {
            MarginLayoutParams lp = (MarginLayoutParams) mContent.getLayoutParams();
            int contentTop = top + lp.topMargin + mSpinner;
            mContent.layout(left + lp.leftMargin, contentTop,
                    left + lp.leftMargin + mContent.getMeasuredWidth(), contentTop + mContent.getMeasuredHeight());
        }
        if (mHeader != null) {
            View header = mHeader.getView();
            header.layout(left, top, left + header.getMeasuredWidth(), top + header.getMeasuredHeight());
            if (!mHeaderInitialized) {
                mHeaderInitialized = true;
                // The kernel passed here is an empty RefreshKernel with no methods. The library's
                // kernel lets a header drive the layout's spinner and state.
                mHeader.onInitialized(mKernel, mHeaderHeight, maxDragHeight());
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mContent && (mHeader == null || child != mHeader.getView())) {
                child.layout(left, top, left, top);
            }
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
