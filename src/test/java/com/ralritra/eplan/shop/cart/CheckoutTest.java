package com.ralritra.eplan.shop.cart;

import android.app.Activity;

import com.ralritra.eplan.shop.R;

import org.junit.Test;

public class CheckoutTest extends ShopCase {

    @Test
    public void explore() {
        user = signIn("13800000002");
        add(1, "保温杯", 59, "白色");
        address("张三", "文三路 1 号", true);
        address("李四", "文一路 9 号", false);
        server.shop.setScore(user, 300);
        Activity cart = openCart();
        click(row(cart, "保温杯").findViewById(R.id.cb_edit_shop_all_select));
        await("selected", () -> text(cart, R.id.tv_shop_money).equals("￥59.00"));
        click(cart.findViewById(R.id.tv_shop_settlement));
        Activity order = follow();
        click(order.findViewById(R.id.iv_shop_switch_plan));
        System.out.println("TOTAL " + text(order, R.id.tv_shop_total_money) + " " + text(order, R.id.tv_shop_deduction_plan_money));
        click(order.findViewById(R.id.rl_shop_address_container));
        Activity book = follow();
        waitFor(() -> texts(book).contains("李四"), 5000);
        System.out.println("BOOK " + book + "\n" + texts(book));
        androidx.recyclerview.widget.RecyclerView list = book.findViewById(R.id.swipe_target);
        for (android.view.View r : children(list)) {
            android.widget.TextView name = r.findViewById(R.id.tv_name);
            if (name != null && name.getText().toString().equals("李四")) click(r.findViewById(R.id.rl_content_container));
        }
        System.out.println("BACK finishing=" + book.isFinishing() + "\n" + texts(order));
        click(order.findViewById(R.id.tv_shop_submit_order));
        waitFor(() -> false, 2000);
        System.out.println("AFTER " + toast() + " orders=" + server.shop.orders(user).size() + " cart=" + server.shop.cart(user).size() + " next=" + org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() + " finishing=" + order.isFinishing());
    }
}
