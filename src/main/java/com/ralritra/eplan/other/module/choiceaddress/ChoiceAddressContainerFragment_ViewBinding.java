/*
 * Binds and unbinds the single add-receiver TextView of ChoiceAddressContainerFragment. The
 * constructor fails at once if the id is missing or is not a TextView, and unbind clears the field
 * and refuses to run twice.
 */
package com.ralritra.eplan.other.module.choiceaddress;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;

public class ChoiceAddressContainerFragment_ViewBinding implements Unbinder {
  private ChoiceAddressContainerFragment target;

  @UiThread
  public ChoiceAddressContainerFragment_ViewBinding(ChoiceAddressContainerFragment target,
      View source) {
    this.target = target;

    target.mTvAddReceiver = Utils.findRequiredViewAsType(source, R.id.tv_add_receiver, "field 'mTvAddReceiver'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoiceAddressContainerFragment target = this.target;
    // Throws on a repeated unbind because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAddReceiver = null;
  }
}
