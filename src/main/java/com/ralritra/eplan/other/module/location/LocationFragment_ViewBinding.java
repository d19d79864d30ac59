/*
 * Binds the fragment's views by id into its fields and clears them again on unbind. The
 * constructor must run with the inflated layout as source before any field is used, and `unbind`
 * may be called only once.
 */
package com.ralritra.eplan.other.module.location;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.view.SideIndexBar;

public class LocationFragment_ViewBinding implements Unbinder {
  private LocationFragment target;

  /**
   * Each lookup throws an exception naming the field if the id is absent from `source` or the view
   * has another type, so a layout mismatch fails at bind time instead of leaving a null field.
   */
  public LocationFragment_ViewBinding(LocationFragment target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", EditText.class);
    target.mCpCityRecyclerview = Utils.findRequiredViewAsType(source, R.id.cp_city_recyclerview, "field 'mCpCityRecyclerview'", RecyclerView.class);
    target.mCpOverlay = Utils.findRequiredViewAsType(source, R.id.cp_overlay, "field 'mCpOverlay'", TextView.class);
    target.mCpSideIndexBar = Utils.findRequiredViewAsType(source, R.id.cp_side_index_bar, "field 'mCpSideIndexBar'", SideIndexBar.class);
    target.mCpNoResultIcon = Utils.findRequiredViewAsType(source, R.id.cp_no_result_icon, "field 'mCpNoResultIcon'", ImageView.class);
    target.mCpNoResultText = Utils.findRequiredViewAsType(source, R.id.cp_no_result_text, "field 'mCpNoResultText'", TextView.class);
    target.mCpEmptyView = Utils.findRequiredViewAsType(source, R.id.cp_empty_view, "field 'mCpEmptyView'", LinearLayout.class);
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'mIvClose'", ImageView.class);
    target.mtvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mtvCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    LocationFragment target = this.target;
    // A second `unbind` throws, because `target` is cleared here before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to the views so they are not held after
    // the layout is released.
    target.mIvBack = null;
    target.mTvSearch = null;
    target.mCpCityRecyclerview = null;
    target.mCpOverlay = null;
    target.mCpSideIndexBar = null;
    target.mCpNoResultIcon = null;
    target.mCpNoResultText = null;
    target.mCpEmptyView = null;
    target.mIvClose = null;
    target.mtvCancel = null;
  }
}
