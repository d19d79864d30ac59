/*
 * Links ReceiveAddressContainerFragment's two view fields to views in its layout and later clears
 * them. The constructor looks each view up by id inside source, and unbind nulls both fields and
 * the target reference.
 */
package com.ralritra.eplan.shop.module.receive_address;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.shop.R;

public class ReceiveAddressContainerFragment_ViewBinding implements Unbinder {
  private ReceiveAddressContainerFragment target;

  public ReceiveAddressContainerFragment_ViewBinding(ReceiveAddressContainerFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a FrameLayout, naming
    // the field in the message.
    target.mFlReceiveContainer = Utils.findRequiredViewAsType(source, R.id.fl_receive_container, "field 'mFlReceiveContainer'", FrameLayout.class);
    target.mRlBottomContainer = Utils.findRequiredViewAsType(source, R.id.rl_bottom_container, "field 'mRlBottomContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ReceiveAddressContainerFragment target = this.target;
    // A null target means unbind already ran, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlReceiveContainer = null;
    target.mRlBottomContainer = null;
  }
}
