/*
 * Tests the form for joining a plan. openForm routes to it and waits for the first member row, and
 * row finds a row through the list's layout manager. The first test fills one member from a
 * verified ID and types in a second, then checks my equity. The second test checks the five-member
 * cap, deleting a row, an incomplete form and too little equity.
 */
package com.ralritra.eplan.help;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralritra.eplan.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

import stubserver.Accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Joining a plan with a verified ID and a typed-in member; my equity then lists both. */
@Config(qualifiers = "w400dp-h2000dp")
public class HelpJoinTest extends HelpTestCase {

    private Activity openForm(int planId) {
        Activity form = route("/help/HelpAddPlainActivity", "planId", planId);
        await("first row", () -> row(form, 0) != null);
        return form;
    }

    /** The popup the form shows next. */
    private View shownPopup() {
        await("popup", () -> popup() != null);
        return popup();
    }

    /** The member row at the position (0 first). */
    private static View row(Activity form, int position) {
        RecyclerView list = form.findViewById(R.id.swipe_target);
        // findViewByPosition returns null for a position not laid out yet, so callers await a
        // non-null row.
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static EditText field(View row, int id) {
        return row.findViewById(id).findViewById(R.id.et_content_address);
    }

    @Test
    public void verifiedIdAndTypedMemberJoinAndShowInMyEquity() throws Exception {
        Accounts.User user = signIn("13800000061");
        verify("王大明", "110101198001011234", 1);
        server.help.wallet(user).addBalance(20, "购物赠送");
        Activity form = openForm(3);
        click(row(form, 0).findViewById(R.id.tv_add_idcard));
        View ids = shownPopup();
        click(ids, "王大明");
        click(ids.findViewById(R.id.tv_popup_right));
        assertEquals("王大明", field(row(form, 0), R.id.ahpView_name).getText().toString());
        assertEquals("本人", field(row(form, 0), R.id.ahpView_relation).getText().toString());

        // Row 1 starts as the add row; tapping its button turns it into a second member row, which
        // is ready once it holds a name field.
        click(row(form, 1).findViewById(R.id.iv_add_group));
        await("second row", () -> row(form, 1) != null && row(form, 1).findViewById(R.id.ahpView_name) != null);
        field(row(form, 1), R.id.ahpView_name).setText("王小丫");
        field(row(form, 1), R.id.ahpView_idcard).setText("11010120100101002X");
        click(row(form, 1).findViewById(R.id.ahpView_relation));
        click(shownPopup(), "子女");
        click(form, R.id.tv_add_plain);

        awaitToast("加计划成功");
        Activity center = follow();
        assertEquals("HelpMyCenterActvity", center.getClass().getSimpleName());
        await("plans joined", () -> texts(center).contains("王小丫") && texts(center).contains("王大明"));
        assertTrue(texts(center).contains("综合意外互助计划") && texts(center).contains("7天"));
        // Two members joined plan 3 at 5 each, so 20 less 10 leaves 10. The newline stops a number
        // that merely begins with 10 from matching.
        assertTrue("balance less 2 x 5", texts(center).contains("10\n"));
        click(center.getWindow().getDecorView(), "王小丫");
        // Tapping the member shows its card number masked in the middle and the relation chosen on
        // the form.
        await("card's back", () -> texts(center).contains("1101**********002X") && texts(center).contains("子女"));
    }

    @Test
    public void atMostFiveMembersAndTheServersRefusalsShow() throws Exception {
        Accounts.User user = signIn("13800000062");
        verify("钱多多", "110101199001011234", 1);
        server.help.wallet(user).addBalance(4, "购物赠送");
        Activity form = openForm(3);
        click(form, R.id.tv_add_plain);
        awaitToast("请填写完整的会员信息");
        RecyclerView list = form.findViewById(R.id.swipe_target);
        for (int i = 1; i <= 5; i++) {
            int added = i;
            // Each pass taps the add row at position added. Passes 1 to 4 make members 2 to 5, and
            // pass 5 meets the cap, so that await uses position 5, which still holds the add row,
            // instead of 6.
            click(row(form, added).findViewById(R.id.iv_add_group));
            await("rows", () -> row(form, Math.min(added + 1, 5)) != null);
        }
        assertEquals("five members, the add row and the footer", 7, list.getAdapter().getItemCount());
        // Deleting the fifth member drops the count from 7 to 6.
        click(row(form, 4).findViewById(R.id.iv_delete_group));
        assertEquals(6, list.getAdapter().getItemCount());
        click(row(form, 0).findViewById(R.id.tv_add_idcard));
        View ids = shownPopup();
        click(ids, "钱多多");
        click(ids.findViewById(R.id.tv_popup_right));
        // Plan 3 costs 5 per member and the balance is 4, so even one member is too many.
        click(form, R.id.tv_add_plain);
        awaitToast("权益值不足");
    }
}
