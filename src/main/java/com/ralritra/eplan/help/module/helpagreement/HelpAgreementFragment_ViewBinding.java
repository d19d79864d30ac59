/*
 * Looks up the fragment's three views in an inflated layout and assigns them to its fields, then
 * clears those fields again on unbind.
 */
package com.ralritra.eplan.help.module.helpagreement;

import android.view.View;
import android.widget.TextView;

import br.tiagohm.markdownview.MarkdownView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.help.R;

public class HelpAgreementFragment_ViewBinding implements Unbinder {
  private HelpAgreementFragment target;

  public HelpAgreementFragment_ViewBinding(HelpAgreementFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, if the id is missing or the view is
    // not of the given type.
    target.mTvBottom = Utils.findRequiredViewAsType(source, R.id.tv_bottom, "field 'mTvBottom'", TextView.class);
    target.mTvHelpTitle = Utils.findRequiredViewAsType(source, R.id.tv_help_title, "field 'mTvHelpTitle'", TextView.class);
    target.mMarkdownView = Utils.findRequiredViewAsType(source, R.id.markdown_content, "field 'mMarkdownView'", MarkdownView.class);
  }

  @Override
  public void unbind() {
    HelpAgreementFragment target = this.target;
    // unbind works once. target is cleared first, so a second call throws. Setting the fields to
    // null drops the fragment's references to the old views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBottom = null;
    target.mTvHelpTitle = null;
    target.mMarkdownView = null;
  }
}
