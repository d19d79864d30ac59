/*
 * Looks up the activity's list, refresh layout and toolbar by id under a root view, by default the
 * window's decor view, and assigns them to its fields. unbind clears them again.
 */
package com.ralritra.eplan.commonsdk.base;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.armcomponet.commonsdk.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EjBaseListActivity_ViewBinding implements Unbinder {
  private EjBaseListActivity target;

  public EjBaseListActivity_ViewBinding(EjBaseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EjBaseListActivity_ViewBinding(EjBaseListActivity target, View source) {
    this.target = target;

    // Each lookup fails if the view is missing or has another type, so the layout must contain all
    // three ids.
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'mRvList'", RecyclerView.class);
      target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.mPublicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'mPublicToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    EjBaseListActivity target = this.target;
    // A second unbind throws, because the first unbind sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

      target.mRvList = null;
      target.mRefreshlayout = null;
      target.mPublicToolbar = null;
  }
}
