/*
 * Reserves and paints a grey header bar above each row of the city list that starts a new section.
 * getItemOffsets and onDraw both call isSectionStart, which compares a row's section with the
 * section of the row before it in the held list, so the gap that is reserved and the bar that is
 * painted fall on the same rows. The held list must be indexed exactly like the adapter's rows.
 * When the adapter's data is replaced, setData must get the new list before the next layout, or
 * headers land on the wrong rows.
 */
package com.ralritra.eplan.other.module.location.adapter.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralritra.eplan.commonsdk.utils.ConvertUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.bean.City;

import java.util.List;

/**
 * Draws a header bar with the section title (City.getSection) above the first row of each
 * section of the city list.
 */
public class SectionItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Looked up by adapter position, so its order and size must match the adapter's.
     */
    private List<City> mData;
    private final Paint mBgPaint = new Paint();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 28dp in pixels, used both as the top offset of a section's first row and as the height of
     * its bar.
     */
    private final int mSectionHeight;
    private final int mTextPadding;
    private final Rect mBounds = new Rect();

    public SectionItemDecoration(Context context, List<City> data) {
        mData = data;
        mBgPaint.setColor(ContextCompat.getColor(context, R.color.public_color_F5F5F5));
        mTextPaint.setColor(ContextCompat.getColor(context, R.color.public_color_999999));
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, context.getResources().getDisplayMetrics()));
        mSectionHeight = ConvertUtils.dp2px(context, 28);
        mTextPadding = ConvertUtils.dp2px(context, 16);
    }

    public void setData(List<City> data) {
        mData = data;
    }

    /**
     * True for row 0 and for any row whose section differs from the previous row's. False for a
     * null list or an out-of-range position, which covers NO_POSITION (-1) for views being
     * removed. Example: sections A, A, B give true, false, true.
     */
    private boolean isSectionStart(int position) {
        if (mData == null || position < 0 || position >= mData.size()) {
            return false;
        }
        // TextUtils.equals treats two null sections as equal.
        return position == 0 || !TextUtils.equals(mData.get(position).getSection(), mData.get(position - 1).getSection());
    }

    /**
     * Only the top offset is set, which opens a gap above the child that onDraw then fills.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, isSectionStart(parent.getChildAdapterPosition(view)) ? mSectionHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (!isSectionStart(position)) {
                continue;
            }
            // The bar spans from the child's top minus mSectionHeight down to the child's top. It
            // moves with the child as the list scrolls, so headers are not pinned.
            int bottom = child.getTop();
            int top = bottom - mSectionHeight;
            c.drawRect(left, top, right, bottom, mBgPaint);
            String section = mData.get(position).getSection();
            mTextPaint.getTextBounds(section, 0, section.length(), mBounds);
            // The text starts 16dp in from the left. The baseline at top + (bar height + text
            // height) / 2 centres it vertically: with a bar top of 100, a height of 84 and a text
            // height of 30, the baseline is 157.
            c.drawText(section, left + mTextPadding, top + (mSectionHeight + mBounds.height()) / 2f, mTextPaint);
        }
    }
}
