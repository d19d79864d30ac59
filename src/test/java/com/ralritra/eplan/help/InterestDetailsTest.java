package com.ralritra.eplan.help;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

import stubserver.Accounts;
import stubserver.HelpApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 6: equity or plan-gold details: balance, in-transit total, withdraw entry and the log. */
@Config(qualifiers = "w400dp-h2000dp")
public class InterestDetailsTest extends HelpTestCase {

    private Activity open(String type, String roleType, String blance) {
        ARouter.getInstance().build("/help/InterestDetailsActivity").withString("type", type)
                .withString("roleType", roleType).withString("blance", blance).navigation(app);
        return follow();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void equityDetailsShowBalanceInTransitAndTheLog() {
        Accounts.User user = signIn("13800000041");
        HelpApi.Wallet wallet = server.help.wallet(user);
        wallet.addBalance(50, "购物赠送");
        wallet.addBalance(-10, "加入综合意外互助计划（2人）");
        wallet.inTransitBalance = 12.5;
        Activity details = open("integral_type", null, "40");
        await("log", () -> texts(details).contains("加入综合意外互助计划（2人）"));
        assertEquals("权益值明细", text(details, R.id.tv_toolbar_center));
        assertEquals("余额: 40", text(details, R.id.tv_blance));
        await("in transit", () -> text(details, R.id.tv_on_way).equals("在途:12.5"));
        assertTrue(texts(details).contains("-10") && texts(details).contains("+50"));
        assertEquals(View.GONE, details.findViewById(R.id.tv_withdraw).getVisibility());
    }
}
