/*
 * Tests the address book screen and its form against addresses seeded in the stub shop. openBook
 * routes to the book and waits until a given name is listed, since addresses arrive after the
 * activity starts. The tests set a default, edit, and delete down to an empty list. They also add
 * an address through a four-level region picker, and check that a missing name or a short phone
 * stops the save. Each test signs in its own user and assigns it to the inherited user field
 * before seeding.
 */
package com.ralritra.eplan.shop.cart;

import android.app.Activity;
import android.view.View;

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

    @Test
    public void addressesAreSetDefaultEditedAndDeletedTillTheListIsEmpty() {
        user = signIn("13800000031");
        ShopApi.Address home = address("张三", "文三路 1 号", true);
        ShopApi.Address office = address("李四", "文一路 9 号", false);
        Activity book = openBook("李四");
        assertEquals(View.VISIBLE, rowOf(book, "张三").findViewById(R.id.iv_default).getVisibility());

        // Making 李四 the default flips the server record to 1 and moves the marker; 张三's icon
        // becomes INVISIBLE, not GONE.
        click(rowOf(book, "李四").findViewById(R.id.tv_select_default));
        await("office is default", () -> office.defaultStatus == 1 && rowOf(book, "李四").findViewById(R.id.iv_default).getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, rowOf(book, "张三").findViewById(R.id.iv_default).getVisibility());

        click(rowOf(book, "李四").findViewById(R.id.iv_edit));
        // follow yields the activity the click started, here the form prefilled with that address.
        Activity form = follow();
        assertEquals("文一路 9 号", text(form, R.id.ev_receive_details_address));
        type(form, R.id.ev_receive_name, "李四四");
        click(form, R.id.tv_save_address);
        await("saved", () -> form.isFinishing() && texts(book).contains("李四四"));
        awaitToast("编辑收货地址成功");
        // The edited record keeps cityId 3301 after the save.
        assertEquals(3301, office.cityId);

        click(rowOf(book, "张三").findViewById(R.id.tv_delete));
        await("deleted", () -> !texts(book).contains("张三"));
        // Deleting removes the server record, not just the row.
        assertFalse(server.shop.addresses(user).contains(home));
        click(rowOf(book, "李四四").findViewById(R.id.tv_delete));
        await("list emptied", () -> !texts(book).contains("李四四"));
        assertTrue(server.shop.addresses(user).isEmpty());
    }

    @Test
    public void anAddressIsAddedWithTheRegionPicker() {
        user = signIn("13800000034");
        address("张三", "文三路 1 号", true);
        Activity book = openBook("张三");
        click(book, R.id.rl_bottom_container);
        Activity form = follow();
        assertEquals("新建收货地址", text(form, R.id.tv_toolbar_center));
        type(form, R.id.ev_receive_name, "王五");
        type(form, R.id.ev_receive_phone, "13700000000");
        click(form, R.id.ev_receive_city);
        // The picker takes four levels, down to the street, and the field shows them joined by
        // spaces.
        pickPlaces("山东省", "济南市", "历下区", "解放路街道");
        assertEquals("山东省 济南市 历下区 解放路街道", text(form, R.id.ev_receive_city));
        type(form, R.id.ev_receive_details_address, "泉城路 8 号");
        click(form, R.id.tv_save_address);
        await("saved", () -> form.isFinishing() && texts(book).contains("王五"));
        awaitToast("新建收货地址成功");
        // The new address is the second record, after the seeded one; its townId comes from the
        // picked street.
        ShopApi.Address added = server.shop.addresses(user).get(1);
        assertEquals(370102001, added.townId);
        assertEquals("a new address is the default", 1, added.defaultStatus);
        assertEquals(View.VISIBLE, rowOf(book, "王五").findViewById(R.id.iv_default).getVisibility());
    }

    @Test
    public void aFormWithoutNameOrWithABadPhoneIsNotSaved() {
        user = signIn("13800000033");
        ShopApi.Address home = address("张三", "文三路 1 号", true);
        Activity book = openBook("张三");
        click(rowOf(book, "张三").findViewById(R.id.iv_edit));
        Activity form = follow();
        // An empty name is refused with a toast; a seven-digit phone is refused next, and the form
        // stays open.
        type(form, R.id.ev_receive_name, "");
        click(form, R.id.tv_save_address);
        awaitToast("请填写收货人姓名");
        type(form, R.id.ev_receive_name, "张三");
        type(form, R.id.ev_receive_phone, "1390000");
        click(form, R.id.tv_save_address);
        awaitToast("收货人手机号格式不正确");
        assertFalse(form.isFinishing());
        // The server record still holds the seeded phone, so nothing was saved.
        assertEquals("13900000000", home.receivePhone);
    }
}
