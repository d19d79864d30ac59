package com.ralritra.eplan.shop.cart;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.ralritra.eplan.shop.R;

import org.junit.Test;

import stubserver.ShopApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AddressTest extends ShopCase {

    private Activity openBook(String shown) {
        Activity book = route("/shop/ReceiveAddressActivity");
        await("address book", () -> texts(book).contains(shown));
        return book;
    }

    private static View address(Activity book, String name) {
        return row(book, R.id.swipe_target, R.id.tv_name, name);
    }

    @Test
    public void addressesAreSetDefaultEditedAndDeleted() {
        user = signIn("13800000031");
        ShopApi.Address home = address("张三", "文三路 1 号", true);
        ShopApi.Address office = address("李四", "文一路 9 号", false);
        Activity book = openBook("李四");
        assertEquals(View.VISIBLE, address(book, "张三").findViewById(R.id.iv_default).getVisibility());

        click(address(book, "李四").findViewById(R.id.tv_select_default));
        await("office is default", () -> office.defaultStatus == 1 && address(book, "李四").findViewById(R.id.iv_default).getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, address(book, "张三").findViewById(R.id.iv_default).getVisibility());

        click(address(book, "李四").findViewById(R.id.iv_edit));
        Activity form = follow();
        assertEquals("文一路 9 号", ((EditText) form.findViewById(R.id.ev_receive_details_address)).getText().toString());
        ((EditText) form.findViewById(R.id.ev_receive_name)).setText("李四四");
        click(form.findViewById(R.id.tv_save_address));
        await("saved", () -> form.isFinishing() && texts(book).contains("李四四"));
        assertEquals("编辑收货地址成功", toast());
        assertEquals(3301, office.cityId);

        click(address(book, "张三").findViewById(R.id.tv_delete));
        await("deleted", () -> !texts(book).contains("张三"));
        assertFalse(server.shop.addresses(user).contains(home));
    }

    @Test
    public void deletingTheLastAddressEmptiesTheList() {
        user = signIn("13800000032");
        address("张三", "文三路 1 号", true);
        Activity book = openBook("张三");
        click(address(book, "张三").findViewById(R.id.tv_delete));
        await("list emptied", () -> !texts(book).contains("张三"));
        assertTrue(server.shop.addresses(user).isEmpty());
    }

    @Test
    public void aFormWithoutNameOrWithABadPhoneIsNotSaved() {
        user = signIn("13800000033");
        ShopApi.Address home = address("张三", "文三路 1 号", true);
        Activity book = openBook("张三");
        click(address(book, "张三").findViewById(R.id.iv_edit));
        Activity form = follow();
        ((EditText) form.findViewById(R.id.ev_receive_name)).setText("");
        click(form.findViewById(R.id.tv_save_address));
        assertEquals("请填写收货人姓名", toast());
        ((EditText) form.findViewById(R.id.ev_receive_name)).setText("张三");
        ((EditText) form.findViewById(R.id.ev_receive_phone)).setText("1390000");
        waitFor(() -> false, 1000);
        click(form.findViewById(R.id.tv_save_address));
        await("server refuses", () -> "收货人手机号格式不正确".equals(toast()));
        assertFalse(form.isFinishing());
        assertEquals("13900000000", home.receivePhone);
    }
}
