package com.ralritra.eplan.fiveg;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.ralritra.eplan.commonsdk.utils.BannerOnClickHelp;
import com.zendaria.module_5g.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 5G booking (J14): a shop-home banner opens the booking screen; book, then re-book. */
public class FiveGReserveTest extends FiveGTestCase {

    @Test
    public void bookingIsKeptAndReopensAsReBooking() {
        signIn("13800005001");
        Activity screen = openFromBanner();
        click(screen, R.id.selectWebsite);
        pickRow(0);
        click(screen, R.id.selectTime);
        click(sheet(R.id.morning), R.id.morning);
        click(screen, R.id.reserve);
        await("booked", () -> "预约成功".equals(ShadowToast.getTextOfLatestToast()));

        screen.finish();
        Activity again = openFromBanner();
        await("re-booking shown", () -> visible(again, R.id.reserve_re) && !visible(again, R.id.reserve));
        assertEquals("南山科技园营业厅", text(again, R.id.selectWebsite));
        assertEquals("今天上午", text(again, R.id.selectTime));
        assertEquals("广东省 深圳市 南山区", text(again, R.id.selectAddress));
        assertEquals("营业厅接待人数上限：2\n本时段已经预约人数：1", text(again, R.id.reservePersonNum));

        click(again, R.id.selectTime);
        click(sheet(R.id.after), R.id.after);
        click(again, R.id.reserve_re);
        await("re-booked", () -> "重新预约成功".equals(ShadowToast.getTextOfLatestToast()));
        again.finish();
        Activity third = openFromBanner();
        await("new slot kept", () -> "今天下午".equals(text(third, R.id.selectTime)));
    }

    @Test
    public void loginGateAndRefusals() {
        BannerOnClickHelp.onClick(1, 1, app, "");
        assertEquals("com.ralritra.eplan.other.module.login.LoginActivity", nextStarted().getComponent().getClassName());

        signIn("13800005002");
        Activity screen = openFromBanner();
        click(screen, R.id.selectTime);
        assertEquals("请先选择营业厅", ShadowToast.getTextOfLatestToast());
        click(screen, R.id.reserve);
        assertEquals("请选择营业厅和预约时间", ShadowToast.getTextOfLatestToast());

        // the third centre receives no one in the evening: the server refuses, the code is shown
        click(screen, R.id.selectWebsite);
        pickRow(2);
        click(screen, R.id.selectTime);
        click(sheet(R.id.atNight), R.id.atNight);
        click(screen, R.id.reserve);
        await("refusal shown", () -> "错误码：1508 加载失败...".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(visible(screen, R.id.reserve));
    }

    @Test
    public void areaPickerWalksTheRegionTree() {
        signIn("13800005003");
        Activity screen = openFromBanner();
        click(screen, R.id.selectAddress);
        pickArea(2);
        pickArea(1);
        pickArea(1);
        await("area chosen", () -> "广东省 深圳市 南山区".equals(text(screen, R.id.selectAddress)));
    }

    /** Taps a row of the area picker once its level has loaded. */
    private void pickArea(int position) {
        ListView[] list = new ListView[1];
        await("areas loaded", () -> ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing)
                .map(d -> list[0] = first(d.getWindow().getDecorView()))
                .anyMatch(l -> l != null && l.getAdapter() != null && l.getAdapter().getCount() > position));
        list[0].performItemClick(null, position, 0);
    }

    private static ListView first(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = first(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Activity openFromBanner() {
        BannerOnClickHelp.onClick(1, 1, app, "");
        Activity screen = follow();
        idle();
        return screen;
    }
}
