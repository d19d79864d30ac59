/*
 * A touchable vertical strip that splits its height evenly among 29 fixed labels, draws each label
 * centred in its row, and maps a finger's y position to one label. onDraw and onTouchEvent both
 * take the row height from itemHeight, which subtracts the vertical padding and the navigation bar
 * space, so the drawn rows and the touch rows line up. mCurrentIndex links touch and drawing:
 * during a gesture it holds the label under the finger, which is painted in the selected colour,
 * and it resets to -1 when the gesture ends. The listener and the overlay are both optional and
 * are called only when the index changes.
 */
package com.ralritra.eplan.other.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralritra.eplan.other.R;

/**
 * Vertical index of the city list: "定位", "热门", A to Z and "#". Touching or dragging over it
 * reports the index under the finger and shows it in the overlay text view.
 */
public class SideIndexBar extends View {
    private static final String[] INDEX_ITEMS = {"定位", "热门", "A", "B", "C", "D", "E", "F", "G", "H",
            "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mTextColor;
    private final int mSelectedColor;
    /**
     * -1 means no touch is in progress, so no label is highlighted.
     */
    private int mCurrentIndex = -1;
    /**
     * Pixels left empty below the last row; changed through setNavigationBarHeight, which also
     * redraws.
     */
    private int mNavigationBarHeight;
    private TextView mOverlayTextView;
    private OnIndexTouchedChangedListener mOnIndexChangedListener;

    public SideIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextColor = ContextCompat.getColor(context, R.color.public_color_333333);
        mSelectedColor = ContextCompat.getColor(context, R.color.public_color_FF5C42);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Space kept free at the bottom for a navigation bar the window draws beneath.
     */
    public void setNavigationBarHeight(int height) {
        mNavigationBarHeight = height;
        invalidate();
    }

    /**
     * Returns this so the call can be chained. The overlay is shown during a touch and hidden on
     * release, but this view never positions it.
     */
    public SideIndexBar setOverlayTextView(TextView overlay) {
        mOverlayTextView = overlay;
        return this;
    }

    public void setOnIndexChangedListener(OnIndexTouchedChangedListener listener) {
        mOnIndexChangedListener = listener;
    }

    /**
     * Example: a height of 900, top padding 0, bottom padding 30 and no navigation bar give (900 -
     * 30) / 29 = 30 px per label. The result is zero or negative before layout, or when the
     * padding and bar take up the whole height.
     */
    private float itemHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom() - mNavigationBarHeight) / (float) INDEX_ITEMS.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        // Half the row height minus the midpoint of ascent and descent, which puts the glyphs'
        // vertical centre on the row's centre.
        float baseline = itemHeight / 2 - (metrics.ascent + metrics.descent) / 2;
        for (int i = 0; i < INDEX_ITEMS.length; i++) {
            mPaint.setColor(i == mCurrentIndex ? mSelectedColor : mTextColor);
            canvas.drawText(INDEX_ITEMS[i], getWidth() / 2f, getPaddingTop() + itemHeight * i + baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float itemHeight = itemHeight();
                // The guard keeps the division away from a zero or negative row height. Example
                // with 30 px rows and no top padding: y = 95 gives 95 / 30 = 3, which is "B".
                int index = itemHeight <= 0 ? 0 : (int) ((event.getY() - getPaddingTop()) / itemHeight);
                // Clamps drags above the first row or below the last row to 0 or 28, so the array
                // reads below stay in range.
                index = Math.max(0, Math.min(INDEX_ITEMS.length - 1, index));
                // Further MOVE events within the same row neither notify again nor redraw.
                if (index != mCurrentIndex) {
                    mCurrentIndex = index;
                    if (mOverlayTextView != null) {
                        mOverlayTextView.setVisibility(VISIBLE);
                        mOverlayTextView.setText(INDEX_ITEMS[index]);
                    }
                    if (mOnIndexChangedListener != null) {
                        mOnIndexChangedListener.onIndexChanged(INDEX_ITEMS[index], index);
                    }
                    invalidate();
                }
                // Returning true on DOWN makes the following MOVE and UP events come to this view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release or cancel clears the highlight and hides the overlay; the listener is
                // not called.
                mCurrentIndex = -1;
                if (mOverlayTextView != null) {
                    mOverlayTextView.setVisibility(GONE);
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Receives the label text and its index in the label list, starting at 0 for the first label.
     */
    public interface OnIndexTouchedChangedListener {
        void onIndexChanged(String index, int position);
    }
}
