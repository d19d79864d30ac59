package com.superluo.textbannerlibrary;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Stand-in for TextBannerView (com.superluo.textbannerlibrary, the project's fork): one line per
 * item in a ViewFlipper, moving up to the next line every few seconds while more than one is set.
 */
public class TextBannerView extends FrameLayout {
    /**
     * The interval and animation length are fixed here, and every line uses a fixed text color and
     * size. The library's TextBannerView reads these from its XML attributes, but this stub reads
     * nothing from attrs apart from passing it to FrameLayout.
     */
    private static final int INTERVAL = 3000;
    private static final int ANIM_DURATION = 300;

    private final ViewFlipper mViewFlipper;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mStarted;
    private final Runnable mFlipTask = new Runnable() {
        @Override
        public void run() {
            if (mStarted && mViewFlipper.getChildCount() > 1) {
                mViewFlipper.showNext();
                mHandler.postDelayed(this, INTERVAL);
            }
        }
    };

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewFlipper = new ViewFlipper(context);
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(ANIM_DURATION);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        out.setDuration(ANIM_DURATION);
        mViewFlipper.setInAnimation(in);
        mViewFlipper.setOutAnimation(out);
        addView(mViewFlipper, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the items from the first one and starts flipping when there is more than one. */
    public void setDatas(List<String> datas) {
        stopViewAnimator();
        mViewFlipper.removeAllViews();
        if (datas != null) {
            for (String data : datas) {
                mViewFlipper.addView(createItemView(data), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }
        startViewAnimator();
    }

    public void startViewAnimator() {
        mHandler.removeCallbacks(mFlipTask);
        mStarted = true;
        if (mViewFlipper.getChildCount() > 1) {
            mHandler.postDelayed(mFlipTask, INTERVAL);
        }
    }

    public void stopViewAnimator() {
        mStarted = false;
        mHandler.removeCallbacks(mFlipTask);
    }

    public ViewFlipper getViewFlipper() {
        return mViewFlipper;
    }

    /** The view of one item. */
    protected View createItemView(String data) {
        return createTextView(data, 0xFF333333);
    }

    protected TextView createTextView(String text, int color) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setTextColor(color);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        return textView;
    }
}
