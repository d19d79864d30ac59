/*
 * Tests the invite friend page against the stub server: counts, ticker and friend list, the name
 * filter, the add friend entry and sharing. The static friend helper is also used by the other
 * tests in this package. It names a user and binds it to a referrer's invite code.
 */
package com.ralritra.eplan.other.person;

import android.app.Activity;

import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.other.R;

import org.junit.Test;

import stubserver.Accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InviteFriendTest extends AppTestCase {

    @Test
    public void showsCountsTickerAndFriends_searchFilters_addFriendAndShare() {
        Accounts.User me = signIn("13800000041");
        Accounts.User first = friend("13800000042", "张甲", me);
        friend("13800000043", "李乙", me);
        // Two direct friends plus one friend of a friend give the 2/3 count and the ticker line
        // naming who invited whom.
        friend("13800000044", "王丙", first);

        Activity invite = route("/other/InviteFriendActivity");
        await("friends", () -> texts(invite).contains("张甲") && texts(invite).contains("李乙"));
        String shown = texts(invite);
        assertTrue(shown, shown.contains("2/3") && shown.contains("张甲邀请了王丙"));

        type(invite, R.id.et_content, "张");
        // The search button filters by the typed text; clearing the box restores the full list
        // without pressing search.
        click(invite, R.id.tv_search);
        await("filtered", () -> !texts(invite).contains("李乙"));
        assertTrue(texts(invite).contains("张甲"));
        type(invite, R.id.et_content, "");
        await("restored", () -> texts(invite).contains("李乙"));

        click(invite, R.id.tv_add_friend);
        // Adding a friend opens the integral handling screen in its bind invite code mode.
        assertEquals(ConstantConfig.BINGDING_INVITECODE_TYPE, started("HandleIntegralActivity").getStringExtra("type"));

        click(invite, R.id.tv_invite);
        // Choosing the 微信 share target ends in a share failure toast under test.
        click(dialog().getWindow().getDecorView(), "微信");
        awaitToast("分享失败");
    }

    /** A user who bound the referrer's code. */
    static Accounts.User friend(String phone, String nickName, Accounts.User referrer) {
        Accounts.User user = server.accounts.userByPhone(phone, true);
        user.nickName = nickName;
        // Binds through the referrer's invite code, the same code a user would type on the bind
        // screen.
        server.person.bindReferrer(user, referrer.inviteCode);
        return user;
    }
}
