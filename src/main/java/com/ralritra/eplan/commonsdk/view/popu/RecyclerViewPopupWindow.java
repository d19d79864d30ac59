/*
 * Bottom-anchored popup holding a title, an optional right-hand button and a RecyclerView,
 * configured through the nested Builder. The Builder collects the activity, anchor view, adapter,
 * layout choice, spacing and title, and build() hands it to the private constructor, which
 * inflates the layout and applies each setting once. show() attaches the window to the given
 * parent view or, if none, the activity's decor view; hide() dismisses it. The constructor and
 * show() both use the activity, so with() must be called before build().
 */
package com.ralritra.eplan.commonsdk.view.popu;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralritra.armcomponet.commonsdk.R;

/**
 * Bottom popup with a title, an optional right button and a list (asVertical) or grid (asGrid)
 * of the given adapter, made with Builder().
 */
public class RecyclerViewPopupWindow extends PopupWindow {

    /**
     * Supplies the inflation context and, when no parent view was given, the decor view that
     * show() anchors to.
     */
    private Activity mActivity;
    private View mParentView;

    private RecyclerViewPopupWindow(Builder builder) {
        super(builder.mActivity);
        mActivity = builder.mActivity;
        mParentView = builder.mParentView;
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.view_recycler_view_popup_window, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tvTitle = contentView.findViewById(R.id.tv_popup_title);
        tvTitle.setText(builder.mTitle);
        TextView tvRight = contentView.findViewById(R.id.tv_popup_right);
        // When isShowRight is false the button is GONE and takes no space, though its listener is
        // still attached.
        tvRight.setVisibility(builder.mIsShowRight ? View.VISIBLE : View.GONE);
        tvRight.setOnClickListener(builder.mRightListener);
        RecyclerView recyclerView = contentView.findViewById(R.id.rv_popup_content);
        // A span count above zero gives a grid with that many columns; zero (the default, or after
        // asVertical) or a negative value gives a single vertical list. For example, asGrid(3)
        // lays items three per row, and asGrid(0) gives a list.
        recyclerView.setLayoutManager(builder.mSpanCount > 0
                ? new GridLayoutManager(mActivity, builder.mSpanCount)
                : new LinearLayoutManager(mActivity));
        // The decoration captures these values at build time, so later changes to the builder do
        // not change the spacing.
        int horizontalSpac = builder.mHorizontalSpac;
        int verticalSpac = builder.mVerticalSpac;
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every item gets the gap on its right and bottom only, in pixels. With horizontal
                // 10 and vertical 20, each cell has 10 px to its right and 20 px below it,
                // including the last column and the last row.
                outRect.set(0, 0, horizontalSpac, verticalSpac);
            }
        });
        recyclerView.setAdapter(builder.mAdapter);
    }

    public void show() {
        // The guard stops a second show() from calling showAtLocation on a window that is already
        // showing.
        if (!isShowing()) {
            // The parent view only gives the window its token; Gravity.BOTTOM with zero offsets
            // places the popup at the bottom edge.
            View parent = mParentView != null ? mParentView : mActivity.getWindow().getDecorView();
            showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        }
    }

    public void hide() {
        dismiss();
    }

    /**
     * Each call returns a fresh builder with every field at its default: no adapter, list layout,
     * zero spacing and the right button hidden.
     */
    public static Builder Builder() {
        return new Builder();
    }

    public static class Builder {
        private Activity mActivity;
        private View mParentView;
        private RecyclerView.Adapter mAdapter;
        /**
         * Zero means list layout; it stays zero unless asGrid is called with a positive value.
         */
        private int mSpanCount;
        private int mVerticalSpac;
        private int mHorizontalSpac;
        private String mTitle;
        private boolean mIsShowRight;
        private View.OnClickListener mRightListener;

        public Builder with(Activity activity) {
            mActivity = activity;
            return this;
        }

        public Builder parentView(View parentView) {
            mParentView = parentView;
            return this;
        }

        public Builder adapter(RecyclerView.Adapter adapter) {
            mAdapter = adapter;
            return this;
        }

        /**
         * asGrid and asVertical write the same field, so whichever is called last decides the
         * layout.
         */
        public Builder asGrid(int spanCount) {
            mSpanCount = spanCount;
            return this;
        }

        public Builder asVertical() {
            mSpanCount = 0;
            return this;
        }

        public Builder setVerticalSpac(int verticalSpac) {
            mVerticalSpac = verticalSpac;
            return this;
        }

        public Builder setHorizontalSpac(int horizontalSpac) {
            mHorizontalSpac = horizontalSpac;
            return this;
        }

        public Builder asTitle(String title) {
            mTitle = title;
            return this;
        }

        public Builder isShowRight(boolean isShowRight) {
            mIsShowRight = isShowRight;
            return this;
        }

        public Builder setRightListener(View.OnClickListener listener) {
            mRightListener = listener;
            return this;
        }

        /**
         * Each build creates a new popup and inflates a new layout from the builder's current
         * values.
         */
        public RecyclerViewPopupWindow build() {
            return new RecyclerViewPopupWindow(this);
        }
    }
}
