/*
 * Tests the plan-centre tab of the main screen, reached through helpTab, which selects the tab and
 * waits for plan text. The tests set the balance, gold and role on the stub server and check the
 * header, the plan entries and where each header button leads. The tab is opened again after each
 * server change.
 */
package com.ralritra.eplan.help;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

import stubserver.Accounts;
import stubserver.HelpApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The plan centre tab with the balance header; a small plan opens its detail. */
@Config(qualifiers = "w400dp-h2000dp")
public class HelpHomeTest extends AppTestCase {

    @Test
    public void planCentreShowsBalanceAndSmallPlansAndOpensAPlan() {
        Accounts.User user = signIn("13800000001");
        // The header is expected to show exactly this 35.5.
        server.help.wallet(user).addBalance(35.5, "购物赠送");
        Activity main = helpTab();
        View root = main.getWindow().getDecorView();
        await("plans shown", () -> find(root, "出生满30天至17周岁，最高30万元") != null);
        assertTrue(texts(main).contains("老年防癌互助计划"));
        assertEquals("35.5", text(main, R.id.tv_blance_value));
        // Tapping the second plan's subtitle starts its detail with id 2, its title and a join
        // price of 20.0 passed as a string.
        click(root, "18至50周岁，最高30万元");
        Intent plan = started("HelpPlainActivity");
        assertEquals(2, plan.getIntExtra("planId", 0));
        assertEquals("中青年抗癌互助计划", plan.getStringExtra("title"));
        assertEquals("20.0", plan.getStringExtra("joinCoin"));
    }

    /** The main screen on the plan tab, for a user who accepted the shop's agreement before. */
    private Activity helpTab() {
        Activity main = mainScreen();
        click(main, R.id.rb_qy);
        await("plans shown", () -> find(main.getWindow().getDecorView(), "意外互助") != null);
        return main;
    }

    @Test
    public void loggedOutSeesPlansWithoutBalanceAndMyEquityAsksToLogIn() {
        Activity main = helpTab();
        // When logged out, the header has no balance view at all, so findViewById returns null.
        assertNull(main.findViewById(R.id.tv_blance_value));
        click(main, R.id.ll_look_integral);
        started("LoginActivity");
    }

    @Test
    public void exchangeEntryFollowsRoleAndPlanGold() {
        Accounts.User user = signIn("13800000002");
        HelpApi.Wallet wallet = server.help.wallet(user);
        Activity main = helpTab();
        click(main, R.id.ll_exchage_integral);
        awaitToast("升级成为推广会员，可使用计划金兑换权益值");
        // Role 2 passes the role check; with no gold yet, the next refusal is about gold.
        server.person.member(user).roleType = 2;
        main = helpTab();
        click(main, R.id.ll_exchage_integral);
        awaitToast("你的计划金不足");
        wallet.addGold(8, "推广奖励");
        main = helpTab();
        click(main, R.id.ll_exchage_integral);
        // After 8 gold is added, the exchange screen receives 8.0 as a double extra.
        assertEquals(8.0, started("ExchangeInteralActivity").getDoubleExtra("gold_balance", 0), 0);
    }
}
