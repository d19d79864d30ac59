package com.ralritra.eplan;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import stubserver.Accounts;
import stubserver.StubServer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: one stub server per test class, the app pointed at it (base URL and, for the
 * hosts fixed in the code, the HTTP proxy), permissions granted, and helpers that start screens the way
 * the program does, wait for the main looper and Rx threads, and follow navigation.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected static StubServer server;
    protected Application app;
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private final Map<View, Long> clicked = new WeakHashMap<>();

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("eplan.api.url", server.baseUrl());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    @Before
    public void setUpApp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);
    }

    /** Destroys what the test started and lets the next test's application start ARouter afresh. */
    @After
    public void tearDownApp() throws Exception {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            try {
                controllers.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished by the app
            }
        }
        shadowOf(getMainLooper()).idle();
        setStatic(ARouter.class, "hasInit", false);
        setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
        // the agreement dialog is a singleton of the activity that first showed it, which the next
        // test's process would not have
        setStatic(com.ralritra.eplan.commonsdk.view.popu.UserPopupWindow.class, "sPopupWindow", null);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Starts an activity the way the system would, through create/start/resume. */
    protected <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        controllers.add(controller);
        controller.setup();
        idle();
        return controller.get();
    }

    /** Opens a route as the app does (ARouter, extras as key, value, ...), then starts the activity it asked for. */
    protected Activity route(String path, Object... extras) {
        Postcard postcard = ARouter.getInstance().build(path);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                postcard.withInt((String) extras[i], (Integer) extras[i + 1]);
            } else if (extras[i + 1] instanceof Long) {
                postcard.withLong((String) extras[i], (Long) extras[i + 1]);
            } else {
                postcard.withString((String) extras[i], (String) extras[i + 1]);
            }
        }
        postcard.navigation(app);
        return follow();
    }

    /** The main screen through its route, for a user who accepted the shop's agreement before (no agreement dialog over it). */
    protected Activity mainScreen(Object... extras) {
        SharePreferenceUtils.saveBoolean(app, "accept_user_procol", true);
        return route("/app/MainActivity", extras);
    }

    /** The fragment a screen hosts (EjActivity's fl_fragment_container). */
    protected static Fragment page(Activity screen) {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
    }

    /** Starts the activity the app asked for last, waiting for the request. */
    @SuppressWarnings("unchecked")
    protected Activity follow() {
        Intent intent = nextStarted();
        if (intent == null) {
            fail("no activity was started");
        }
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return launch(type, intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next activity the app asked for, after waiting up to five seconds; null when none. */
    protected Intent nextStarted() {
        Intent[] found = new Intent[1];
        waitFor(() -> (found[0] = shadowOf(app).getNextStartedActivity()) != null, 5000);
        return found[0];
    }

    /**
     * Runs the main looper until the condition holds, letting Rx and OkHttp threads answer meanwhile;
     * its clock moves with the time waited, so delayed posts (auto refresh, timers) run too.
     */
    protected boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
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

    /** Waits until the condition holds, failing the test with the message after ten seconds. */
    protected void await(String message, BooleanSupplier condition) {
        if (!waitFor(condition, 10000)) {
            fail(message);
        }
    }

    protected void idle() {
        waitFor(() -> false, 200);
    }

    /** Every text a shown view of the activity holds, joined by newlines. */
    protected static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Every text the view and its shown children hold, joined by newlines. */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static boolean visible(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The shown text view whose text is exactly the given one, or null. */
    protected static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every view of the type under the root, shown or not. */
    protected static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            out.addAll(views(((ViewGroup) root).getChildAt(i), type));
        }
        return out;
    }

    /** The pages (HTML data, e.g. rendered markdown) the web views under the root were given, joined. */
    protected static String pages(View root) {
        StringBuilder out = new StringBuilder();
        for (WebView view : views(root, WebView.class)) {
            out.append(shadowOf(view).getLastLoadDataWithBaseURL() == null ? "" : shadowOf(view).getLastLoadDataWithBaseURL().data);
        }
        return out.toString();
    }

    /** The list row (a RecyclerView's child) that shows the text. */
    protected static View rowOf(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (view != null && !(view.getParent() instanceof RecyclerView)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("no row shows " + text);
        }
        return view;
    }

    /**
     * Clicks the view, or the nearest parent that takes clicks (a list row), then lets the app answer.
     * A view clicked through RxBinding takes one click a second (throttleFirst): clicking it again waits for that.
     */
    protected void click(View view) {
        assertNotNull("nothing to click", view);
        while (!view.isClickable() && !view.hasOnClickListeners() && view.getParent() instanceof View) {
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                idle();
                return;
            }
            view = (View) view.getParent();
        }
        Long last = clicked.get(view);
        View.OnClickListener listener = shadowOf(view).getOnClickListener();
        if (last != null && listener != null && listener.getClass().getName().startsWith("com.jakewharton.rxbinding")) {
            waitFor(() -> System.currentTimeMillis() > last + 1100, 2000);
        }
        view.performClick();
        clicked.put(view, System.currentTimeMillis());
        idle();
    }

    protected void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Clicks the view under the root that shows the text, once it shows. */
    protected void click(View root, String text) {
        await("shown: " + text, () -> find(root, text) != null);
        click(find(root, text));
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected void awaitToast(String text) {
        await("toast " + text + ", last: " + ShadowToast.getTextOfLatestToast(), () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Asserts the next activity the app started is the given one (simple class name), and returns its intent. */
    protected Intent started(String activityName) {
        Intent intent = nextStarted();
        assertNotNull("nothing started, expected " + activityName, intent);
        assertEquals(activityName, intent.getComponent().getClassName().replaceAll(".*\\.", ""));
        return intent;
    }

    /** The dialog shown last, while it shows; else null. */
    protected static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The content of the popup window shown last, while it shows; else null. */
    protected View popup() {
        PopupWindow window = shadowOf(app).getLatestPopupWindow();
        return window != null && window.isShowing() ? window.getContentView() : null;
    }

    /** Picks the places in turn in the region picker shown last, each once its level has loaded. */
    protected void pickPlaces(String... places) {
        for (String place : places) {
            ListView[] list = new ListView[1];
            int[] at = {-1};
            await("picker lists " + place, () -> {
                list[0] = dialog() == null ? null : views(dialog().getWindow().getDecorView(), ListView.class).get(0);
                for (int i = 0; list[0] != null && list[0].getAdapter() != null && i < list[0].getAdapter().getCount(); i++) {
                    at[0] = place.equals(list[0].getAdapter().getItem(i)) ? i : at[0];
                }
                return at[0] >= 0;
            });
            list[0].performItemClick(null, at[0], at[0]);
            idle();
        }
    }

    /** Drags the layout down (or up) far enough to refresh (or load more), as a finger would. */
    protected static void pull(View layout, boolean down) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        float y = down ? 100 : layout.getHeight() - 10;
        for (int step = 0; step <= 5; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 5 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(t, t + step * 20, action, x, y + (down ? 1 : -1) * Math.min(step, 4) * 200, 0);
            layout.dispatchTouchEvent(e);
            e.recycle();
        }
    }

    /**
     * Waits until a refresh layout's list is back at the top, its refresh header out of sight: only
     * then does the layout take a pull or start another refresh.
     */
    protected void awaitRefreshed(View list) {
        await("refresh header retracted", () -> list.getTop() == 0);
    }

    /** The text of the badge (q.rorbin's BadgeView) bound over the view, or null while it is hidden. */
    protected static String badgeText(View target) {
        View badge = ((ViewGroup) target.getParent()).getChildAt(1);
        if (badge.getVisibility() != View.VISIBLE) {
            return null;
        }
        try {
            Field text = badge.getClass().getDeclaredField("mBadgeText");
            text.setAccessible(true);
            return (String) text.get(badge);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Signs a user in on the server and stores its token in the app, as a login leaves it. */
    protected Accounts.User signIn(String phone) {
        Accounts.User user = server.accounts.userByPhone(phone, true);
        TokenUtils.putAccessToken(app, server.accounts.signIn(user));
        return user;
    }

    /** Signs a user in and caches the info a login answers with (phone, login id, IM account), as the login screen does. */
    protected Accounts.User signInWithInfo(String phone) {
        Accounts.User user = signIn(phone);
        Gson gson = new Gson();
        SharePreferenceUtils.saveObject(app, "infobean", gson.fromJson(gson.toJson(map("phone", user.phone, "loginId", user.loginId,
                "imInfo", map("userName", user.imUserName, "password", user.imPassword))), InfoBean.class));
        return user;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
