/*
 * Stores the IM login flag, user name and app key in a private preferences file reached through
 * the application context, so any context gives the same store. clearIm wipes every key of this
 * file, the login flag included.
 */
package com.ralritra.eplan.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The IM session state: whether the IM user is logged in, its user name and app key.
 */
public class ImUtils {

    private static final String SP_NAME = "eplan_im";

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void setImLogin(Context context, boolean isLogin) {
        sp(context).edit().putBoolean("isImLogin", isLogin).apply();
    }

    public static boolean isImLogin(Context context) {
        // Returns false until setImLogin(true) has been called, and again after clearIm.
        return sp(context).getBoolean("isImLogin", false);
    }

    public static void setUserName(Context context, String userName) {
        sp(context).edit().putString("userName", userName).apply();
    }

    public static void setAppKey(Context context, String appKey) {
        sp(context).edit().putString("appKey", appKey).apply();
    }

    public static void clearIm(Context context) {
        sp(context).edit().clear().apply();
    }
}
