/*
 * Reserves room after each child in getItemOffsets and paints a filled rectangle of mDividerSize
 * into that room in onDraw, so the two methods must agree on which side the gap is. The
 * orientation is compared with LinearLayoutManager.HORIZONTAL. When it is equal, the gap is below
 * each item and the line runs across the list's width. Any other value puts the gap to the right
 * of each item, and the line runs down the list's height.
 */
package com.ralritra.eplan.commonsdk.utils.recycleviewdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A coloured line after each item: HORIZONTAL draws horizontal lines under the rows (inset by
 * padding at both ends), VERTICAL draws vertical lines right of the items.
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {

    private final int mOrientation;
    private final int mDividerSize;
    private final int mPadding;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RecycleViewDivider(Context context, int orientation, int dividerSize, int dividerColor, int padding) {
        mOrientation = orientation;
        mDividerSize = dividerSize;
        mPadding = padding;
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (mOrientation == LinearLayoutManager.HORIZONTAL) {
            outRect.set(0, 0, 0, mDividerSize);
        } else {
            outRect.set(0, 0, mDividerSize, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // With a size of 0 or less there is no room to paint, so drawing stops here.
        if (mDividerSize <= 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == LinearLayoutManager.HORIZONTAL) {
                // The line starts below the child's bottom margin and is inset by mPadding from
                // the list's padded edges: with a width of 1080, no list padding and mPadding 30,
                // it spans x 30 to 1050.
                int top = child.getBottom() + params.bottomMargin;
                canvas.drawRect(parent.getPaddingLeft() + mPadding, top,
                        parent.getWidth() - parent.getPaddingRight() - mPadding, top + mDividerSize, mPaint);
            } else {
                // Same placement turned sideways: the line starts right of the child's right
                // margin and is inset by mPadding at the top and bottom.
                int left = child.getRight() + params.rightMargin;
                canvas.drawRect(left, parent.getPaddingTop() + mPadding, left + mDividerSize,
                        parent.getHeight() - parent.getPaddingBottom() - mPadding, mPaint);
            }
        }
    }
}
