/*
 * Routes to the main activity and drives it with clicks, EventBus posts, JavaScript bridge calls,
 * back presses and new intents. It checks the pager's current item, the activities started, and
 * what Robolectric's shadows recorded for the WebView and toasts. Account and cart state come from
 * the stub server through signIn and server.shop, so each test sets the login state it needs
 * before acting.
 */
package com.ralritra.eplan.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.R;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonservice.app.AppService;
import com.ralritra.eplan.ui.home.MainActivity;
import com.ralritra.eplan.ui.home.MainFragment;
import com.ralritra.eplan.ui.home.web.AddressNewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;

import stubserver.ShopApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen: its tabs and their login gate, the cart badge, the toggle, back and the push extras. */
public class MainScreenTest extends AppTestCase {

    @Test
    public void tabsSwitchAndCartAndMeAskForLogin() {
        Activity main = route("/app/MainActivity");
        ViewPager pager = main.findViewById(R.id.vp_home);

        // The tab buttons map to pager pages as home 0, rb_qy 1, news 2 and me 4.
        click(main, R.id.rb_qy);
        assertEquals(1, pager.getCurrentItem());
        click(main, R.id.rb_news);
        assertEquals(2, pager.getCurrentItem());
        // the news tab loads its H5 list once it shows
        assertTrue(lastUrl(mainFragment(main).getMainFragment())
                .startsWith("http://h5.vendor.example/communitylist?height="));

        // Signed out, the cart and me buttons start the login screen instead of switching. The
        // pager stays on page 2 and the news button stays checked, so the tapped button does not
        // keep the selection.
        click(main, R.id.rb_shop_car);
        started("LoginActivity");
        click(main, R.id.rb_me);
        started("LoginActivity");
        assertEquals(2, pager.getCurrentItem());
        assertTrue(((RadioButton) main.findViewById(R.id.rb_news)).isChecked());

        // Once signed in, the same me button switches straight to page 4 without the login screen.
        signIn("13800000001");
        click(main, R.id.rb_me);
        assertEquals(4, pager.getCurrentItem());
        click(main, R.id.rb_home);
        assertEquals(0, pager.getCurrentItem());
    }

    /** The badge over the cart tab counts the server cart (capped at 99+), hides on logout and counts again on login. */
    @Test
    public void cartBadgeCountsTheServerCart() {
        // One cart line holding 100 pieces is enough for the cap. The badge counts pieces, so 100
        // shows as "99+" rather than "100".
        ShopApi.CartItem pieces = new ShopApi.CartItem();
        pieces.productNum = 100;
        server.shop.add(signIn("13800000002"), pieces);
        Activity main = route("/app/MainActivity");
        View cart = main.findViewById(R.id.rb_shop_car);
        await("badge shows the cart", () -> "99+".equals(badgeText(cart)));

        // The logout event is tagged "app_login_out". idle() runs the posted work before the badge
        // is read, and the badge text must then be null.
        EventBus.getDefault().post("", "app_login_out");
        idle();
        assertNull(badgeText(cart));
        EventBus.getDefault().post("", "app_login_success");
        await("badge follows a login", () -> "99+".equals(badgeText(cart)));
    }

    /** A page's openToggle (the H5 bridge, or AppService from another module) opens the login or the person centre. */
    @Test
    public void toggleOpensLoginOrPersonCentre() throws Exception {
        route("/app/MainActivity");
        Activity address = launch(AddressNewActivity.class, new Intent(app, AddressNewActivity.class));
        WebView web = page(address).getView().findViewById(R.id.public_web_view);
        // Nothing has been loaded into the page's WebView at this point.
        assertNull(shadowOf(web).getLastLoadedUrl());
        Object bridge = shadowOf(web).getJavascriptInterface("android");
        // The bridge is registered under the name "android", and its no-argument public openToggle
        // method is invoked by reflection.
        bridge.getClass().getMethod("openToggle").invoke(bridge);
        started("LoginActivity");

        // as a login leaves it: both tokens
        TokenUtils.putRefreshToken(app, server.accounts.refreshToken(signIn("13800000003")));
        ((AppService) ARouter.getInstance().build("/app/service/AppService").navigation()).openToggle();
        // With the access token from signIn and the refresh token stored, the toggle reached
        // through AppService opens the person centre instead of the login screen.
        started("PersonCenterActivity");
    }

    @Test
    public void backGoesBackInThePageThenToFirstTabThenNeedsASecondPress() {
        Activity main = route("/app/MainActivity");
        ViewPager pager = main.findViewById(R.id.vp_home);
        click(main, R.id.rb_news);
        WebView news = mainFragment(main).getMainFragment().getView().findViewById(R.id.public_web_view);
        // Gives the news WebView a two-entry history: the list it loaded, then a detail page. This
        // lets the first back press go back inside the page.
        shadowOf(news).pushEntryToHistory(shadowOf(news).getLastLoadedUrl());
        shadowOf(news).pushEntryToHistory("http://h5.vendor.example/communitydetail?id=1");

        // The first back press goes back in the WebView once and leaves the pager on the news
        // page.
        main.onBackPressed();
        assertEquals(1, shadowOf(news).getGoBackInvocations());
        assertEquals(2, pager.getCurrentItem());
        // The next back press returns to the first tab.
        main.onBackPressed();
        assertEquals(0, pager.getCurrentItem());
        // On the first tab, a back press only shows the press-again toast and starts nothing. A
        // second press starts an intent with the home category.
        main.onBackPressed();
        assertEquals(main.getString(R.string.press_exit_again), ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNull(String.valueOf(started), started);
        main.onBackPressed();
        assertTrue(shadowOf(app).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    /** A push opens the app with position, type and ids; a later one reaches the running screen through onNewIntent. */
    @Test
    public void pushExtrasRouteToTheirScreens() {
        // Extras of position 2, type 3 and ids "12" select page 2 and open the shop details screen
        // with shopId "12".
        Activity main = route("/app/MainActivity", "position", 2, "type", 3, "ids", "12");
        assertEquals(2, ((ViewPager) main.findViewById(R.id.vp_home)).getCurrentItem());
        assertEquals("12", started("ShopDetailsActivity").getStringExtra("shopId"));

        // A later intent with position 1 and type 1 switches the running screen to page 1 and
        // opens the order list with positionType 2.
        Intent push = new Intent(app, MainActivity.class).putExtra("position", 1).putExtra("type", 1);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, push);
        idle();
        assertEquals(1, ((ViewPager) main.findViewById(R.id.vp_home)).getCurrentItem());
        assertEquals(2, started("OrderActvity").getIntExtra("positionType", 0));
        // putExtra changes push itself, so this call still carries position 1 while its type
        // becomes 2, which opens the help centre.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, push.putExtra("type", 2));
        started("HelpMyCenterActvity");
    }

    /**
     * Assumes the page fragment of the main activity is a MainFragment; the cast throws otherwise.
     */
    private static MainFragment mainFragment(Activity main) {
        return (MainFragment) page(main);
    }

    /**
     * Reads what the fragment's public_web_view was last asked to load, or null if it has loaded
     * nothing.
     */
    static String lastUrl(Fragment webPage) {
        return shadowOf((WebView) webPage.getView().findViewById(R.id.public_web_view)).getLastLoadedUrl();
    }
}
