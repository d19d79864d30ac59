package com.blog.www.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GuideView's Guide: a dimming mask over the activity (or the given overlay) with a hole
 * around the target view and the components placed beside it; dismiss() takes it away.
 */
public class Guide {
    private static final int ANCHOR_TOP = 2;
    private static final int FIT_CENTER = 48;

    private final GuideBuilder mConfig;
    private MaskView mMaskView;

    Guide(GuideBuilder config) {
        mConfig = config;
    }

    public void show(Activity activity) {
        show(activity, null);
    }

    public void show(Activity activity, ViewGroup overlay) {
        if (mMaskView != null) {
            return;
        }
        ViewGroup parent = overlay != null ? overlay : (ViewGroup) activity.getWindow().getDecorView();
        mMaskView = new MaskView(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : mConfig.mComponents) {
            mMaskView.addComponent(component.getView(inflater), component);
        }
        parent.addView(mMaskView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (mConfig.mListener != null) {
            mConfig.mListener.onShown();
        }
    }

    public void dismiss() {
        MaskView maskView = mMaskView;
        if (maskView == null) {
            return;
        }
        mMaskView = null;
        if (maskView.getParent() != null) {
            ((ViewGroup) maskView.getParent()).removeView(maskView);
        }
        if (mConfig.mListener != null) {
            mConfig.mListener.onDismiss();
        }
    }

    private class MaskView extends ViewGroup {
        private final List<Component> mComponents = new ArrayList<>();
        private final RectF mTarget = new RectF();
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path mPath = new Path();

        MaskView(Context context) {
            super(context);
            mPaint.setColor((Math.max(0, Math.min(255, mConfig.mAlpha)) << 24));
        }

        void addComponent(View view, Component component) {
            mComponents.add(component);
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            setMeasuredDimension(width, height);
            for (int i = 0; i < getChildCount(); i++) {
                measureChild(getChildAt(i), MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            View target = mConfig.mTargetView;
            if (target != null) {
                int[] targetPos = new int[2];
                int[] maskPos = new int[2];
                target.getLocationInWindow(targetPos);
                getLocationInWindow(maskPos);
                float left = targetPos[0] - maskPos[0];
                float top = targetPos[1] - maskPos[1];
                mTarget.set(left - mConfig.mPaddingLeft, top - mConfig.mPaddingTop,
                        left + target.getWidth() + mConfig.mPaddingRight, top + target.getHeight() + mConfig.mPaddingBottom);
            } else {
                mTarget.setEmpty();
            }
            float density = getResources().getDisplayMetrics().density;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component component = mComponents.get(i);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                // Only FIT_CENTER and ANCHOR_TOP are told apart here. Any other fit aligns the
                // left edges, and any other anchor puts the component below the target. GuideView
                // also places components left of, right of or over the target, and can align them
                // to its end.
                float x = component.getFitPosition() == FIT_CENTER ? mTarget.centerX() - w / 2f : mTarget.left;
                float y = component.getAnchor() == ANCHOR_TOP ? mTarget.top - h : mTarget.bottom;
                int cx = (int) (x + component.getXOffset() * density);
                int cy = (int) (y + component.getYOffset() * density);
                child.layout(cx, cy, cx + w, cy + h);
            }
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            mPath.reset();
            mPath.setFillType(Path.FillType.EVEN_ODD);
            mPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (!mTarget.isEmpty()) {
                mPath.addRect(mTarget, Path.Direction.CW);
            }
            canvas.drawPath(mPath, mPaint);
            super.dispatchDraw(canvas);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // the mask takes every touch; the components' own controls dismiss it
            return true;
        }
    }
}
