package com.ralritra.eplan.commonsdk.view.popu;

import android.widget.TextView;

import com.ralritra.armcomponet.commonsdk.R;

/**
 * Action sheet for a denied permission: its name on top, then the explanation (item1), the
 * settings item (item2) and the bottom button.
 */
public class PermissionPopupWindow extends ActionPopupWindow {

    protected PermissionPopupWindow(Builder builder) {
        super(builder);
        TextView tvPermissionName = getContentView().findViewById(R.id.tv_permission_name);
        tvPermissionName.setText(builder.mPermissionName);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ppw_for_permission;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder extends ActionPopupWindow.Builder {
        String mPermissionName;

        public Builder permissionName(String permissionName) {
            mPermissionName = permissionName;
            return this;
        }

        @Override
        public PermissionPopupWindow build() {
            return new PermissionPopupWindow(this);
        }
    }
}
