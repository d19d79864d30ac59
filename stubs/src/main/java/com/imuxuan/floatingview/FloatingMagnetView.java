package com.imuxuan.floatingview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for FloatingView's FloatingMagnetView (the project's fork): a small round button with a
 * close control in its corner; it can be dragged and snaps to the nearer side edge. A tap calls
 * onClick, the close control onClickClose.
 */
public class FloatingMagnetView extends FrameLayout {
    private MagnetViewListener mMagnetViewListener;
    private final int mTouchSlop;
    private float mDownRawX;
    private float mDownRawY;
    private float mStartX;
    private float mStartY;
    private boolean mDragging;

    public FloatingMagnetView(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        int size = dp(56);
        int closeSize = dp(20);

        TextView button = circleLabel("问卷", 14, 0xFFFF8A00);
        LayoutParams buttonLp = new LayoutParams(size, size, Gravity.BOTTOM | Gravity.START);
        buttonLp.topMargin = closeSize / 2;
        buttonLp.rightMargin = closeSize / 2;
        addView(button, buttonLp);

        TextView close = circleLabel("×", 12, 0xCC555555);
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMagnetViewListener != null) {
                    mMagnetViewListener.onClickClose(FloatingMagnetView.this);
                }
            }
        });
        addView(close, new LayoutParams(closeSize, closeSize, Gravity.TOP | Gravity.END));

        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMagnetViewListener != null) {
                    mMagnetViewListener.onClick(FloatingMagnetView.this);
                }
            }
        });
    }

    public void setMagnetViewListener(MagnetViewListener magnetViewListener) {
        mMagnetViewListener = magnetViewListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownRawX = event.getRawX();
                mDownRawY = event.getRawY();
                mStartX = getX();
                mStartY = getY();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - mDownRawX;
                float dy = event.getRawY() - mDownRawY;
                if (mDragging || Math.hypot(dx, dy) > mTouchSlop) {
                    mDragging = true;
                    setX(mStartX + dx);
                    setY(clampY(mStartY + dy));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mDragging) {
                    moveToEdge();
                } else {
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    moveToEdge();
                }
                return true;
            default:
                return true;
        }
    }

    private float clampY(float y) {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return y;
        }
        return Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
    }

    /** Snaps to the left or right edge, whichever is nearer. */
    private void moveToEdge() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        int margin = dp(13);
        boolean left = getX() + getWidth() / 2f < parent.getWidth() / 2f;
        float x = left ? margin : parent.getWidth() - getWidth() - margin;
        animate().x(x).setDuration(200).start();
    }

    /** White text centred on a circle of the colour. */
    private TextView circleLabel(String text, float sizeSp, int color) {
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setTextColor(0xFFFFFFFF);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        label.setGravity(Gravity.CENTER);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        label.setBackground(circle);
        return label;
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
