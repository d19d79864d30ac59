/*
 * Tests the details screen for equity or plan gold, opened by route with the type, role and
 * balance as extras. Wallet entries set on the stub server fill the log. pullUp calls the log
 * fragment's load-more directly to fetch the next page.
 */
package com.ralritra.eplan.help;

import android.app.Activity;
import android.view.View;

import com.ralritra.eplan.R;
import com.ralritra.eplan.help.module.interestdetails.InterestDetailsFragment;

import org.junit.Test;

import stubserver.Accounts;
import stubserver.HelpApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Equity or plan-gold details: balance, in-transit total, withdraw entry and the log. */
public class InterestDetailsTest extends HelpTestCase {

    private Activity open(String type, String roleType, String blance) {
        return route("/help/InterestDetailsActivity", "type", type, "roleType", roleType, "blance", blance);
    }

    /** Pulls the log up at its end, as the refresh layout then asks for the next page. */
    private static void pullUp(Activity activity) {
        // The log fragment sits in the page's child fragment manager, inside the fl_blance
        // container.
        InterestDetailsFragment log = (InterestDetailsFragment) page(activity).getChildFragmentManager().findFragmentById(R.id.fl_blance);
        log.onLoadMore(log.mRefreshlayout);
    }

    @Test
    public void equityDetailsShowBalanceInTransitAndTheLog() {
        Accounts.User user = signIn("13800000041");
        HelpApi.Wallet wallet = server.help.wallet(user);
        wallet.addBalance(50, "购物赠送");
        wallet.addBalance(-10, "加入综合意外互助计划（2人）");
        wallet.inTransitBalance = 12.5;
        // 50 in and 10 out leave 40, which is passed as the balance extra; a null role leaves
        // withdraw hidden.
        Activity details = open("integral_type", null, "40");
        await("log", () -> texts(details).contains("加入综合意外互助计划（2人）"));
        assertEquals("权益值明细", text(details, R.id.tv_toolbar_center));
        assertEquals("余额: 40", text(details, R.id.tv_blance));
        // The in-transit total arrives after the screen opens, so it is awaited.
        await("in transit", () -> text(details, R.id.tv_on_way).equals("在途:12.5"));
        assertTrue(texts(details).contains("-10") && texts(details).contains("+50"));
        assertEquals(View.GONE, details.findViewById(R.id.tv_withdraw).getVisibility());
    }

    @Test
    public void planGoldDetailsAsInviteOpensThemPageTheLogAndWithdrawFollowsTheRoleAndRealName() throws Exception {
        Accounts.User user = signIn("13800000042");
        HelpApi.Wallet wallet = server.help.wallet(user);
        // Gold of 1 to 12 sums to 78, the balance passed below; the newest entry, 12, leads the
        // log.
        for (int i = 1; i <= 12; i++) {
            wallet.addGold(i, "推广奖励" + i);
        }
        Activity invite = open("plan_type", null, "78");
        assertEquals("计划金明细", text(invite, R.id.tv_toolbar_center));
        assertEquals(View.GONE, invite.findViewById(R.id.tv_withdraw).getVisibility());
        await("first page", () -> texts(invite).contains("推广奖励12"));
        androidx.recyclerview.widget.RecyclerView list = invite.findViewById(R.id.swipe_target);
        // The first page holds 10 of the 12 lines; after the pull-up, the other 2 bring the count
        // to 13 with the footer.
        assertEquals("ten lines and the footer", 11, list.getAdapter().getItemCount());
        pullUp(invite);
        await("second page", () -> list.getAdapter().getItemCount() == 13);
        list.scrollBy(0, 100000);
        // The newline keeps the lines for 10, 11 and 12 from matching the oldest line.
        await("last line shown", () -> texts(invite).contains("推广奖励1\n"));

        // Role 3 shows withdraw, which first asks for real name and, once verified, opens the
        // withdraw page.
        Activity partner = open("plan_type", "3", "78");
        assertTrue(visible(partner, R.id.tv_withdraw));
        click(partner, R.id.tv_withdraw);
        started("AddAuthActivity");
        verify("孙小强", "110101198803031234", 1);
        Activity verified = open("plan_type", "3", "78");
        click(verified, R.id.tv_withdraw);
        assertTrue(started("CollectActivity").getStringExtra("url").startsWith("http://h5.site.example/withdraw?height="));
    }
}
