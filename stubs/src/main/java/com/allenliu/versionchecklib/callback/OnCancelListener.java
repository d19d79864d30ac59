package com.allenliu.versionchecklib.callback;

/**
 * Stand-in for versionchecklib's OnCancelListener: the user turned the update down.
 */
public interface OnCancelListener {

    void onCancel();
}
