/*
 * Tests the person centre, both as the main screen's me tab and as its own activity. It checks the
 * profile, balances and ticker from the stub server, reloading on pull and on the login event, the
 * entries that start other screens, and exchanging plan gold for rights value. Server records are
 * changed in place between steps, and the page is read again to see whether each reload fetched
 * them.
 */
package com.ralritra.eplan.other.person;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.other.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.simple.eventbus.EventBus;

import stubserver.Accounts;
import stubserver.PersonApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PersonCenterTest extends AppTestCase {

    @Test
    public void meTabShowsProfileBalancesAndTicker_reloadsOnPullAndLogin_entriesOpenTheirScreens() {
        Accounts.User user = signIn("13800000001");
        PersonApi.Member m = server.person.member(user);
        m.roleType = 2;
        m.goldBalance = 120;
        m.balance = 30;
        // Binding a second user to this user's code gives the ticker its new friend line.
        server.person.bindReferrer(server.accounts.userByPhone("13800000002", true), user.inviteCode);

        Activity center = route("/app/MainActivity");
        click(center, com.ralritra.eplan.R.id.rb_me);
        await("profile", () -> texts(center).contains(user.nickName));
        String shown = texts(center);
        assertTrue(shown, shown.contains("Tel:138****0001") && shown.contains("身份码：" + user.inviteCode)
                && shown.contains("120") && shown.contains("权益值余额：30") && shown.contains("用户0002成为你的好友~"));

        // Walks up from the avatar to the SmartRefreshLayout that pull needs, then further up to a
        // view that also holds the QR entry, so the entry clicks below can find their views.
        View me = center.findViewById(R.id.circle_head);
        while (!(me instanceof SmartRefreshLayout)) {
            me = (View) me.getParent();
        }
        View page = me;
        while (page.findViewById(R.id.iv_two) == null) {
            page = (View) page.getParent();
        }
        // Changing the nickname on the server before each trigger shows that the pull and the
        // login event each reload from the server.
        user.nickName = "拉下刷新";
        pull(me, true);
        await("reloaded on pull", () -> texts(center).contains("拉下刷新"));
        user.nickName = "登录之后";
        // The login success event is posted by tag, with an empty string as its payload.
        EventBus.getDefault().post("", "app_login_success");
        await("reloaded on login", () -> texts(center).contains("登录之后"));

        click(page.findViewById(R.id.ll_my_recommond));
        started("InviteFriendActivity");
        click(page.findViewById(R.id.ll_await_receive));
        // The awaiting receipt entry opens the order screen with positionType 2.
        assertEquals(2, started("OrderActvity").getIntExtra("positionType", -1));
        click(page.findViewById(R.id.iv_two));
        assertEquals(user.inviteCode, started("TwoCodeActivity").getStringExtra("inviteCode"));
        click(page.findViewById(R.id.iv_set));
        started("SetActivity");
        click(page.findViewById(R.id.tv_plan_currency));
        Intent gold = started("InterestDetailsActivity");
        assertEquals("plan_type", gold.getStringExtra("type"));
        // The 120 gold balance is passed on as the string "120.0".
        assertEquals("120.0", gold.getStringExtra("blance"));
    }

    @Test
    public void pullWhileLoggedOutEndsTheRefresh() {
        Activity center = route("/other/PersonCenterActivity");
        View content = center.findViewById(R.id.circle_head);
        // Stops at the direct child of the refresh layout: pull takes that child's parent, and
        // awaitRefreshed takes the child itself.
        while (!(content.getParent() instanceof SmartRefreshLayout)) {
            content = (View) content.getParent();
        }
        // Even while logged out, the pull must end its refresh.
        pull((View) content.getParent(), true);
        awaitRefreshed(content);
    }

    @Test
    public void exchangesPlanGoldForRightsValue_refusesMoreThanTheBalanceOnScreenAndOnTheServer() {
        Accounts.User user = signIn("13800000003");
        PersonApi.Member m = server.person.member(user);
        m.roleType = 2;
        m.goldBalance = 120;
        m.balance = 30;
        Activity center = route("/other/PersonCenterActivity");
        await("profile", () -> texts(center).contains(user.nickName));

        click(center, R.id.tv_integral_exchange);
        Activity exchange = follow();
        assertTrue(texts(exchange).contains("120"));
        // 121 is above the 120 shown, so the screen refuses it and the server balance stays 120.
        type(exchange, R.id.et_exchage_integral, "121");
        click(exchange, R.id.tv_submit);
        awaitToast("计划金数量不足");
        assertEquals(120, m.goldBalance, 0);

        // Lowering the server balance to 99, below the 120 on screen, makes the server refuse an
        // exchange of 100 that the screen lets through.
        m.goldBalance = 99;
        type(exchange, R.id.et_exchage_integral, "100");
        click(exchange, R.id.tv_submit);
        awaitToast("计划金不足");
        // With 120 restored, 100 goes through: 120 minus 100 leaves 20, and rights value rises
        // from 30 to 130.
        m.goldBalance = 120;
        click(exchange, R.id.tv_submit);
        awaitToast("兑换成功");
        assertTrue(exchange.isFinishing());
        assertEquals(20, m.goldBalance, 0);
        // The centre shows the new balances after the exchange screen closes.
        assertEquals("20", text(center, R.id.tv_plan_currency));
        assertEquals("权益值余额：130", text(center, R.id.tv_my_integral_blance));
    }
}
