package com.tbruyelle.rxpermissions2;

/**
 * Stand-in for RxPermissions: the answer for one permission.
 */
public class Permission {
    public final String name;
    public final boolean granted;
    /** True when denied and the system would still show the request again (not "never ask again"). */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
