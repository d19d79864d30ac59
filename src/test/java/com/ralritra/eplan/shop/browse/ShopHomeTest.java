/*
 * Checks the shop home tab of the main screen: its header categories, notice ticker and hot grid,
 * the screens its entries start, and paging of the grid. It also checks the popups shown after
 * sign-in: the agreement dialog must be accepted before the ad popup appears. Finally, the invite
 * button shares through a dialog. The paging test overrides the class's tall screen with a shorter
 * one.
 */
package com.ralritra.eplan.shop.browse;

import android.app.Activity;
import android.view.View;

import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.view.popu.AdversPopupWindow;
import com.ralritra.eplan.commonsdk.view.popu.UserPopupWindow;
import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.shop.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1 and 2: the shop home tab, its agreement and ad popups and the invite share. */
@Config(qualifiers = "w400dp-h3000dp")
public class ShopHomeTest extends AppTestCase {

    /** The shop home, the main screen's first tab, as the program starts it. */
    private static View shopTab(Activity main) {
        return (View) main.findViewById(R.id.vp_shop).getParent();
    }

    @Test
    public void homeTabShowsHeaderAndHotGridAndOpensItsEntries() {
        signIn("13800000001");
        View home = shopTab(mainScreen());
        await("grid shown", () -> texts(home).contains("麦饭石不粘锅"));
        String shown = texts(home);
        for (String text : new String[]{"精选", "数码", "服饰", "水果生鲜", "厨房用品", "更多",
                "特价促销", "新品预售"}) {
            assertTrue(text, shown.contains(text));
        }
        // The ticker may be on either notice when read, so either text passes.
        assertTrue("a notice in the ticker", shown.contains("平台公告") || shown.contains("618 活动"));
        // The hot grid is sorted by sales, so the water comes before the pan in the joined text.
        assertTrue("best seller first", shown.indexOf("天然矿泉水") < shown.indexOf("麦饭石不粘锅"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.view_circle).getVisibility());

        click(home, "天然矿泉水 550ml*24");
        assertEquals("1004", started("ShopDetailsActivity").getStringExtra("shopId"));
        click(home, "更多");
        assertEquals("1", started("ShopClassActivity").getStringExtra("shop_class_id"));
        click(home, "水果生鲜");
        assertEquals("101", started("ShopFilterActivity").getStringExtra("classId"));
        click(home.findViewById(R.id.iv_message));
        started("MessageActivity");
        click(home.findViewById(R.id.ll_search_container));
        started("SearchHistoryActivity");
        click(home.findViewById(R.id.iv_first_shop_class_more));
        started("ShopClassActivity");

        // Tapping the 数码 category swaps the grid to that category's items.
        click(home, "数码");
        await("second tab's grid", () -> texts(home).contains("蓝牙耳机 Pro"));
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void hotGridLoadsItsNextPageAtTheEnd() {
        View home = shopTab(mainScreen());
        await("grid shown", () -> texts(home).contains("特价促销"));
        View grid = home.findViewById(R.id.swipe_target);
        // The first load's refresh is allowed to end before the pull at the bottom.
        awaitRefreshed(grid);
        // Scrolling far past the end puts the grid at its bottom before the parent swipe layout is
        // pulled.
        grid.scrollBy(0, 100000);
        pull((View) grid.getParent(), false);
        // Each poll scrolls further, so appended rows get laid out and their text can be found.
        await("second page", () -> {
            grid.scrollBy(0, 2000);
            return texts(home).contains("儿童软毛牙刷 4支");
        });
    }

    @Test
    public void agreementFirstThenAdPopupAndInviteShare() {
        signIn("13800000002");
        View home = shopTab(route("/app/MainActivity"));
        // The agreement comes as a dialog while no popup window exists yet; the ad follows only
        // after acceptance.
        await("agreement shown", () -> dialog() instanceof UserPopupWindow);
        assertTrue(shadowOf(app).getLatestPopupWindow() == null);
        click(dialog().findViewById(com.ralritra.armcomponet.commonsdk.R.id.tv_accept_protocol));
        // Acceptance is stored in shared preferences under accept_user_procol.
        assertTrue(SharePreferenceUtils.getBoolean(app, "accept_user_procol"));
        await("ad shown", () -> shadowOf(app).getLatestPopupWindow() instanceof AdversPopupWindow);
        click(popup().findViewById(com.ralritra.armcomponet.commonsdk.R.id.iv_adver));
        // The ad opens CollectActivity with the new-user activity URL.
        assertTrue(started("CollectActivity").getStringExtra("url").endsWith("/activity/newuser"));

        // The invite button turns visible once its data arrives.
        await("365 ad shown", () -> home.findViewById(R.id.iv_center_365).getVisibility() == View.VISIBLE);
        click(home.findViewById(R.id.iv_center_365));
        click(dialog().getWindow().getDecorView(), "微信");
        // Sharing to 微信 ends in the 分享失败 toast here.
        awaitToast("分享失败");
    }
}
