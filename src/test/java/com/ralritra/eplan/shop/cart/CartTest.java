/*
 * Tests the cart screen and the main screen's cart tab against lines seeded in the stub shop with
 * add, which takes id, name, price and spec. Lines taken off the shelf are counted under a
 * separate invalid header and can be deleted one by one or cleared. Presale lines count toward the
 * item total but stay out of the price. Selection, quantity, spec reselection, move to favourites
 * and delete are checked on screen and on the server line; total reads the money label in the
 * settlement bar.
 */
package com.ralritra.eplan.shop.cart;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.ralritra.eplan.shop.R;

import org.junit.Test;

import stubserver.ShopApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CartTest extends ShopCase {

    @Test
    public void cartListsItemsSelectsAndChangesQuantity() {
        user = signIn("13800000011");
        ShopApi.CartItem cup = add(1, "保温杯", 59, "白色");
        add(2, "雨伞", 35, "黑色");
        add(3, "台灯", 80, "暖光").onShelf = false;
        Activity cart = openCart();
        // Only the two lines on the shelf are counted; the lamp is listed as invalid.
        assertEquals("共2件商品，含0件预售", text(cart, R.id.tv_shop_number));
        await("invalid items under the normal ones keep their header", () -> texts(cart).contains("失效商品1件"));

        click(rowOf(cart, "保温杯").findViewById(R.id.cb_edit_shop_all_select));
        // The total sums price times quantity over selected lines: the cup alone is ￥59.00, two
        // cups ￥118.00, and adding the umbrella gives ￥153.00.
        await("the cup selected", () -> total(cart).equals("￥59.00"));
        click(rowOf(cart, "保温杯").findViewById(R.id.iv_add_number));
        await("two cups", () -> total(cart).equals("￥118.00"));
        assertEquals(2, cup.productNum);
        click(cart, R.id.cb_shop_all_select);
        await("all selected", () -> total(cart).equals("￥153.00"));
    }

    /** The main screen's cart tab: the edit bar moves to favourites and deletes; the tab's badge follows. */
    @Test
    public void editBarMovesItemsToFavouritesAndDeletesThemAndTheBadgeFollows() {
        user = signIn("13800000012");
        ShopApi.CartItem cup = add(1, "保温杯", 59, "白色");
        ShopApi.CartItem umbrella = add(2, "雨伞", 35, "黑色");
        // Quantities 1 + 1 + 3 make both the badge and the item count 5.
        add(4, "毛巾", 12, "蓝色").productNum = 3;
        Activity main = mainScreen();
        View cartTab = main.findViewById(com.ralritra.eplan.R.id.rb_shop_car);
        await("badge", () -> "5".equals(badgeText(cartTab)));
        click(cartTab);
        await("cart tab", () -> texts(main).contains("共5件商品"));
        click(main, R.id.tv_shop_edit);
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_edit_bottom_container).getVisibility());
        // Edit mode shows the bottom edit bar and the reselect button on rows.
        assertEquals(View.VISIBLE, rowOf(main, "保温杯").findViewById(R.id.tv_re_select_shop_att).getVisibility());

        click(rowOf(main, "保温杯").findViewById(R.id.cb_edit_shop_all_select));
        await("cup selected", () -> cup.selectedState == 1);
        click(main, R.id.tv_move_colect);
        awaitToast("移入收藏成功");
        // Moving to favourites also takes the cup out of the cart, so deleting the umbrella leaves
        // only the three towels.
        assertTrue(server.catalog.favourites(user).contains(1L));
        click(rowOf(main, "雨伞").findViewById(R.id.cb_edit_shop_all_select));
        await("umbrella selected", () -> umbrella.selectedState == 1);
        click(main, R.id.tv_shop_delete);
        awaitToast("删除商品成功");
        await("towels left", () -> texts(main).contains("共3件商品") && "3".equals(badgeText(cartTab)));
        assertFalse(texts(main).contains("保温杯"));
        assertEquals(1, server.shop.cart(user).size());
    }

    @Test
    public void aSpecIsPickedAgainFromTheCatalogue() {
        user = signIn("13800000015");
        // cartLine builds the line from catalogue product 1005, so its shown name comes from the
        // catalogue.
        ShopApi.CartItem towels = server.catalog.cartLine(1005, "白色");
        towels.productNum = 2;
        server.shop.add(user, towels);
        Activity cart = openCart();
        assertTrue("the catalogue names the line", texts(cart).contains("纯棉毛巾 三条装"));
        click(cart, R.id.tv_shop_edit);
        click(rowOf(cart, "纯棉毛巾 三条装").findViewById(R.id.tv_re_select_shop_att));
        await("spec popup", () -> popup() != null);
        View popup = popup();
        await("specs listed", () -> texts(popup).contains("灰色"));
        click(popup, "灰色");
        // Waits both for the enabled button and for the stock of 灰色.
        await("stock known", () -> popup.findViewById(R.id.tv_sure_shop_car).isEnabled() && texts(popup).contains("库存50件"));
        click(popup.findViewById(R.id.tv_sure_shop_car));
        awaitToast("重选规格成功");
        assertEquals("灰色", towels.skuValue);
        await("row shows it", () -> texts(rowOf(cart, "纯棉毛巾 三条装")).contains("灰色"));
        // Reselecting the spec resets the quantity from 2 to 1.
        assertEquals(1, towels.productNum);
    }

    @Test
    public void invalidItemsAreDeletedOneByOneOrCleared() {
        user = signIn("13800000013");
        add(3, "台灯", 80, "暖光").onShelf = false;
        add(5, "闹钟", 25, "红色").onShelf = false;
        add(6, "笔记本", 8, "A5").onShelf = false;
        Activity cart = openCart();
        await("invalid listed", () -> texts(cart).contains("失效商品3件"));
        click(rowOf(cart, "闹钟").findViewById(R.id.tv_shop_invalid_delete));
        // A single delete drops one server line, 3 to 2; clear removes the rest along with the
        // header.
        await("one deleted", () -> texts(cart).contains("失效商品2件") && server.shop.cart(user).size() == 2);
        click(cart, R.id.tv_shop_invalid_clear);
        await("cleared", () -> server.shop.cart(user).isEmpty() && !texts(cart).contains("失效商品"));
    }

    @Test
    public void presaleItemsCountButStayOutOfTheTotal() {
        user = signIn("13800000014");
        add(1, "保温杯", 59, "白色");
        ShopApi.CartItem tea = add(7, "新茶", 120, "250g");
        tea.isPreSale = 1;
        tea.preSaleTime = 4102444800000L;
        Activity cart = openCart();
        assertEquals("共2件商品，含1件预售", text(cart, R.id.tv_shop_number));
        click(rowOf(cart, "新茶").findViewById(R.id.cb_edit_shop_all_select));
        assertEquals("a presale row is not selectable outside editing", 0, tea.selectedState);
        click(cart, R.id.cb_shop_all_select);
        // Select-all does take the presale line, yet the total stays ￥59.00, the cup alone.
        await("all selected", () -> tea.selectedState == 1 && total(cart).equals("￥59.00"));
    }

    private static String total(Activity cart) {
        return ((TextView) cart.findViewById(R.id.rl_bottom_shop_settlement_container).findViewById(R.id.tv_shop_money)).getText().toString();
    }
}
