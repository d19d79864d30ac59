package com.ralritra.eplan.other.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Screen measures for the city picker.
 */
public class ScreenUtil {

    /**
     * Height of the navigation bar when the window draws beneath it, else 0.
     */
    public static int getNavigationBarHeight(Activity activity) {
        Window window = activity.getWindow();
        boolean underNavigationBar = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION) != 0
                || (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION) != 0;
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return underNavigationBar && id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
