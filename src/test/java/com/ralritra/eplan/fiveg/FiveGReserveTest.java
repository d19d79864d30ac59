package com.ralritra.eplan.fiveg;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.commonsdk.utils.BannerOnClickHelp;
import com.zendaria.module_5g.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 5G booking (J14): a shop-home banner opens the booking screen; book, then re-book. */
public class FiveGReserveTest extends AppTestCase {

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

    private Activity openFromBanner() {
        BannerOnClickHelp.onClick(1, 1, app, "");
        Activity screen = follow();
        idle();
        return screen;
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    /** The dialog showing the view, shown last; null when none. */
    static Dialog sheet(int id) {
        Dialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            found = dialog.isShowing() && dialog.findViewById(id) != null ? dialog : found;
        }
        return found;
    }

    /** Taps a row of the list sheet shown last. */
    void pickRow(int position) {
        await("sheet shown", () -> sheet(R.id.mWebsiteRecycleView) != null);
        RecyclerView list = sheet(R.id.mWebsiteRecycleView).findViewById(R.id.mWebsiteRecycleView);
        await("rows shown", () -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean visible(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
