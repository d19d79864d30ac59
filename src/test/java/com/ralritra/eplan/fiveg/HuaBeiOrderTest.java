/*
 * Drives the 5G order form, which is reached from the person centre. Each test signs in, opens the
 * form and waits until its plans have loaded, then picks a branch, an operator type and a plan
 * from bottom sheets and submits an order number. The first test reopens the form twice: once to
 * see the saved entry come back and change it, and once more to see it locked after the server
 * marks it matched. The second test checks the prompt each out-of-order tap gives.
 */
package com.ralritra.eplan.fiveg;

import android.app.Activity;

import com.zendaria.module_5g.R;
import com.zendaria.module_5g.huabei.HuaBeiOrderFragment;

import org.junit.Test;

import androidx.fragment.app.FragmentActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** HuaBei order: the person centre's entry opens the form; an entry is saved, changed and shown again. */
public class HuaBeiOrderTest extends FiveGTestCase {

    @Test
    public void orderIsEnteredChangedAndShownOnReturn() {
        String phone = "13800005101";
        Activity screen = open(phone);
        click(screen, R.id.selectWebsite);
        // Row 0 of the branch sheet, whose name is asserted when the form is reopened.
        pickRow(0);
        click(screen, R.id.selectBusiness);
        click(inSheet(R.id.type01));
        click(screen, R.id.selectService);
        // Row 1 of the plans offered for the first operator type; it comes back below as the 238
        // plan.
        pickRow(1);
        type(screen, R.id.editOrder, "2020111100001");
        click(screen, R.id.summitOrder);
        awaitToast("录入成功");
        assertEquals("重新提交", text(screen, R.id.summitOrder));

        // The screen is finished before reopening, so the checks below read a newly opened form
        // filled from the saved entry.
        screen.finish();
        Activity again = open(phone);
        await("entry shown", () -> "2020111100001".equals(text(again, R.id.editOrder)));
        assertEquals("南山科技园营业厅", text(again, R.id.selectWebsite));
        assertEquals("移动", text(again, R.id.selectBusiness));
        assertEquals("月租套餐:\t238元/月", text(again, R.id.selectService));
        assertEquals("订单处理中，请耐心等待", text(again, R.id.remark));
        type(again, R.id.editOrder, "2020111100002");
        click(again, R.id.summitOrder);
        awaitToast("修改成功");

        // once the operator matched it, the entry is locked
        server.fiveG.match(phone, 2);
        again.finish();
        Activity locked = open(phone);
        await("match shown", () -> "订单匹配成功".equals(text(locked, R.id.remark)));
        assertEquals("2020111100002", text(locked, R.id.editOrder));
        // A matched entry hides the submit button and disables the order field, while the last
        // number typed stays shown.
        assertFalse(visible(locked, R.id.summitOrder));
        assertFalse(locked.findViewById(R.id.editOrder).isEnabled());
    }

    @Test
    public void choicesComeInOrderAndPlansGoByOperator() {
        Activity screen = open("13800005102");
        // Submitting with nothing chosen asks for the operator type, and opening the type sheet
        // before any branch asks for a branch.
        click(screen, R.id.summitOrder);
        awaitToast("请选择运营类型");
        click(screen, R.id.selectBusiness);
        awaitToast("请选择营业厅");
        click(screen, R.id.selectWebsite);
        pickRow(1);
        // With a branch but no type, the plan sheet still asks for the type.
        click(screen, R.id.selectService);
        awaitToast("请选择运营类型");

        click(screen, R.id.selectBusiness);
        click(inSheet(R.id.type03));
        click(screen, R.id.summitOrder);
        awaitToast("请选择办理套餐的月租额度");
        click(screen, R.id.selectService);
        // Row 0 of the plans under the third type is the 99 plan, since the plan list depends on
        // the chosen type.
        pickRow(0);
        assertEquals("月租套餐:\t99元/月", text(screen, R.id.selectService));
        click(screen, R.id.summitOrder);
        awaitToast("请输入订单编号");
    }

    /** Signs in and opens the form from the person centre's 5G entry, waiting for the plans. */
    private Activity open(String phone) {
        signInWithInfo(phone);
        Activity centre = route("/other/PersonCenterActivity");
        click(centre, com.ralritra.eplan.other.R.id.ll_five_g);
        Activity screen = follow();
        // Waits on the fragment's plan data rather than on a view, because the choices above need
        // getBsBean to be non-null.
        await("plans loaded", () -> ((FragmentActivity) screen).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof HuaBeiOrderFragment && ((HuaBeiOrderFragment) f).getBsBean() != null));
        return screen;
    }
}
