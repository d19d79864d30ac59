/*
 * Opens the agreement for plan 3 with its title and waits until the markdown view holds the pact's
 * text. It then checks that the bottom button starts the join form for the same plan id.
 */
package com.ralritra.eplan.help;

import android.app.Activity;
import android.view.View;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The plan's agreement, whose button opens the join form. */
public class HelpAgreementTest extends AppTestCase {

    @Test
    public void agreementShowsThePlansPactAndOpensTheJoinForm() {
        signIn("13800000021");
        Activity agreement = route("/help/HelpAgreementActivity", "planId", 3, "title", "综合意外互助计划");
        View pact = agreement.findViewById(R.id.markdown_content);
        // The pact arrives after the screen opens, so its text is read only once it is non-empty.
        await("pact", () -> !pages(pact).isEmpty());
        String html = pages(pact);
        assertTrue(html, html.contains("综合意外互助计划会员公约") && html.contains("每位会员扣除权益值 5"));
        assertEquals("综合意外互助计划", text(agreement, R.id.tv_help_title));
        click(agreement, R.id.tv_bottom);
        assertEquals(3, started("HelpAddPlainActivity").getIntExtra("planId", 0));
    }
}
