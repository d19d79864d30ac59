/*
 * Seeds a signed-in member with plan gold and twelve bound friends. It then checks the invite
 * award page's header, ticker and paged friend list, and that the balance entry opens the plan
 * gold details.
 */
package com.ralritra.eplan.other.person;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.other.R;

import org.junit.Test;

import stubserver.Accounts;
import stubserver.PersonApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InviteAwardTest extends AppTestCase {

    @Test
    public void showsHeaderTickerAndFriendsPageByPage_balanceOpensTheDetails() {
        Accounts.User me = signIn("13800000051");
        PersonApi.Member m = server.person.member(me);
        m.roleType = 2;
        m.goldBalance = 50;
        for (int i = 0; i < 12; i++) {
            // Phones run from 13800001000 to 13800001011, giving friends named 好友0 to 好友11.
            InviteFriendTest.friend(String.format("138000010%02d", i), "好友" + i, me);
        }

        Activity award = route("/other/InviteAwardActivity");
        await("header", () -> texts(award).contains("我的邀请码：" + me.inviteCode));
        String shown = texts(award);
        // 12/12 reflects the twelve seeded friends, and the ticker line names the last one, friend
        // 11.
        assertTrue(shown, shown.contains("计划金\n") && shown.contains("50") && shown.contains("12/12")
                && shown.contains("邀请了好友11") && shown.contains("好友11"));
        RecyclerView list = award.findViewById(R.id.swipe_target);
        int firstPage = list.getAdapter().getItemCount();

        awaitRefreshed(list);
        // Scrolling far past the end lets the pull-up load the next page.
        list.scrollBy(0, 100000);
        pull(award.findViewById(R.id.refreshlayout), false);
        // Loading more adds two rows to the count of the first page.
        await("second page", () -> list.getAdapter().getItemCount() == firstPage + 2);

        // Scrolling back to the top and idling brings the header's balance view back before it is
        // clicked.
        list.scrollToPosition(0);
        idle();
        click(award, R.id.tv_blance);
        assertEquals("plan_type", started("InterestDetailsActivity").getStringExtra("type"));
    }
}
