/*
 * Binds the four annotated views of a HelpPlainFragment by id from a root view, and clears them
 * again on unbind. The constructor throws, naming the field, if an id is missing or has another
 * view type. unbind may run only once, and a second call throws IllegalStateException.
 */
package com.ralritra.eplan.help.module.helpplain;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.help.R;

public class HelpPlainFragment_ViewBinding implements Unbinder {
  private HelpPlainFragment target;

  public HelpPlainFragment_ViewBinding(HelpPlainFragment target, View source) {
    this.target = target;

    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mTvJoin = Utils.findRequiredViewAsType(source, R.id.tv_join, "field 'mTvJoin'", TextView.class);
    target.tvCustom = Utils.findRequiredViewAsType(source, R.id.tv_custom, "field 'tvCustom'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HelpPlainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above rejects any later call.
    this.target = null;

    target.mLlBottom = null;
    target.mTvJoin = null;
    target.tvCustom = null;
    target.mRecyclerView = null;
  }
}
