package com.ralritra.eplan.shop.browse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.AppTestCase;

import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Shop browsing tests: opening routes with extras, finding and tapping what the user sees. */
public abstract class BrowseTestCase extends AppTestCase {

    /** Opens an activity route with string extras (key, value, ...), as the app's senders do. */
    protected Activity open(String path, String... extras) {
        Postcard postcard = ARouter.getInstance().build(path);
        for (int i = 0; i < extras.length; i += 2) {
            postcard.withString(extras[i], extras[i + 1]);
        }
        postcard.navigation(app);
        return follow();
    }

    /** Every text shown in the view, joined by newlines. */
    protected static String textsOf(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(textsOf(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** The shown view whose text is exactly the given one, or null. */
    protected static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view, or the nearest parent that takes taps (a list row), then lets the app answer. */
    protected void tap(View view) {
        assertNotNull("nothing to tap", view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                idle();
                return;
            }
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    protected void tap(View root, String text) {
        await("shown: " + text, () -> find(root, text) != null);
        tap(find(root, text));
    }

    protected void awaitToast(String text) {
        await("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Asserts the next activity the app started is the given one, and returns its intent. */
    protected Intent started(String activityName) {
        Intent intent = nextStarted();
        assertNotNull("nothing started", intent);
        assertEquals(activityName, intent.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        return intent;
    }
}
