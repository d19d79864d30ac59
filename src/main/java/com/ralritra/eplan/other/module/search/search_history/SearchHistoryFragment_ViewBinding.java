/*
 * Binds the search-history fragment's views from an inflated root view into its fields, and clears
 * them again on unbind so the fragment stops holding view references. Binding happens in the
 * constructor and unbind can succeed only once per binding instance, since a second call throws.
 */
package com.ralritra.eplan.other.module.search.search_history;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.commonsdk.view.FlowLayout;
import com.ralritra.eplan.other.R;

public class SearchHistoryFragment_ViewBinding implements Unbinder {
  private SearchHistoryFragment target;

  /**
   * Each lookup uses the required-view helper, so a missing id or a view of the wrong type fails
   * here at bind time, with the quoted field name in the error, rather than surfacing later as a
   * null field.
   */
  public SearchHistoryFragment_ViewBinding(SearchHistoryFragment target, View source) {
    this.target = target;

    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mTvCancle = Utils.findRequiredViewAsType(source, R.id.tv_cancle, "field 'mTvCancle'", TextView.class);
    target.mIvDelHistory = Utils.findRequiredViewAsType(source, R.id.iv_del_history, "field 'mIvDelHistory'", ImageView.class);
    target.mFlSearchHistory = Utils.findRequiredViewAsType(source, R.id.fl_search_history, "field 'mFlSearchHistory'", FlowLayout.class);
    target.mLlSearchHistoryContainer = Utils.findRequiredViewAsType(source, R.id.ll_search_history_container, "field 'mLlSearchHistoryContainer'", LinearLayout.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchHistoryFragment target = this.target;
    // The target field doubles as the bound flag: it is nulled right after this check, so any
    // repeated unbind hits the exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearch = null;
    target.mTvCancle = null;
    target.mIvDelHistory = null;
    target.mFlSearchHistory = null;
    target.mLlSearchHistoryContainer = null;
    target.mRecyclerview = null;
  }
}
