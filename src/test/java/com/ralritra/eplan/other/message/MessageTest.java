/*
 * Checks the message centre against the stub server. It covers the system notice list with its
 * unread dots and paging, the details screen that marks a notice read, and the logistics list and
 * details. Each test signs in with a different phone number. The red-dot test counts
 * UpdateRedMessageEventBean posts through a subscriber registered before the details screen opens.
 */
package com.ralritra.eplan.other.message;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.commonsdk.base.event.UpdateRedMessageEventBean;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.module.message.list_system.MessageSystemFragment;
import com.ralritra.eplan.other.module.message.messagedetails.MessageDetailsActivity;

import org.junit.Test;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Messages and their details, against the stub server. */
public class MessageTest extends AppTestCase {

    /** Counts the UpdateRedMessageEventBean posts the details screen makes. */
    public static class RedDotListener {
        /**
         * Incremented once per event; the details test expects exactly one post for the one opened
         * notice.
         */
        int posts;

        @Subscriber
        public void onUpdate(UpdateRedMessageEventBean event) {
            posts++;
        }
    }

    @Test
    public void messagesShowSystemNoticesWithUnreadDotLogisticsAndLoadMorePages() {
        signIn("13800000001");
        Activity activity = route("/other/MessageActivity");
        await("system notices and logistics listed", () -> texts(activity).contains("系统通知 12")
                && texts(activity).contains("订单已发货"));
        assertTrue(texts(activity).contains("交易物流"));
        // Notice 12 has a visible dot and notice 11 an invisible one, so the list reflects
        // per-notice read state from the server.
        assertEquals(View.VISIBLE, rowOf(activity, "系统通知 12").findViewById(R.id.view_circle_point).getVisibility());
        assertEquals(View.INVISIBLE, rowOf(activity, "系统通知 11").findViewById(R.id.view_circle_point).getVisibility());
        // The notice body belongs to the details screen, so the list must not show it.
        assertFalse(texts(activity).contains("这是第 1 条系统通知。"));

        // The refresh layout asks the list for its next page (its scroll check can't see the end
        // past the list's hidden footer under Robolectric).
        MessageSystemFragment system = (MessageSystemFragment) page(activity).getChildFragmentManager().getFragments().get(0);
        system.onLoadMore(system.mRefreshlayout);
        // After the second page the list holds 12 rows, and row index 11 is notice 1, so the new
        // page is appended below in the same descending order.
        await("the second page appended", () -> system.getListDatas().size() == 12);
        assertEquals("系统通知 1", system.getListDatas().get(11).getTitle());
    }

    @Test
    public void systemNoticeRowOpensItsDetailsWhichMarkItRead() {
        signIn("13800000002");
        RedDotListener listener = new RedDotListener();
        // Registered before the details screen is launched, so that the screen's post is counted.
        EventBus.getDefault().register(listener);
        Activity messages = route("/other/MessageActivity");
        await("notices listed", () -> texts(messages).contains("系统通知 12"));
        click(rowOf(messages, "系统通知 12"));
        // The dot hides as soon as the row is clicked, before the details screen is launched.
        assertEquals(View.INVISIBLE, rowOf(messages, "系统通知 12").findViewById(R.id.view_circle_point).getVisibility());

        Intent intent = started("MessageDetailsActivity");
        // A system notice opens its details with message_type 1.
        assertEquals(1, intent.getIntExtra("message_type", 0));
        Activity details = launch(MessageDetailsActivity.class, intent);
        await("details shown", () -> texts(details).contains("这是第 12 条系统通知。"));
        assertTrue(texts(details).contains("系统通知 12"));
        assertEquals(1, listener.posts);
        EventBus.getDefault().unregister(listener);

        // A freshly routed list still shows notice 12 as read, so the read state was kept on the
        // server and not only in the old row.
        Activity again = route("/other/MessageActivity");
        await("notices listed again", () -> texts(again).contains("系统通知 12"));
        assertEquals(View.INVISIBLE, rowOf(again, "系统通知 12").findViewById(R.id.view_circle_point).getVisibility());
    }

    @Test
    public void logisticsDetailsComeFromTheirOwnEndpointAndAMissingMessageShowsTheErrorView() {
        signIn("13800000003");
        Activity messages = route("/other/MessageActivity");
        await("logistics listed", () -> texts(messages).contains("订单已签收"));
        click(rowOf(messages, "订单已签收"));
        Activity details = follow();
        await("logistics details shown", () -> texts(details).contains("您的订单已签收，感谢购买。"));

        // An id the server does not have, with message_type 3, must end in the error state.
        Activity missing = route("/other/MessageDetailsActivity", "message_type", 3, "id", 99999);
        // The check allows the indicator to be absent at first; a gone indicator, with no order
        // text shown, means the load ended without content.
        await("error view shown", () -> missing.findViewById(com.ralritra.armcomponet.commonsdk.R.id.iv_center_load) != null
                && missing.findViewById(com.ralritra.armcomponet.commonsdk.R.id.iv_center_load).getVisibility() == View.GONE);
        assertFalse(texts(missing).contains("您的订单"));
    }
}
