/*
 * Keeps one boolean per guide overlay in a private preferences file of the application that
 * NetUtils.init stored. A missing key means the guide is still due. Two guides are one-shot: their
 * getter both answers and clears the flag. The three help guides are read and set separately, so
 * callers decide when to mark them seen.
 */
package com.ralritra.eplan.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * First-run flags of the guide overlays: true while a guide has yet to be shown.
 */
public class GuideUtils {

    private static final String SP_NAME = "eplan_guide";

    private static SharedPreferences sp() {
        // Needs NetUtils.init to have run, because before that getApplication returns null.
        return NetUtils.getApplication().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * True only the first time: reading it marks the guide as seen.
     */
    private static boolean once(String key) {
        boolean show = sp().getBoolean(key, true);
        if (show) {
            // apply writes to disk later, but reads in this process already see false.
            sp().edit().putBoolean(key, false).apply();
        }
        return show;
    }

    public static boolean getSlideAddGuide() {
        return once("slideAddGuide");
    }

    public static boolean getInviteIntegralGuide() {
        return once("inviteIntegralGuide");
    }

    public static boolean getHelpPlanGuide() {
        return sp().getBoolean("helpPlanGuide", true);
    }

    public static void setHelpPlanGuide(boolean show) {
        sp().edit().putBoolean("helpPlanGuide", show).apply();
    }

    public static boolean getHelpAddGuide() {
        return sp().getBoolean("helpAddGuide", true);
    }

    public static void setHelpAddGuide(boolean show) {
        sp().edit().putBoolean("helpAddGuide", show).apply();
    }

    public static boolean getHelpCentterGuide() {
        return sp().getBoolean("helpCentterGuide", true);
    }

    public static void setHelpCentterGuide(boolean show) {
        sp().edit().putBoolean("helpCentterGuide", show).apply();
    }
}
