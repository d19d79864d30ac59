package com.ralritra.eplan;

import android.app.Activity;

import com.ralritra.eplan.ui.home.MainActivity;
import com.ralritra.eplan.ui.home.guide.SplashActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Starts the app from its launcher under Robolectric, its Android host here: the application from the
 * manifest, the stub server, SplashActivity, then each screen the app opens on its own until the main
 * screen; prints the texts of the screen it reaches. Run it with the command in README.md.
 */
public class AppLauncher extends AppTestCase {

    @Test
    public void launch() {
        Activity screen = launch(SplashActivity.class, null);
        while (!(screen instanceof MainActivity)) {
            if (nextStartedIsMissing()) {
                break;
            }
            screen = follow();
        }
        waitFor(() -> false, 2000);
        System.out.println("== " + screen.getClass().getSimpleName() + " (stub server " + server.baseUrl() + ")");
        System.out.println(texts(screen));
    }

    private boolean nextStartedIsMissing() {
        return !waitFor(() -> org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null, 10000);
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(AppLauncher.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
