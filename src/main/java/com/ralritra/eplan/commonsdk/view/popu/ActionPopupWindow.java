/*
 * A full-width, wrap-height PopupWindow built from a Builder. The constructor inflates
 * getLayoutId(), copies the focus and outside-touch flags, and binds the two item views and the
 * bottom view to their text and listeners. A null or empty text hides that view. A subclass that
 * overrides getLayoutId must supply a layout that still contains the three ids used here.
 */
package com.ralritra.eplan.commonsdk.view.popu;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralritra.armcomponet.commonsdk.R;

/**
 * Bottom action sheet with two items and a bottom button, made with builder(). An item without
 * text is hidden; a tap runs its listener.
 */
public class ActionPopupWindow extends PopupWindow {

    /**
     * Kept for show(), which anchors the popup to this activity's decor view.
     */
    protected Activity mActivity;

    protected ActionPopupWindow(Builder builder) {
        // build() needs with(activity) first: the activity is the popup's context, the source of
        // the inflater and the anchor used by show().
        super(builder.mActivity);
        mActivity = builder.mActivity;
        View contentView = LayoutInflater.from(mActivity).inflate(getLayoutId(), null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(builder.mIsFocus);
        setOutsideTouchable(builder.mIsOutsideTouch);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initItem(contentView.findViewById(R.id.tv_action_item1), builder.mItem1Str, builder.mItem1ClickListener);
        initItem(contentView.findViewById(R.id.tv_action_item2), builder.mItem2Str, builder.mItem2ClickListener);
        initItem(contentView.findViewById(R.id.tv_action_bottom), builder.mBottomStr, builder.mBottomClickListener);
    }

    protected int getLayoutId() {
        return R.layout.ppw_for_action;
    }

    private void initItem(TextView item, String text, ItemClickListener listener) {
        // A hidden item keeps its listener, but it cannot be tapped while GONE.
        item.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        item.setText(text);
        // A null listener makes the tap do nothing. No item dismisses the popup by itself, so a
        // listener calls hide() when the sheet should close.
        item.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClicked();
            }
        });
    }

    public void show() {
        // Calling show() while the popup is already visible does nothing.
        if (!isShowing()) {
            showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
    }

    public void hide() {
        dismiss();
    }

    public static Builder builder() {
        return new Builder();
    }

    public interface ItemClickListener {
        void onItemClicked();
    }

    public static class Builder {
        Activity mActivity;
        String mItem1Str;
        String mItem2Str;
        String mBottomStr;
        ItemClickListener mItem1ClickListener;
        ItemClickListener mItem2ClickListener;
        ItemClickListener mBottomClickListener;
        /**
         * Both default to true: the popup takes focus and is dismissed by touches outside it.
         */
        boolean mIsFocus = true;
        boolean mIsOutsideTouch = true;

        public Builder with(Activity activity) {
            mActivity = activity;
            return this;
        }

        public Builder item1Str(String item1Str) {
            mItem1Str = item1Str;
            return this;
        }

        public Builder item2Str(String item2Str) {
            mItem2Str = item2Str;
            return this;
        }

        public Builder bottomStr(String bottomStr) {
            mBottomStr = bottomStr;
            return this;
        }

        public Builder item1ClickListener(ItemClickListener listener) {
            mItem1ClickListener = listener;
            return this;
        }

        public Builder item2ClickListener(ItemClickListener listener) {
            mItem2ClickListener = listener;
            return this;
        }

        public Builder bottomClickListener(ItemClickListener listener) {
            mBottomClickListener = listener;
            return this;
        }

        public Builder isFocus(boolean isFocus) {
            mIsFocus = isFocus;
            return this;
        }

        public Builder isOutsideTouch(boolean isOutsideTouch) {
            mIsOutsideTouch = isOutsideTouch;
            return this;
        }

        public ActionPopupWindow build() {
            return new ActionPopupWindow(this);
        }
    }
}
