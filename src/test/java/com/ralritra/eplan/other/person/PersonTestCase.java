package com.ralritra.eplan.other.person;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.ralritra.eplan.AppTestCase;

import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * Helpers of the person-centre tests: waiting that moves the main looper's clock (so delayed posts
 * such as the list's auto refresh run), clicks past the one-second throttle, typing, pulls, toasts.
 */
abstract class PersonTestCase extends AppTestCase {

    @Override
    protected boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Clicks the view once the screens' one-second click throttle has passed. */
    void click(View view) {
        waitFor(() -> false, 1100);
        view.performClick();
        idle();
    }

    void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Clicks the view and returns the activity it asked for. */
    Intent opened(Activity activity, int id) {
        return opened(activity.getWindow().getDecorView(), id);
    }

    Intent opened(View root, int id) {
        click(root.findViewById(id));
        Intent intent = nextStarted();
        if (intent == null) {
            throw new AssertionError("nothing opened by " + root.getResources().getResourceEntryName(id));
        }
        return intent;
    }

    /** Clicks the view showing the text (or its clickable parent) inside the root. */
    static boolean clickText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            View target = root;
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.performClick();
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                if (clickText(((android.view.ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    void awaitToast(String text) {
        await("toast " + text + ", last: " + ShadowToast.getTextOfLatestToast(), () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    static String target(Intent intent) {
        return intent.getComponent().getClassName().replaceAll(".*\\.", "");
    }

    /** Drags the layout down (or up) far enough to refresh (or load more), as a finger would. */
    static void pull(View layout, boolean down) {
        long t = SystemClock.uptimeMillis();
        float[] ys = down ? new float[]{100, 140, 400, 900, 900} : new float[]{380, 340, 200, 20, 20};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            MotionEvent e = MotionEvent.obtain(t, t + i * 20, actions[i], 50, ys[i], 0);
            layout.dispatchTouchEvent(e);
            e.recycle();
        }
    }
}
