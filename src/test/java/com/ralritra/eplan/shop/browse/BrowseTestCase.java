package com.ralritra.eplan.shop.browse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.R;

import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Shop browsing tests: opening routes with extras, finding and tapping what the user sees. */
public abstract class BrowseTestCase extends AppTestCase {

    /** Hosts a fragment route the way a tab of the main screen does. */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            Fragment fragment = (Fragment) ARouter.getInstance().build(getIntent().getStringExtra("path")).navigation(this);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
    }

    protected Activity host(String fragmentPath) {
        return launch(Host.class, new Intent(app, Host.class).putExtra("path", fragmentPath));
    }

    /** Opens an activity route with string extras (key, value, ...), as the app's senders do. */
    protected Activity open(String path, String... extras) {
        com.alibaba.android.arouter.facade.Postcard postcard = ARouter.getInstance().build(path);
        for (int i = 0; i < extras.length; i += 2) {
            postcard.withString(extras[i], extras[i + 1]);
        }
        postcard.navigation(app);
        return follow();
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
