package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for Umeng analytics: no analytics service is reachable here, so page sessions are not
 * reported.
 */
public class MobclickAgent {

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
