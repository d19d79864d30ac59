/*
 * Books a visit at a service centre through the screen that a shop-home banner click opens. The
 * first test books, then reopens the screen and finds the booking shown as a re-booking with its
 * stored choices. It changes the slot and checks that the new one is kept. The second test checks
 * the login gate, two refusals made on the screen itself, and a server refusal shown as an
 * error-code toast. The third walks the region picker from province to district.
 */
package com.ralritra.eplan.fiveg;

import android.app.Activity;

import com.ralritra.eplan.commonsdk.utils.BannerOnClickHelp;
import com.zendaria.module_5g.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 5G booking: a shop-home banner opens the booking screen; book, then re-book. */
public class FiveGReserveTest extends FiveGTestCase {

    @Test
    public void bookingIsKeptAndReopensAsReBooking() {
        // The stub server is started once per test class and shared by its tests, so each test
        // signs in a different phone to keep bookings apart.
        signIn("13800005001");
        Activity screen = openFromBanner();
        click(screen, R.id.selectWebsite);
        pickRow(0);
        click(screen, R.id.selectTime);
        click(inSheet(R.id.morning));
        click(screen, R.id.reserve);
        awaitToast("预约成功");

        // The screen is finished so the next banner click starts a new instance, whose fields can
        // only come from what it loads.
        screen.finish();
        Activity again = openFromBanner();
        await("re-booking shown", () -> visible(again, R.id.reserve_re) && !visible(again, R.id.reserve));
        assertEquals("南山科技园营业厅", text(again, R.id.selectWebsite));
        assertEquals("今天上午", text(again, R.id.selectTime));
        assertEquals("广东省 深圳市 南山区", text(again, R.id.selectAddress));
        // One booked person is this user's own booking from the first half of the test.
        assertEquals("营业厅接待人数上限：2\n本时段已经预约人数：1", text(again, R.id.reservePersonNum));

        click(again, R.id.selectTime);
        click(inSheet(R.id.after));
        click(again, R.id.reserve_re);
        awaitToast("重新预约成功");
        again.finish();
        Activity third = openFromBanner();
        await("new slot kept", () -> "今天下午".equals(text(third, R.id.selectTime)));
    }

    @Test
    public void loginGateAndRefusals() {
        // Nobody is signed in yet, so the banner click leads to login instead of the booking
        // screen.
        BannerOnClickHelp.onClick(1, 1, app, "");
        started("LoginActivity");

        signIn("13800005002");
        Activity screen = openFromBanner();
        click(screen, R.id.selectTime);
        // A time can't be picked before a centre is chosen, and booking needs both choices.
        awaitToast("请先选择营业厅");
        click(screen, R.id.reserve);
        awaitToast("请选择营业厅和预约时间");

        // the third centre receives no one in the evening: the server refuses, the code is shown
        click(screen, R.id.selectWebsite);
        pickRow(2);
        click(screen, R.id.selectTime);
        click(inSheet(R.id.atNight));
        click(screen, R.id.reserve);
        awaitToast("错误码：1508 加载失败...");
        // After the refusal the plain booking button stays shown; it does not switch to the
        // re-booking state.
        assertTrue(visible(screen, R.id.reserve));
    }

    @Test
    public void areaPickerWalksTheRegionTree() {
        signIn("13800005003");
        Activity screen = openFromBanner();
        click(screen, R.id.selectAddress);
        pickPlaces("广东省", "深圳市", "南山区");
        await("area chosen", () -> "广东省 深圳市 南山区".equals(text(screen, R.id.selectAddress)));
    }

    private Activity openFromBanner() {
        // Every open goes through the same banner click, then starts whichever activity that click
        // requested.
        BannerOnClickHelp.onClick(1, 1, app, "");
        return follow();
    }
}
