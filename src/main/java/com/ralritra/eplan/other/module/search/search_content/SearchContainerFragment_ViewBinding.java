/*
 * Links the container fragment's fields to views in its inflated layout by id, and clears those
 * fields again on unbind.
 */
package com.ralritra.eplan.other.module.search.search_content;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;

public class SearchContainerFragment_ViewBinding implements Unbinder {
  private SearchContainerFragment target;

  @UiThread
  public SearchContainerFragment_ViewBinding(SearchContainerFragment target, View source) {
    // The target is kept so that unbind can later clear its fields.
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the message
    // names the field given here.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    target.mTvShopFilter1 = Utils.findRequiredViewAsType(source, R.id.tv_shop_filter1, "field 'mTvShopFilter1'", TextView.class);
    // Found without a type check, because the field is declared as a plain View.
    target.mViewShopFilter1 = Utils.findRequiredView(source, R.id.view_shop_filter1, "field 'mViewShopFilter1'");
    target.mLlShopFilter1 = Utils.findRequiredViewAsType(source, R.id.ll_shop_filter1, "field 'mLlShopFilter1'", LinearLayout.class);
    target.mTvShopFilter2 = Utils.findRequiredViewAsType(source, R.id.tv_shop_filter2, "field 'mTvShopFilter2'", TextView.class);
    target.mViewShopFilter2 = Utils.findRequiredView(source, R.id.view_shop_filter2, "field 'mViewShopFilter2'");
    target.mLlShopFilter2 = Utils.findRequiredViewAsType(source, R.id.ll_shop_filter2, "field 'mLlShopFilter2'", LinearLayout.class);
    target.mTvShopFilter3 = Utils.findRequiredViewAsType(source, R.id.tv_shop_filter3, "field 'mTvShopFilter3'", TextView.class);
    target.mViewShopFilter3 = Utils.findRequiredView(source, R.id.view_shop_filter3, "field 'mViewShopFilter3'");
    target.mLlShopFilter3 = Utils.findRequiredViewAsType(source, R.id.ll_shop_filter3, "field 'mLlShopFilter3'", LinearLayout.class);
    target.mFlShopContainer = Utils.findRequiredViewAsType(source, R.id.fl_shop_container, "field 'mFlShopContainer'", FrameLayout.class);
    target.mllContainerHeader = Utils.findRequiredViewAsType(source, R.id.ll_search_container_header, "field 'mllContainerHeader'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchContainerFragment target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are, so any later unbind hits the check above.
    this.target = null;

    // Nulling the fields drops the fragment's references to views that belong to its destroyed
    // layout.
    target.mIvBack = null;
    target.mTvSearch = null;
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
    target.mllContainerHeader = null;
  }
}
