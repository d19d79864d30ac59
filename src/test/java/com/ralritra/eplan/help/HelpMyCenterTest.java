/*
 * Opens my equity with a balance of 42 on the stub server and waits for the header to show it. It
 * then taps each grid entry and the balance, checks the activity each one starts and its extras,
 * and finally waits for the apply page to load its text.
 */
package com.ralritra.eplan.help;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.R;

import org.junit.Test;

import stubserver.Accounts;

import static org.junit.Assert.assertEquals;

/** My equity's balance header and its grid of entries, whose pages show their texts. */
public class HelpMyCenterTest extends AppTestCase {

    @Test
    public void headerShowsBalanceAndItsGridOpensDetailsAndPages() {
        Accounts.User user = signIn("13800000031");
        server.help.wallet(user).addBalance(42, "购物赠送");
        Activity center = route("/help/HelpMyCenterActvity");
        View root = center.getWindow().getDecorView();
        await("balance", () -> center.findViewById(R.id.tv_blance) != null && "42".equals(text(center, R.id.tv_blance)));
        click(root, "权益值明细");
        Intent details = started("InterestDetailsActivity");
        assertEquals("integral_type", details.getStringExtra("type"));
        assertEquals("42", details.getStringExtra("blance"));
        click(root, "互助公约");
        Intent pact = started("MarkdownActvity");
        assertEquals(5, pact.getIntExtra("type", 0));
        assertEquals("互助公约", pact.getStringExtra("title"));
        click(center, R.id.tv_blance);
        // Tapping the balance itself opens the markdown page with type 11, where the pact uses
        // type 5.
        assertEquals(11, started("MarkdownActvity").getIntExtra("type", 0));
        click(root, "申请互助");
        View apply = follow().getWindow().getDecorView();
        await("apply text", () -> pages(apply).contains("<h1>申请互助</h1>"));
    }
}
