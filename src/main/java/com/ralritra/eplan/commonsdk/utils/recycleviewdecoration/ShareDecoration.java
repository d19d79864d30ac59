/*
 * Splits the horizontal spacing among the columns so each column loses the same width, and puts
 * the vertical spacing above every item except those in the first row. The column is the position
 * modulo the span count, which matches the grid only when each item takes one span.
 */
package com.ralritra.eplan.commonsdk.utils.recycleviewdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps in a grid: verticalSpacing between rows, horizontalSpacing between columns (px),
 * none on the outer edges.
 */
public class ShareDecoration extends RecyclerView.ItemDecoration {

    private final int mVerticalSpacing;
    private final int mHorizontalSpacing;

    public ShareDecoration(int verticalSpacing, int horizontalSpacing) {
        mVerticalSpacing = verticalSpacing;
        mHorizontalSpacing = horizontalSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // An item with no adapter position gets no offsets from here.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        int spanCount = manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
        int column = position % spanCount;
        // With a spacing of 30 and 3 columns, the left/right offsets are 0/20, 10/10 and 20/0, so
        // each column loses 20 px and each gap is 30.
        outRect.left = column * mHorizontalSpacing / spanCount;
        outRect.right = mHorizontalSpacing - (column + 1) * mHorizontalSpacing / spanCount;
        outRect.top = position >= spanCount ? mVerticalSpacing : 0;
    }
}
