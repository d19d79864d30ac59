/*
 * Tests a plan's detail screen, opened by route with its title, id and join price as extras. The
 * first test checks the header and tabs, toggles collecting through the toolbar icon, reopens the
 * screen to see the collected state come from the server, and tries sharing. The second walks the
 * join checks in order: real name, then any equity, then enough equity. The third opens customer
 * service.
 */
package com.ralritra.eplan.help;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralritra.eplan.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

import cn.jpush.im.android.api.JMessageClient;
import stubserver.Accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A plan's detail page, its tabs, collecting, sharing, and the join checks. */
@Config(qualifiers = "w400dp-h2000dp")
public class HelpPlainTest extends HelpTestCase {

    private Activity openPlan(int planId, String title, String joinCoin) {
        return route("/help/HelpPlainActivity", "title", title, "planId", planId, "joinCoin", joinCoin);
    }

    /** The resource the collect icon (the toolbar's right item) was drawn from. */
    private static int collectIcon(Activity activity) {
        // getCompoundDrawables returns left, top, right and bottom, so index 2 is the right
        // drawable; its shadow reports the resource it was created from.
        return shadowOf(((TextView) activity.findViewById(R.id.tv_toolbar_right)).getCompoundDrawables()[2]).getCreatedFromResId();
    }

    @Test
    public void detailShowsHeaderAndTabsAndCollectsAndShares() {
        signIn("13800000011");
        Activity plan = openPlan(2, "中青年抗癌互助计划", "20.0");
        View root = plan.getWindow().getDecorView();
        await("header and first tab", () -> pages(root).contains("18至50周岁，最高30万元") && pages(root).contains("<h3>加入条件</h3>"));
        assertEquals("中青年抗癌互助计划", text(plan, R.id.tv_toolbar_center));
        for (String tab : new String[]{"加入条件", "互助范围", "互助金额", "等待期"}) {
            assertTrue(tab, find(root, tab) != null);
        }
        click(root, "等待期");
        // The tab's page loads after the tap, so its text is awaited.
        await("waiting period page", () -> pages(root).contains("180天"));

        assertEquals(R.mipmap.community_no_collect, collectIcon(plan));
        click(plan, R.id.tv_toolbar_right);
        await("collected", () -> collectIcon(plan) == R.mipmap.community_collected);
        Activity again = openPlan(2, "中青年抗癌互助计划", "20.0");
        // A newly opened screen shows the icon that matches the collect stored by the first
        // screen.
        await("collected state from the server", () -> collectIcon(again) == R.mipmap.community_collected);
        click(again, R.id.tv_toolbar_right);
        await("uncollected", () -> collectIcon(again) == R.mipmap.community_no_collect);

        click(again, R.id.tv_toolbar_right_left);
        click(dialog().getWindow().getDecorView(), "微信");
        awaitToast("分享失败");
    }

    @Test
    public void joinAsksForRealNameThenEnoughEquityThenOpensTheAgreement() throws Exception {
        Accounts.User user = signIn("13800000012");
        Activity plan = openPlan(1, "少儿健康互助计划", "10.0");
        click(plan, R.id.tv_join);
        await("real-name dialog", () -> dialog() != null);
        assertEquals("加入计划需实名认证", ((TextView) dialog().findViewById(R.id.tv_dialog_content)).getText().toString());
        click(dialog().findViewById(R.id.tv_dialog_sure));
        started("AddAuthActivity");

        verify("赵一", "110101198502021234", 1);
        Activity again = openPlan(1, "少儿健康互助计划", "10.0");
        click(again, R.id.tv_join);
        // With no balance at all, the message differs from the one for too little.
        awaitToast("您还没有权益值");
        server.help.wallet(user).addBalance(6, "购物赠送");
        click(again, R.id.tv_join);
        // A balance of 6 is below the join price of 10; adding 4 more reaches exactly 10, which is
        // enough.
        awaitToast("您的权益值不足");
        server.help.wallet(user).addBalance(4, "购物赠送");
        click(again, R.id.tv_join);
        Intent agreement = started("HelpAgreementActivity");
        assertEquals(1, agreement.getIntExtra("planId", 0));
        assertEquals("少儿健康互助计划", agreement.getStringExtra("title"));
    }

    @Test
    public void customerServiceLogsIntoImAndOpensTheChat() {
        Accounts.User user = signInWithInfo("13800000013");
        Activity plan = openPlan(3, "综合意外互助计划", "5.0");
        click(plan, R.id.tv_custom);
        Intent chat = started("ChatActivity");
        assertEquals("在线客服", chat.getStringExtra("conv_title"));
        assertEquals("kefu01", chat.getStringExtra("targetId"));
        // Besides the chat extras, IM is now logged in under the signed-in user's IM name.
        assertEquals(user.imUserName, JMessageClient.getMyInfo().getUserName());
    }
}
