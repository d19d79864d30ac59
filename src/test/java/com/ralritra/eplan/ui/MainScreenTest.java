package com.ralritra.eplan.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.R;
import com.ralritra.eplan.commonsdk.base.event.ShopCarEvent;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonservice.app.AppService;
import com.ralritra.eplan.ui.home.MainActivity;
import com.ralritra.eplan.ui.home.MainFragment;
import com.ralritra.eplan.ui.home.web.AddressNewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import stubserver.Accounts;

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

        main.findViewById(R.id.rb_qy).performClick();
        assertEquals(1, pager.getCurrentItem());
        main.findViewById(R.id.rb_news).performClick();
        idle();
        assertEquals(2, pager.getCurrentItem());
        // the news tab loads its H5 list once it shows
        assertTrue(lastUrl(mainFragment(main).getMainFragment())
                .startsWith("http://h5.vendor.example/communitylist?height="));

        main.findViewById(R.id.rb_shop_car).performClick();
        assertStarted("LoginActivity");
        main.findViewById(R.id.rb_me).performClick();
        assertStarted("LoginActivity");
        assertEquals(2, pager.getCurrentItem());

        signIn("13800000001");
        waitFor(() -> false, 1200); // a tab takes one tap a second
        main.findViewById(R.id.rb_me).performClick();
        assertEquals(4, pager.getCurrentItem());
        main.findViewById(R.id.rb_home).performClick();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void cartBadgeCountsTheServerCart() throws Exception {
        Accounts.User user = signIn("13800000002");
        putInCart(user, 2);
        Activity main = route("/app/MainActivity");
        View badge = badge(main);
        await("badge shows the cart", () -> badge.getVisibility() == View.VISIBLE && "2".equals(badgeText(badge)));

        putInCart(user, 3);
        EventBus.getDefault().post(new ShopCarEvent());
        await("badge follows ShopCarEvent", () -> "5".equals(badgeText(badge)));

        putInCart(user, 100);
        EventBus.getDefault().post("", "app_login_success");
        await("badge follows a login", () -> "99+".equals(badgeText(badge)));

        EventBus.getDefault().post("", "app_login_out");
        idle();
        assertEquals(View.INVISIBLE, badge.getVisibility());
    }

    /** A page's openToggle (the H5 bridge, or AppService from another module) opens the login or the person centre. */
    @Test
    public void toggleOpensLoginOrPersonCentre() throws Exception {
        route("/app/MainActivity");
        Activity address = launch(AddressNewActivity.class, new Intent(app, AddressNewActivity.class));
        Fragment page = ((FragmentActivity) address).getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
        WebView web = page.getView().findViewById(R.id.public_web_view);
        assertNull(shadowOf(web).getLastLoadedUrl());
        Object bridge = shadowOf(web).getJavascriptInterface("android");
        bridge.getClass().getMethod("openToggle").invoke(bridge);
        idle();
        assertStarted("LoginActivity");

        // as a login leaves it: both tokens
        TokenUtils.putRefreshToken(app, server.accounts.refreshToken(signIn("13800000003")));
        ((AppService) ARouter.getInstance().build("/app/service/AppService").navigation()).openToggle();
        idle();
        assertStarted("PersonCenterActivity");
    }

    @Test
    public void backGoesBackInThePageThenToFirstTabThenNeedsASecondPress() {
        Activity main = route("/app/MainActivity");
        ViewPager pager = main.findViewById(R.id.vp_home);
        main.findViewById(R.id.rb_news).performClick();
        idle();
        WebView news = mainFragment(main).getMainFragment().getView().findViewById(R.id.public_web_view);
        shadowOf(news).pushEntryToHistory(shadowOf(news).getLastLoadedUrl());
        shadowOf(news).pushEntryToHistory("http://h5.vendor.example/communitydetail?id=1");

        main.onBackPressed();
        assertEquals(1, shadowOf(news).getGoBackInvocations());
        assertEquals(2, pager.getCurrentItem());
        main.onBackPressed();
        assertEquals(0, pager.getCurrentItem());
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
        ARouter.getInstance().build("/app/MainActivity").withInt("position", 2)
                .withInt("type", 3).withString("ids", "12").navigation(app);
        Activity main = follow();
        assertEquals(2, ((ViewPager) main.findViewById(R.id.vp_home)).getCurrentItem());
        assertEquals("12", assertStarted("ShopDetailsActivity").getStringExtra("shopId"));

        Intent push = new Intent(app, MainActivity.class).putExtra("position", 1).putExtra("type", 4).putExtra("ids", "7");
        newIntent(main, push);
        assertEquals(1, ((ViewPager) main.findViewById(R.id.vp_home)).getCurrentItem());
        assertEquals(7, assertStarted("NewDetailsActivity").getIntExtra("articleId", 0));

        newIntent(main, new Intent(push).putExtra("type", 1));
        assertEquals(2, assertStarted("OrderActvity").getIntExtra("positionType", 0));
        newIntent(main, new Intent(push).putExtra("type", 2));
        assertStarted("HelpMyCenterActvity");
    }

    private void newIntent(Activity main, Intent intent) {
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, intent);
        idle();
    }

    private Intent assertStarted(String activity) {
        Intent intent = nextStarted();
        assertTrue("expected " + activity + ", got " + intent, intent != null
                && intent.getComponent().getClassName().endsWith("." + activity));
        return intent;
    }

    private static MainFragment mainFragment(Activity main) {
        return (MainFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
    }

    static String lastUrl(Fragment webPage) {
        return shadowOf((WebView) webPage.getView().findViewById(R.id.public_web_view)).getLastLoadedUrl();
    }

    /** The badge bound over the cart tab. */
    private static View badge(Activity main) {
        android.view.ViewGroup frame = (android.view.ViewGroup) main.findViewById(R.id.rb_shop_car).getParent();
        return frame.getChildAt(1);
    }

    private static String badgeText(View badge) {
        try {
            Field text = badge.getClass().getDeclaredField("mBadgeText");
            text.setAccessible(true);
            return (String) text.get(badge);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Adds a cart line of that many pieces to the user's cart on the server. */
    @SuppressWarnings("unchecked")
    private static void putInCart(Accounts.User user, int pieces) throws Exception {
        Field shopField = server.getClass().getDeclaredField("shop");
        shopField.setAccessible(true);
        Object shop = shopField.get(server);
        Method cart = shop.getClass().getDeclaredMethod("cart", Accounts.User.class);
        cart.setAccessible(true);
        Class<?> itemType = Class.forName("stubserver.ShopApi$CartItem");
        Constructor<?> create = itemType.getDeclaredConstructor();
        create.setAccessible(true);
        Object item = create.newInstance();
        Field number = itemType.getDeclaredField("productNum");
        number.setAccessible(true);
        number.set(item, pieces);
        ((List<Object>) cart.invoke(shop, user)).add(item);
    }
}
