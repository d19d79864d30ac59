/*
 * Binds the fragment's seven view fields to views found in the inflated layout. unbind later nulls
 * them and releases the fragment.
 */
package com.ralritra.eplan.shop.module.receive_address.add_receive_address;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.shop.R;

public class AddReceiveiAddressFragment_ViewBinding implements Unbinder {
  private AddReceiveiAddressFragment target;

  public AddReceiveiAddressFragment_ViewBinding(AddReceiveiAddressFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has a
    // different type. The quoted field name is used in that error.
    target.mEvReceiveName = Utils.findRequiredViewAsType(source, R.id.ev_receive_name, "field 'mEvReceiveName'", EditText.class);
    target.mEvReceivePhone = Utils.findRequiredViewAsType(source, R.id.ev_receive_phone, "field 'mEvReceivePhone'", EditText.class);
    target.mEvReceiveCity = Utils.findRequiredViewAsType(source, R.id.ev_receive_city, "field 'mEvReceiveCity'", EditText.class);
    target.mEvReceiveDetailsAddress = Utils.findRequiredViewAsType(source, R.id.ev_receive_details_address, "field 'mEvReceiveDetailsAddress'", EditText.class);
    target.mIvSetDefaultAddress = Utils.findRequiredViewAsType(source, R.id.iv_set_default_address, "field 'mIvSetDefaultAddress'", ImageView.class);
    target.mTvSaveAddress = Utils.findRequiredViewAsType(source, R.id.tv_save_address, "field 'mTvSaveAddress'", TextView.class);
    target.mllCityContainer = Utils.findRequiredViewAsType(source, R.id.ll_city_container, "field 'mllCityContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddReceiveiAddressFragment target = this.target;
    // unbind may run only once. A second call finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared first, so this binder no longer holds the fragment.
    this.target = null;

    // Nulling every bound field drops the fragment's references to views from the old layout.
    target.mEvReceiveName = null;
    target.mEvReceivePhone = null;
    target.mEvReceiveCity = null;
    target.mEvReceiveDetailsAddress = null;
    target.mIvSetDefaultAddress = null;
    target.mTvSaveAddress = null;
    target.mllCityContainer = null;
  }
}
