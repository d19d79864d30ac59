/*
 * An item decoration that gives every list item the same four pixel offsets from the constructor,
 * whatever its position, so the first and last items also get outer gaps.
 */
package com.ralritra.eplan.commonsdk.utils.recycleviewdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The same offsets (px) around every item of a list.
 */
public class LinearDecoration extends RecyclerView.ItemDecoration {

    private final int mLeft;
    private final int mTop;
    private final int mRight;
    private final int mBottom;

    public LinearDecoration(int left, int top, int right, int bottom) {
        mLeft = left;
        mTop = top;
        mRight = right;
        mBottom = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Offsets of neighbouring items add up: a top and a bottom of 8 leave 16 px between two
        // rows.
        outRect.set(mLeft, mTop, mRight, mBottom);
    }
}
