package com.wajahatkarim3.easyflipview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for EasyFlipView: a card with two children, the first the back side and the second the
 * front side (front shown first). flipTheView turns it over around the vertical axis in
 * flipDuration ms (0: at once) and switches the side shown.
 */
public class EasyFlipView extends FrameLayout {
    public enum FlipState {
        FRONT_SIDE, BACK_SIDE
    }

    private FlipState mFlipState = FlipState.FRONT_SIDE;
    private int mFlipDuration = 400;
    private AnimatorSet mAnimator;

    /**
     * Never flips on a tap, unlike EasyFlipView, whose flipOnTouch is on by default.
     */
    public EasyFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCameraDistance(8000 * getResources().getDisplayMetrics().density);
    }

    /**
     * Extra children go unused and fewer than two leave flips doing nothing, whereas EasyFlipView
     * throws IllegalStateException when it gets more than two.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showSide();
    }

    public FlipState getCurrentFlipState() {
        return mFlipState;
    }

    public void setFlipDuration(int flipDuration) {
        mFlipDuration = flipDuration;
    }

    public void flipTheView() {
        if (getChildCount() < 2) {
            return;
        }
        if (mAnimator != null) {
            mAnimator.end();
        }
        mFlipState = mFlipState == FlipState.FRONT_SIDE ? FlipState.BACK_SIDE : FlipState.FRONT_SIDE;
        if (mFlipDuration <= 0) {
            setRotationY(0);
            showSide();
            return;
        }
        ObjectAnimator away = ObjectAnimator.ofFloat(this, View.ROTATION_Y, 0f, 90f);
        away.setDuration(mFlipDuration / 2);
        away.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showSide();
            }
        });
        ObjectAnimator back = ObjectAnimator.ofFloat(this, View.ROTATION_Y, -90f, 0f);
        back.setDuration(mFlipDuration - mFlipDuration / 2);
        mAnimator = new AnimatorSet();
        mAnimator.playSequentially(away, back);
        mAnimator.start();
    }

    private void showSide() {
        if (getChildCount() < 2) {
            return;
        }
        boolean front = mFlipState == FlipState.FRONT_SIDE;
        getChildAt(0).setVisibility(front ? GONE : VISIBLE);
        getChildAt(1).setVisibility(front ? VISIBLE : GONE);
    }
}
