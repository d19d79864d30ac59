/*
 * Stores the access and refresh tokens as strings in one private SharedPreferences file and reads
 * them back, with null when a token is absent. isLogin checks only that the access token is
 * non-empty, so a stored refresh token alone does not count as logged in. Writes use apply, so
 * they reach disk asynchronously, while later reads in the same process already see the new
 * values.
 */
package com.ralritra.eplan.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * Keeps the login tokens. The user is logged in while an access token is stored.
 */
public class TokenUtils {

    private static final String SP_NAME = "eplan_token";
    private static final String ACCESS_TOKEN = "accessToken";
    private static final String REFRESH_TOKEN = "refreshToken";

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isLogin(Context context) {
        return !TextUtils.isEmpty(getAccessToken(context));
    }

    public static void putAccessToken(Context context, String accessToken) {
        sp(context).edit().putString(ACCESS_TOKEN, accessToken).apply();
    }

    public static void putRefreshToken(Context context, String refreshToken) {
        sp(context).edit().putString(REFRESH_TOKEN, refreshToken).apply();
    }

    public static String getAccessToken(Context context) {
        return sp(context).getString(ACCESS_TOKEN, null);
    }

    public static String getRefreshToken(Context context) {
        return sp(context).getString(REFRESH_TOKEN, null);
    }

    public static void clearToken(Context context) {
        // Removes every key in the file, both tokens included.
        sp(context).edit().clear().apply();
    }
}
