/*
 * Checks that the order screen opens on the status tab it is asked for and that each tab lists
 * only the orders of its status. Orders go straight into the stub server's list for the signed-in
 * user. The screen is then routed to with a tab index, and each tab's fragment view is polled
 * until its text shows the expected product.
 */
package com.ralritra.eplan.shop.cart;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.ralritra.eplan.commonsdk.base.EjViewPagerAdapter;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.ralritra.eplan.shop.R;

import org.junit.Test;

import stubserver.ShopApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ShopOrderTest extends ShopCase {

    /**
     * Appends a one-item order to the user's server-side list. The id is the list size plus one,
     * so the first call gives 1 and the second gives 2.
     */
    private void order(int statue, String product) {
        ShopApi.Order order = new ShopApi.Order();
        order.id = server.shop.orders(user).size() + 1;
        order.statue = statue;
        ShopApi.CartItem item = new ShopApi.CartItem();
        item.productName = product;
        item.skuValue = "标准";
        item.productNum = 1;
        order.items.add(item);
        server.shop.orders(user).add(order);
    }

    @Test
    public void ordersListUnderTheirStatusTab() {
        user = signIn("13800000041");
        // The assertions below expect status 1 under tab 1 (awaiting payment), status 4 under tab
        // 2, and both under tab 0.
        order(1, "保温杯");
        order(4, "雨伞");
        Activity orders = route(RouterHub.SHOP_SHOPORDERACTIVITY, "orderPosition", 1);
        ViewPager pager = orders.findViewById(R.id.vp_shoporder);
        assertEquals("opens on the tab it was asked for", 1, pager.getCurrentItem());
        EjViewPagerAdapter tabs = (EjViewPagerAdapter) pager.getAdapter();
        // The tabs fill in asynchronously, so the test waits before reading the full text. Tab 1
        // must also show the awaiting-payment label and the cancel action, but not the status-4
        // order.
        await("unpaid listed", () -> texts(tabs.getItem(1).getView()).contains("保温杯"));
        String unpaid = texts(tabs.getItem(1).getView());
        assertTrue(unpaid, unpaid.contains("等待付款") && unpaid.contains("取消订单"));
        assertFalse(unpaid.contains("雨伞"));
        await("shipped listed", () -> texts(tabs.getItem(2).getView()).contains("雨伞"));
        await("all listed", () -> texts(tabs.getItem(0).getView()).contains("保温杯") && texts(tabs.getItem(0).getView()).contains("雨伞"));
    }
}
