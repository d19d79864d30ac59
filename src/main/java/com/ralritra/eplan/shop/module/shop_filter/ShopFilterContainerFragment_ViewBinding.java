/*
 * Binds ShopFilterContainerFragment's ten view fields from an inflated layout and clears them
 * again on unbind. The constructor requires every id to be present in source and, where a type is
 * given, to be a TextView, LinearLayout or FrameLayout. A missing or mis-typed view throws at bind
 * time, and the error names the field. unbind nulls its own target reference before clearing the
 * fields, so a second call throws IllegalStateException.
 */
package com.ralritra.eplan.shop.module.shop_filter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.shop.R;

public class ShopFilterContainerFragment_ViewBinding implements Unbinder {
    private ShopFilterContainerFragment target;

    @UiThread
    public ShopFilterContainerFragment_ViewBinding(ShopFilterContainerFragment target, View source) {
        this.target = target;

        // The quoted field description is used in the exception message when this lookup fails.
        target.mTvShopFilter1 = Utils.findRequiredViewAsType(source, R.id.tv_shop_filter1, "field 'mTvShopFilter1'", TextView.class);
        target.mViewShopFilter1 = Utils.findRequiredView(source, R.id.view_shop_filter1, "field 'mViewShopFilter1'");
        target.mLlShopFilter1 = Utils.findRequiredViewAsType(source, R.id.ll_shop_filter1, "field 'mLlShopFilter1'", LinearLayout.class);
        target.mTvShopFilter2 = Utils.findRequiredViewAsType(source, R.id.tv_shop_filter2, "field 'mTvShopFilter2'", TextView.class);
        target.mViewShopFilter2 = Utils.findRequiredView(source, R.id.view_shop_filter2, "field 'mViewShopFilter2'");
        target.mLlShopFilter2 = Utils.findRequiredViewAsType(source, R.id.ll_shop_filter2, "field 'mLlShopFilter2'", LinearLayout.class);
        target.mTvShopFilter3 = Utils.findRequiredViewAsType(source, R.id.tv_shop_filter3, "field 'mTvShopFilter3'", TextView.class);
        target.mViewShopFilter3 = Utils.findRequiredView(source, R.id.view_shop_filter3, "field 'mViewShopFilter3'");
        target.mLlShopFilter3 = Utils.findRequiredViewAsType(source, R.id.ll_shop_filter3, "field 'mLlShopFilter3'", LinearLayout.class);
        target.mFlShopContainer = Utils.findRequiredViewAsType(source, R.id.fl_shop_container, "field 'mFlShopContainer'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying target to a local and nulling the field before clearing makes a repeated unbind
        // fail fast, instead of clearing fields on a fragment that was already released.
        ShopFilterContainerFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every view field means the fragment holds no view references after its layout
        // is gone.
        target.mTvShopFilter1 = null;
        target.mViewShopFilter1 = null;
        target.mLlShopFilter1 = null;
        target.mTvShopFilter2 = null;
        target.mViewShopFilter2 = null;
        target.mLlShopFilter2 = null;
        target.mTvShopFilter3 = null;
        target.mViewShopFilter3 = null;
        target.mLlShopFilter3 = null;
        target.mFlShopContainer = null;
    }
}
