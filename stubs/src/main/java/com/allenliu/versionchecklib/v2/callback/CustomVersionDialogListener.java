package com.allenliu.versionchecklib.v2.callback;

import android.app.Dialog;
import android.content.Context;

import com.allenliu.versionchecklib.v2.builder.UIData;

/**
 * Stand-in for versionchecklib's CustomVersionDialogListener: builds the update dialog. Its views
 * with the ids versionchecklib_version_dialog_commit and versionchecklib_version_dialog_cancel
 * start the download and turn the update down.
 */
public interface CustomVersionDialogListener {

    Dialog getCustomVersionDialog(Context context, UIData versionBundle);
}
