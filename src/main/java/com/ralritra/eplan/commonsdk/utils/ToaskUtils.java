/*
 * Shows a short toast through the application context from NetUtils and skips null or empty text.
 * Off the main thread it posts the toast to the main looper, because a Toast needs a Looper thread
 * to be shown.
 */
package com.ralritra.eplan.commonsdk.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * A short toast from anywhere, shown on the main thread.
 */
public class ToaskUtils {

    public static void showTost(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(NetUtils.getApplication(), message, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() ->
                    Toast.makeText(NetUtils.getApplication(), message, Toast.LENGTH_SHORT).show());
        }
    }
}
