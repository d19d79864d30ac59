/*
 * Connects AddressFragment's view fields to the views of an inflated layout and releases them
 * again; the constructor binds, and unbind may be called only once afterwards.
 */
package com.ralritra.eplan.other.module.address;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.commonsdk.view.AddressItemView;
import com.ralritra.eplan.other.R;

public class AddressFragment_ViewBinding implements Unbinder {
    private AddressFragment target;

    public AddressFragment_ViewBinding(AddressFragment target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, naming the field in its message, when the id
        // is missing from source or the view has another type.
        target.mAivName = Utils.findRequiredViewAsType(source, R.id.aiv_name, "field 'mAivName'", AddressItemView.class);
        target.mAivPhone = Utils.findRequiredViewAsType(source, R.id.aiv_phone, "field 'mAivPhone'", AddressItemView.class);
        target.mAivPost = Utils.findRequiredViewAsType(source, R.id.aiv_post, "field 'mAivPost'", AddressItemView.class);
        target.mAivSelectAddress = Utils.findRequiredViewAsType(source, R.id.aiv_select_address, "field 'mAivSelectAddress'", AddressItemView.class);
        target.mAivDetilsAddress = Utils.findRequiredViewAsType(source, R.id.aiv_detils_address, "field 'mAivDetilsAddress'", AddressItemView.class);
        target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    }

    @Override
    public void unbind() {
        AddressFragment target = this.target;
        // Clearing target first makes a second unbind fail here instead of touching the fragment
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the fragment from holding views after its layout is torn down.
        target.mAivName = null;
        target.mAivPhone = null;
        target.mAivPost = null;
        target.mAivSelectAddress = null;
        target.mAivDetilsAddress = null;
        target.mTvSave = null;
    }
}
