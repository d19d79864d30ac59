/*
 * Binds HelpPainContentFragment's markdown view from the inflated layout and clears it again on
 * unbind.
 */
package com.ralritra.eplan.help.module.helpplain;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.commonsdk.base.EjMarkerdownView;
import com.ralritra.eplan.help.R;

public class HelpPainContentFragment_ViewBinding implements Unbinder {
  private HelpPainContentFragment target;

  @UiThread
  public HelpPainContentFragment_ViewBinding(HelpPainContentFragment target, View source) {
    this.target = target;

    // Fails if the layout has no view with id markdown_content or if that view is not an
    // EjMarkerdownView.
    target.mMarkdownView = Utils.findRequiredViewAsType(source, R.id.markdown_content, "field 'mMarkdownView'", EjMarkerdownView.class);
  }

  @Override
  public void unbind() {
    HelpPainContentFragment target = this.target;
    // Unbind works once: a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMarkdownView = null;
  }
}
