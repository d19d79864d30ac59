package com.ralritra.eplan.help;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 3: the plan's agreement, whose button opens the join form. */
public class HelpAgreementTest extends HelpTestCase {

    @Test
    public void agreementShowsThePlansPactAndOpensTheJoinForm() {
        signIn("13800000021");
        ARouter.getInstance().build("/help/HelpAgreementActivity").withInt("planId", 3).withString("title", "综合意外互助计划").navigation(app);
        Activity agreement = follow();
        WebView pact = agreement.findViewById(R.id.markdown_content);
        await("pact", () -> shadowOf(pact).getLastLoadDataWithBaseURL() != null);
        String html = shadowOf(pact).getLastLoadDataWithBaseURL().data;
        assertEquals(true, html.contains("综合意外互助计划会员公约") && html.contains("每位会员扣除权益值 5"));
        assertEquals("综合意外互助计划", ((TextView) agreement.findViewById(R.id.tv_help_title)).getText().toString());
        tap(agreement.findViewById(R.id.tv_bottom));
        assertEquals(3, started("HelpAddPlainActivity").getIntExtra("planId", 0));
    }
}
