package com.ralritra.eplan.commonsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralritra.armcomponet.commonsdk.R;

/**
 * Placeholder for an empty list or a failed load: an image, a tip and a "tap to reload" hint.
 */
public class EmptyView extends LinearLayout {
    /**
     * setErrorType value for a network error.
     */
    public static final int ERROR_TYPE_NET = 1;

    private ImageView mIvEmpty;
    private TextView mTvTip;
    private TextView mTvReload;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(R.layout.include_empty_view, this);
        mIvEmpty = findViewById(R.id.iv_empty_img);
        mTvTip = findViewById(R.id.tv_empty_tip);
        mTvReload = findViewById(R.id.tv_empty_reload);
    }

    /**
     * Shows the empty state with the given image.
     */
    public void setErrorImag(int resId) {
        mIvEmpty.setImageResource(resId);
        mTvTip.setText(R.string.public_empty_tip);
    }

    public void setNeedTextTip(boolean isNeed) {
        mTvTip.setVisibility(isNeed ? VISIBLE : GONE);
    }

    public void setNeedClickLoadState(boolean isNeed) {
        mTvReload.setVisibility(isNeed ? VISIBLE : GONE);
    }

    /**
     * ERROR_TYPE_NET shows the network error; any other type the empty state.
     */
    public void setErrorType(int type) {
        if (type == ERROR_TYPE_NET) {
            mIvEmpty.setImageResource(R.mipmap.img_default_internet);
            mTvTip.setText(R.string.public_net_error);
        } else {
            setErrorImag(R.mipmap.img_default_nothing);
        }
    }
}
