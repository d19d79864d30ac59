/*
 * ButterKnife binder for SetFragment. The constructor looks up each of the eight setting rows by
 * id in the inflated view and casts it to SetItemView, failing when a view is missing or of
 * another type. unbind sets every row and its own target reference to null, so the fragment must
 * not touch the rows afterwards.
 */
package com.ralritra.eplan.other.module.set;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.commonsdk.view.SetItemView;
import com.ralritra.eplan.other.R;

//设置
public class SetFragment_ViewBinding implements Unbinder {
  private SetFragment target;

  public SetFragment_ViewBinding(SetFragment target, View source) {
    this.target = target;

    // The quoted field name is what the error message reports if this id is absent from the
    // layout.
    target.mSivBiidingPhone = Utils.findRequiredViewAsType(source, R.id.siv_biiding_phone, "field 'mSivBiidingPhone'", SetItemView.class);
    target.mSivAuth = Utils.findRequiredViewAsType(source, R.id.siv_auth, "field 'mSivAuth'", SetItemView.class);
    target.mSivUpdate = Utils.findRequiredViewAsType(source, R.id.siv_update, "field 'mSivUpdate'", SetItemView.class);
    target.mSivPersonInfo = Utils.findRequiredViewAsType(source, R.id.siv_person_info, "field 'mSivPersonInfo'", SetItemView.class);
    target.mSivAddressManager = Utils.findRequiredViewAsType(source, R.id.siv_address_manager, "field 'mSivAddressManager'", SetItemView.class);
    target.mSivLogout = Utils.findRequiredViewAsType(source, R.id.siv_logout, "field 'mSivLogout'", SetItemView.class);
    target.mSivUserProtocol = Utils.findRequiredViewAsType(source, R.id.siv_user_protocol, "field 'mSivUserProtocol'", SetItemView.class);
    target.mSivPrivateProtocol = Utils.findRequiredViewAsType(source, R.id.siv_private_protocol, "field 'mSivPrivateProtocol'", SetItemView.class);
  }

  @Override
  public void unbind() {
    SetFragment target = this.target;
    // A second call finds target already null and throws, so unbind can succeed only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSivBiidingPhone = null;
    target.mSivAuth = null;
    target.mSivUpdate = null;
    target.mSivPersonInfo = null;
    target.mSivAddressManager = null;
    target.mSivLogout = null;
    target.mSivUserProtocol = null;
    target.mSivPrivateProtocol = null;
  }
}
