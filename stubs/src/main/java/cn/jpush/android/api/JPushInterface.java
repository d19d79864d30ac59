package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for the JPush SDK: there is no push server here, so only the alias is recorded.
 */
public class JPushInterface {

    private static volatile String sAlias;

    public static void setAlias(Context context, int sequence, String alias) {
        sAlias = alias;
    }

    public static void deleteAlias(Context context, int sequence) {
        sAlias = null;
    }
}
