/*
 * Drives the splash screen against the stub server's release info and follows whatever activity it
 * starts. With the default release, no dialog appears and the main screen comes next with a
 * five-page pager. With a higher version code, an update dialog shows the release notes and holds
 * the main screen back until cancel is pressed.
 */
package com.ralritra.eplan.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.R;
import com.ralritra.eplan.ui.home.MainActivity;
import com.ralritra.eplan.ui.home.guide.SplashActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LaunchTest extends AppTestCase {

    @Test
    public void splashChecksVersionAndOpensMainScreenWithFiveTabs() {
        com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils.saveBoolean(app, "accept_user_procol", true);
        launch(SplashActivity.class, null);
        Activity main = follow();
        assertTrue(main instanceof MainActivity);
        // With the server's default release no update dialog is open, so no newer version was
        // offered.
        assertNull("no update is offered", dialog());
        ViewPager tabs = main.findViewById(R.id.vp_home);
        assertEquals(5, tabs.getAdapter().getCount());
    }

    @Test
    public void offeredUpdateShowsItsNotesAndCancelGoesOnToMainScreen() {
        // A version code of 99 makes the release count as newer, as the dialog expected below
        // shows. The finally block sets it back to 1 even when an assertion fails.
        server.release.versionCode = 99;
        server.release.explain = "修复了若干问题";
        try {
            launch(SplashActivity.class, null);
            await("update dialog", () -> dialog() != null);
            Dialog dialog = dialog();
            // The release explanation set above is what the dialog's message view must show.
            assertEquals("修复了若干问题", ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
            // While the dialog is open no activity has been started yet.
            assertNull("main screen waits for the answer", shadowOf(app).peekNextStartedActivity());
            click(dialog.findViewById(R.id.versionchecklib_version_dialog_cancel));
            assertTrue(follow() instanceof MainActivity);
        } finally {
            server.release.versionCode = 1;
        }
    }
}
