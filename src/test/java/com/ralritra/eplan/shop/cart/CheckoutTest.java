/*
 * Tests placing an order from the cart. The checkout helper selects the named lines, waiting for
 * each to be marked selected on the server, then settles them and returns the order form;
 * choosePay picks a payment way in the popup. The tests check the form's sums with a balance
 * deduction and a changed address, and WeChat pay that never answers. They also check Alipay
 * failing into the unpaid orders list, a zero-priced order paid at once, and refusal without an
 * address.
 */
package com.ralritra.eplan.shop.cart;

import android.app.Activity;
import android.view.View;

import com.ralritra.eplan.shop.R;

import org.junit.Test;

import stubserver.ShopApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CheckoutTest extends ShopCase {

    /** Selects the cart lines named, settles them and opens the order form. */
    private Activity checkout(String... names) {
        Activity cart = openCart();
        for (String name : names) {
            click(rowOf(cart, name).findViewById(R.id.cb_edit_shop_all_select));
            // Each selection is awaited on the server line before the next click, so settling sees
            // all of them selected.
            await("selected " + name, () -> server.shop.cart(user).stream().anyMatch(l -> l.productName.equals(name) && l.selectedState == 1));
        }
        click(cart, R.id.tv_shop_settlement);
        Activity order = follow();
        // The form is ready once it shows the submit text and the first line's name.
        await("order form", () -> texts(order).contains("提交订单") && texts(order).contains(names[0]));
        return order;
    }

    private void choosePay(Activity order, int way) {
        click(order, R.id.rl_shop_pay_container);
        View popup = popup();
        click(popup.findViewById(way));
        click(popup.findViewById(R.id.tv_sure_pay_type));
    }

    @Test
    public void checkoutShowsTheOrderTakesDeductionAndAddressAndPlacesIt() {
        user = signIn("13800000021");
        add(1, "保温杯", 59, "白色");
        add(2, "雨伞", 35, "黑色");
        address("张三", "文三路 1 号", true);
        ShopApi.Address other = address("李四", "文一路 9 号", false);
        server.person.member(user).balance = 300;
        Activity order = checkout("保温杯");
        String form = texts(order);
        // A balance of 300 offers a ￥3 deduction, and the default address is preselected.
        assertTrue(form, form.contains("张三    13900000000") && form.contains("×1") && form.contains("可用300,抵￥3"));
        assertEquals("+￥10.00", text(order, R.id.tv_shop_expense_money));
        assertEquals("-￥0.00", text(order, R.id.tv_activitys_money));
        // The total is price plus postage, 59 + 10 = 69; switching the deduction on takes 3 off,
        // giving 66.
        assertEquals("￥69.00", text(order, R.id.tv_shop_total_money));
        click(order, R.id.iv_shop_switch_plan);
        assertEquals("￥66.00", text(order, R.id.tv_shop_total_money));

        click(order, R.id.rl_shop_address_container);
        Activity book = follow();
        await("address book", () -> texts(book).contains("李四"));
        click(rowOf(book, "李四").findViewById(R.id.rl_content_container));
        assertTrue(book.isFinishing());
        // Tapping a row returns that address to the form and closes the book.
        assertEquals("李四    13900000000", text(order, R.id.tv_shop_name_and_phone));

        click(order, R.id.tv_shop_submit_order);
        await("order placed", () -> server.shop.orders(user).size() == 1);
        ShopApi.Order placed = server.shop.orders(user).get(0);
        assertEquals(other, placed.address);
        // The placed order takes the chosen address and the deducted total, and all 300 of the
        // balance is spent.
        assertEquals(66.0, placed.total, 0.001);
        assertEquals(0, server.person.member(user).balance, 0.001);
        // Only ordered lines leave the cart; the umbrella stays.
        await("cup left the cart", () -> server.shop.cart(user).size() == 1 && server.shop.cart(user).get(0).productName.equals("雨伞"));
        // WeChat pay is sent to no WeChat app: no answer ever comes, the form stays, the order unpaid
        idle();
        assertFalse(order.isFinishing());
        assertNull(shadowOf(app).peekNextStartedActivity());
        assertEquals(1, placed.statue);
    }

    @Test
    public void alipayAnswersUnpaidAndOpensTheUnpaidOrders() {
        user = signIn("13800000022");
        add(1, "保温杯", 59, "白色");
        address("张三", "文三路 1 号", true);
        Activity order = checkout("保温杯");
        choosePay(order, R.id.iv_alipay);
        assertEquals("支付宝", text(order, R.id.tv_shop_pay_name));
        click(order, R.id.tv_shop_submit_order);
        // A failed Alipay answer opens OrderActvity at positionType 1 and finishes the form.
        assertEquals(1, started("OrderActvity").getIntExtra("positionType", -1));
        awaitToast("支付失败");
        assertTrue(order.isFinishing());
        assertEquals(1, server.shop.orders(user).get(0).statue);
    }

    @Test
    public void anOrderPricedAtZeroIsPaidAtOnce() {
        user = signIn("13800000023");
        ShopApi.CartItem sample = add(8, "试用装", 0, "10ml");
        sample.postage = 0;
        address("张三", "文三路 1 号", true);
        Activity order = checkout("试用装");
        click(order, R.id.tv_shop_submit_order);
        // With price and postage both 0 no payment is started: OrderActvity opens at positionType
        // 0 and the order's statue is 2.
        assertEquals(0, started("OrderActvity").getIntExtra("positionType", -1));
        assertEquals(2, server.shop.orders(user).get(0).statue);
        assertEquals("a paid order earns its equity value", 5, server.person.member(user).balance, 0.001);
    }

    @Test
    public void anOrderWithoutAddressIsRefused() {
        user = signIn("13800000024");
        add(1, "保温杯", 59, "白色");
        Activity order = checkout("保温杯");
        click(order, R.id.tv_shop_submit_order);
        // Without an address nothing is placed and the line stays in the cart.
        awaitToast("请选择收货地址");
        assertTrue(server.shop.orders(user).isEmpty());
        assertEquals(1, server.shop.cart(user).size());
    }
}
