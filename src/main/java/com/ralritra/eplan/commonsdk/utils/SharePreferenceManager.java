package com.ralritra.eplan.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The IM account cached for the next login: user name and avatar path in preferences, the password
 * in memory for this run only, so that it is never written to storage.
 */
public class SharePreferenceManager {

    private static final String SP_NAME = "eplan_im_cache";

    private static String sCachedPsw;

    private static SharedPreferences sp() {
        return NetUtils.getApplication().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void setCachedUsername(String username) {
        sp().edit().putString("cachedUsername", username).apply();
    }

    public static void setCachedPsw(String psw) {
        sCachedPsw = psw;
    }

    /**
     * null removes the cached path.
     */
    public static void setCachedAvatarPath(String path) {
        sp().edit().putString("cachedAvatarPath", path).apply();
    }
}
