/*
 * Tests two uses of the shared integral handling screen: binding a referrer by invite code from
 * the invite award page, and giving rights value to a friend. Both tests set up users and balances
 * in the stub server and drive the screen's single input and submit button. They then read the
 * server's member records to confirm the change.
 */
package com.ralritra.eplan.other.person;

import android.app.Activity;

import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.other.R;

import org.junit.Test;

import stubserver.Accounts;
import stubserver.PersonApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HandleIntegralTest extends AppTestCase {

    @Test
    public void bindsMyReferrerFromTheInviteAward_checksTheCode() {
        // The referrer is created before sign-in so that its invite code exists to be bound.
        Accounts.User referrer = server.accounts.userByPhone("13800000061", true);
        Accounts.User me = signIn("13800000062");
        Activity award = route("/other/InviteAwardActivity");
        await("header", () -> texts(award).contains("我的推荐人"));
        click(award, R.id.tv_remmonde_account);
        Activity bind = follow();
        assertTrue(texts(bind).contains("我的推荐人"));

        // A three-letter code fails the local format check, while the well-formed unknown code
        // ZZZZZZ is refused as not existing.
        type(bind, R.id.et_content, "ABC");
        click(bind, R.id.tv_submit);
        awaitToast("输入好友的身份码错误");
        type(bind, R.id.et_content, "ZZZZZZ");
        click(bind, R.id.tv_submit);
        awaitToast("身份码不存在");
        type(bind, R.id.et_content, referrer.inviteCode);
        click(bind, R.id.tv_submit);
        awaitToast("绑定邀请码成功");
        assertTrue(bind.isFinishing());
        // Once a referrer is bound, the referrer entry on the award page is disabled.
        assertFalse(award.findViewById(R.id.tv_remmonde_account).isEnabled());
        assertEquals(referrer.id, server.person.member(me).referrerId);
    }

    @Test
    public void givesRightsValueToAFriend_refusesBadAmountsAndMoreThanTheBalance() {
        Accounts.User me = signIn("13800000063");
        PersonApi.Member mine = server.person.member(me);
        // A balance of 10 sets the limits: 20 is more than the balance, and giving 6 leaves 4.
        mine.balance = 10;
        Accounts.User friend = InviteFriendTest.friend("13800000064", "好友", me);
        Activity give = route("/other/HandleIntegralActivity", "title", "赠送权益值", "type", ConstantConfig.HANDLESEL_TYPE, "userid", friend.id);

        // Non-numeric input is refused before any balance check.
        type(give, R.id.et_content, "abc");
        click(give, R.id.tv_submit);
        awaitToast("输入格式不正确");
        type(give, R.id.et_content, "20");
        click(give, R.id.tv_submit);
        awaitToast("权益值不足");
        type(give, R.id.et_content, "6");
        click(give, R.id.tv_submit);
        awaitToast("赠送权益值成功");
        assertTrue(give.isFinishing());
        // 10 minus 6 leaves 4, and the friend's balance ends at exactly 6.
        assertEquals(4, mine.balance, 0);
        assertEquals(6, server.person.member(friend).balance, 0);
    }
}
