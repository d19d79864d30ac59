/*
 * Checks the H5 shell activities by reading what their WebView was asked to load through
 * Robolectric's shadows. This covers exact URLs with a status-bar height parameter, the access
 * token header, and calls through the "android" JavaScript bridge. It also covers the floating
 * survey button that these activities add to their content view. The button's hidden state lives
 * in a static NetUtils flag, while a shared-preference setting also keeps it away. The @After hook
 * therefore resets the flag after every test.
 */
package com.ralritra.eplan.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.imuxuan.floatingview.FloatingMagnetView;
import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.R;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.StatusBarUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.ui.home.CollectActivity;

import org.junit.After;
import org.junit.Test;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The H5 screens of the app shell: the generic page, the order list and the survey button over them. */
public class WebPagesTest extends AppTestCase {

    /**
     * Runs after each test, failed ones included. It writes the private static field by
     * reflection, so it depends on that field name in NetUtils.
     */
    @After
    public void showSurveyAgain() throws Exception {
        // the close hides the survey until the app starts again: a new test is a new start
        Field show = NetUtils.class.getDeclaredField("sShowSurvey");
        show.setAccessible(true);
        show.set(null, true);
    }

    @Test
    public void collectionPageLoadsTheUrlItsCallerPasses() {
        // The caller's URL must be loaded unchanged, compared as an exact string.
        String url = "http://h5.site.example/withdraw?height=" + StatusBarUtils.getStatuBareheightH5(app);
        assertEquals(url, shadowOf(web(route("/app/CollectionActivity", "url", url))).getLastLoadedUrl());
    }

    @Test
    public void orderPageLoadsTheListAtThePositionAskedAndBackOpensTheMainScreen() throws Exception {
        signIn("13900000001");
        // positionType 2 appears in the URL as "&position=2" after the height parameter. The
        // request also carries the stored access token as its "accessToken" header.
        Activity orders = route("/app/OrderActvity", "positionType", 2);
        WebView web = web(orders);
        assertEquals("http://h5.vendor.example/orderlist?height=" + StatusBarUtils.getStatuBareheightH5(app) + "&position=2",
                shadowOf(web).getLastLoadedUrl());
        assertEquals(TokenUtils.getAccessToken(app), shadowOf(web).getLastAdditionalHttpHeaders().get("accessToken"));

        // the page's integral link, through the JavaScript bridge
        Object bridge = shadowOf(web).getJavascriptInterface("android");
        bridge.getClass().getMethod("onIntergralDescClicek").invoke(bridge);
        // The integral link opens the markdown screen with type 11.
        assertEquals(11, started("MarkdownActvity").getIntExtra("type", 0));

        // Back finishes the order screen and starts the main activity on position 0.
        orders.onBackPressed();
        assertEquals(0, started("MainActivity").getIntExtra("position", -1));
        assertTrue(orders.isFinishing());
    }

    @Test
    public void orderPageLoadsNothingLoggedOut() {
        // Without signIn, the order screen loads no URL at all.
        assertNull(shadowOf(web(route("/app/OrderActvity", "positionType", 1))).getLastLoadedUrl());
    }

    @Test
    public void surveyButtonOpensTheSurveyAndItsCloseHidesItForGood() {
        Activity first = launch(CollectActivity.class, new Intent(app, CollectActivity.class)
                .putExtra("url", "http://h5.shopapp.example/collection?height=0"));
        // The first CollectActivity shows the button, and clicking it starts the survey screen.
        // The survey screen loads its URL with the status-bar height and carries no button of its
        // own.
        FloatingMagnetView button = floating(first);
        assertNotNull(button);

        click(button);
        Activity survey = follow();
        assertEquals("http://h5.survey-host.example/research?height=" + StatusBarUtils.getStatuBareheightH5(app),
                shadowOf(web(survey)).getLastLoadedUrl());
        assertNull("no survey button over the survey", floating(survey));

        // Child 1 of the button is pressed as its close control. Afterwards the button is gone
        // from the open screen and from screens started later, until @After resets the flag.
        click(button.getChildAt(1));
        assertNull(floating(first));
        Activity next = launch(CollectActivity.class, new Intent(app, CollectActivity.class));
        assertNull(floating(next));
    }

    @Test
    public void surveyButtonStaysAwayWhileTheSettingIsOff() {
        // With the "isShowSurevy" preference saved as false, a new CollectActivity adds no button.
        SharePreferenceUtils.saveBoolean(app, "isShowSurevy", false);
        assertNull(floating(launch(CollectActivity.class, new Intent(app, CollectActivity.class))));
    }

    /**
     * Finds public_web_view inside the view of the activity's page fragment.
     */
    private static WebView web(Activity activity) {
        return page(activity).getView().findViewById(R.id.public_web_view);
    }

    /**
     * Scans only the direct children of the content view and returns the first FloatingMagnetView.
     * A button nested deeper, or no button at all, gives null.
     */
    private static FloatingMagnetView floating(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof FloatingMagnetView) {
                return (FloatingMagnetView) child;
            }
        }
        return null;
    }
}
