package com.imuxuan.floatingview;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for FloatingView (com.imuxuan.floatingview, the project's fork): one floating
 * FloatingMagnetView shared by the app; add() switches it on, attach/detach move it into and out of
 * an activity's content, remove() takes it away.
 */
public class FloatingView {
    private static final FloatingView INSTANCE = new FloatingView();

    private FloatingMagnetView mMagnetView;
    private FrameLayout mContainer;
    private MagnetViewListener mListener;
    private boolean mAdded;

    private FloatingView() {
    }

    public static FloatingView get() {
        return INSTANCE;
    }

    public FloatingView add() {
        mAdded = true;
        showIn(mContainer);
        return this;
    }

    public FloatingView remove() {
        mAdded = false;
        FloatingMagnetView view = mMagnetView;
        mMagnetView = null;
        if (view != null) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (mListener != null) {
                mListener.onRemove(view);
            }
        }
        return this;
    }

    public FloatingView attach(Activity activity) {
        mContainer = contentOf(activity);
        showIn(mContainer);
        return this;
    }

    public FloatingView detach(Activity activity) {
        FrameLayout container = contentOf(activity);
        if (mMagnetView != null && container != null && mMagnetView.getParent() == container) {
            container.removeView(mMagnetView);
        }
        if (mContainer == container) {
            mContainer = null;
        }
        return this;
    }

    public FloatingView listener(MagnetViewListener listener) {
        mListener = listener;
        if (mMagnetView != null) {
            mMagnetView.setMagnetViewListener(listener);
        }
        return this;
    }

    private void showIn(FrameLayout container) {
        if (!mAdded || container == null) {
            return;
        }
        Context app = container.getContext().getApplicationContext();
        if (mMagnetView == null || mMagnetView.getContext() != app) {
            if (mMagnetView != null && mMagnetView.getParent() != null) {
                ((ViewGroup) mMagnetView.getParent()).removeView(mMagnetView);
            }
            // made with the application's context: the view moves from activity to activity
            mMagnetView = new FloatingMagnetView(app);
            mMagnetView.setMagnetViewListener(mListener);
        }
        if (mMagnetView.getParent() == container) {
            return;
        }
        if (mMagnetView.getParent() != null) {
            ((ViewGroup) mMagnetView.getParent()).removeView(mMagnetView);
        }
        float density = container.getResources().getDisplayMetrics().density;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        lp.rightMargin = (int) (13 * density);
        lp.bottomMargin = (int) (80 * density);
        container.addView(mMagnetView, lp);
    }

    private static FrameLayout contentOf(Activity activity) {
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return content instanceof FrameLayout ? (FrameLayout) content : null;
    }
}
