/*
 * ButterKnife binding for AddAuthFragment: the constructor finds the five views by id in the given
 * root and assigns them to the fragment's fields, and unbind clears them again.
 */
package com.ralritra.eplan.other.module.addauth;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;

public class AddAuthFragment_ViewBinding implements Unbinder {
  private AddAuthFragment target;

  public AddAuthFragment_ViewBinding(AddAuthFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view found is of another
    // type.
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mEtIdcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'mEtIdcard'", EditText.class);
    target.mTvRelation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'mTvRelation'", TextView.class);
    target.mRlRelation = Utils.findRequiredViewAsType(source, R.id.rl_relation, "field 'mRlRelation'", RelativeLayout.class);
    target.mTvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    AddAuthFragment target = this.target;
    // A second unbind call finds target null and throws, so unbinding is allowed once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtName = null;
    target.mEtIdcard = null;
    target.mTvRelation = null;
    target.mRlRelation = null;
    target.mTvSubmit = null;
  }
}
