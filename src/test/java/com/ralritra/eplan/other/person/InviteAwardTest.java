package com.ralritra.eplan.other.person;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.other.R;

import org.junit.Test;

import stubserver.Accounts;
import stubserver.PersonApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InviteAwardTest extends PersonTestCase {

    @Test
    public void showsHeaderTickerAndFriendsPageByPage_myReferrerOpensTheBinding() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Accounts.User me = signIn("13800000051");
        PersonApi.Member m = server.person.member(me);
        m.roleType = 2;
        m.goldBalance = 50;
        for (int i = 0; i < 12; i++) {
            InviteFriendTest.friend(String.format("138000010%02d", i), "好友" + i, me);
        }

        Activity award = route("/other/InviteAwardActivity");
        waitFor(() -> texts(award).contains("我的邀请码：" + me.inviteCode), 4000);
        dump(award.getWindow().getDecorView(), "");
        try {
            Object f = ((androidx.fragment.app.FragmentActivity) award).getSupportFragmentManager().getFragments().get(0);
            Class<?> c = f.getClass(); java.lang.reflect.Field pf = null;
            for (Class<?> k = c; k != null && pf == null; k = k.getSuperclass()) { try { pf = k.getDeclaredField("mPresenter"); } catch (NoSuchFieldException e) {} }
            pf.setAccessible(true);
            System.out.println("FRAG " + f + " presenter=" + pf.get(f) + " visible=" + ((androidx.fragment.app.Fragment) f).getUserVisibleHint());
            com.scwang.smartrefresh.layout.SmartRefreshLayout rl = award.findViewById(R.id.refreshlayout);
            java.lang.reflect.Field sf = rl.getClass().getDeclaredField("mState"); sf.setAccessible(true);
            java.lang.reflect.Field ef = rl.getClass().getDeclaredField("mEnableRefresh"); ef.setAccessible(true);
            System.out.println("STATE " + sf.get(rl) + " enable=" + ef.get(rl));
        } catch (Exception e) { e.printStackTrace(System.out); }
        String shown = texts(award);
        assertTrue(shown, shown.contains("计划金\n") && shown.contains("50") && shown.contains("12/12")
                && shown.contains("邀请了好友11") && shown.contains("好友11"));
        RecyclerView list = award.findViewById(R.id.swipe_target);
        int firstPage = list.getAdapter().getItemCount();

        list.scrollBy(0, 100000);
        pull(award.findViewById(R.id.refreshlayout), false);
        await("second page", () -> list.getAdapter().getItemCount() == firstPage + 2);

        list.scrollToPosition(0);
        idle();
        Intent bind = opened(award, R.id.tv_remmonde_account);
        assertEquals(ConstantConfig.BINGDING_INVITECODE_TYPE, bind.getStringExtra("type"));
        assertEquals("我的推荐人", bind.getStringExtra("title"));
    }

    static void dump(android.view.View v, String indent) {
        System.out.println(indent + v.getClass().getSimpleName() + " " + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "") + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight() + (v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : ""));
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), indent + "  ");
    }
}
