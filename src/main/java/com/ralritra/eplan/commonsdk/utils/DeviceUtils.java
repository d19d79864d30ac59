/*
 * Static helpers over a Context: they open this package's system details page, read the version
 * name through NetHeaderUtil, hide the keyboard, copy plain text and read the display width. Each
 * method stands alone and keeps no state.
 */
package com.ralritra.eplan.commonsdk.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Device helpers: settings page, version, keyboard, clipboard, screen width.
 */
public class DeviceUtils {

    /**
     * Opens this app's page in the system settings (to grant a refused permission).
     */
    public static void openAppDetail(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // The flag lets a non-activity context, such as the application, start the settings
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static String getVersionName(Context context) {
        // Returns an empty string when the package info or its version name is missing.
        return NetHeaderUtil.getVersionName(context);
    }

    public static void hideSoftKeyboard(Context context, View view) {
        // A null view has no window to hide the keyboard from, so nothing is done.
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void copyTextToBoard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The label "text" only describes the clip. The new clip replaces whatever the
            // clipboard held.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    public static int getScreenWidth(Context context) {
        // The width is in physical pixels, not dp, taken from the current display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
