/*
 * Binds the fragment's markdown view from its inflated layout, and clears it when the view is
 * released.
 */
package com.ralritra.eplan.other.module.markedown;

import android.view.View;

import androidx.annotation.CallSuper;

import br.tiagohm.markdownview.MarkdownView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;

public class MarkdownFragment_ViewBinding implements Unbinder {
  private MarkdownFragment target;

  public MarkdownFragment_ViewBinding(MarkdownFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks markdown_view or it is not a MarkdownView.
    target.mMarkdownView = Utils.findRequiredViewAsType(source, R.id.markdown_view, "field 'mMarkdownView'", MarkdownView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarkdownFragment target = this.target;
    // A second unbind fails here instead of silently nulling a detached fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMarkdownView = null;
  }
}
