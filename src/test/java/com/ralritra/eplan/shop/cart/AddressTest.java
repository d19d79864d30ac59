package com.ralritra.eplan.shop.cart;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.ralritra.eplan.shop.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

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
    public void anAddressIsAddedWithTheRegionPicker() {
        user = signIn("13800000034");
        address("张三", "文三路 1 号", true);
        Activity book = openBook("张三");
        click(book.findViewById(R.id.rl_bottom_container));
        Activity form = follow();
        assertEquals("新建收货地址", text(form, R.id.tv_toolbar_center));
        ((EditText) form.findViewById(R.id.ev_receive_name)).setText("王五");
        ((EditText) form.findViewById(R.id.ev_receive_phone)).setText("13700000000");
        click(form.findViewById(R.id.ev_receive_city));
        for (String place : new String[]{"山东省", "济南市", "历下区", "解放路街道"}) {
            pick(place);
        }
        assertEquals("山东省 济南市 历下区 解放路街道", text(form, R.id.ev_receive_city));
        ((EditText) form.findViewById(R.id.ev_receive_details_address)).setText("泉城路 8 号");
        click(form.findViewById(R.id.tv_save_address));
        await("saved", () -> form.isFinishing() && texts(book).contains("王五"));
        assertEquals("新建收货地址成功", toast());
        ShopApi.Address added = server.shop.addresses(user).get(1);
        assertEquals(370102001, added.townId);
        assertEquals("a new address is the default", 1, added.defaultStatus);
        assertEquals(View.VISIBLE, address(book, "王五").findViewById(R.id.iv_default).getVisibility());
    }

    /** Chooses the place in the region picker's list once the list holds it. */
    private void pick(String place) {
        ListView list = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        int[] at = {-1};
        await("picker lists " + place, () -> {
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                if (place.equals(list.getAdapter().getItem(i))) {
                    at[0] = i;
                }
            }
            return at[0] >= 0;
        });
        list.performItemClick(null, at[0], at[0]);
        idle();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (View child : view instanceof ViewGroup ? children(view) : java.util.Collections.<View>emptyList()) {
            T found = find(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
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
