package com.ralritra.eplan.other.message;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.commonsdk.base.event.UpdateRedMessageEventBean;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.module.message.messagedetails.MessageDetailsActivity;

import org.junit.Test;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Messages (J12), their details (J13), against the stub server. */
public class MessageTest extends AppTestCase {

    /** Counts the UpdateRedMessageEventBean posts the details screen makes. */
    public static class RedDotListener {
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
        assertEquals(View.VISIBLE, rowOf(activity, "系统通知 12").findViewById(R.id.view_circle_point).getVisibility());
        assertEquals(View.INVISIBLE, rowOf(activity, "系统通知 11").findViewById(R.id.view_circle_point).getVisibility());
        assertFalse(texts(activity).contains("这是第 1 条系统通知。"));

        RecyclerView list = (RecyclerView) rowOf(activity, "系统通知 12").getParent();
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        await("the second page loaded", () -> texts(activity).contains("这是第 1 条系统通知。"));
    }

    @Test
    public void systemNoticeRowOpensItsDetailsWhichMarkItRead() {
        signIn("13800000002");
        RedDotListener listener = new RedDotListener();
        EventBus.getDefault().register(listener);
        Activity messages = route("/other/MessageActivity");
        await("notices listed", () -> texts(messages).contains("系统通知 12"));
        View row = rowOf(messages, "系统通知 12");
        row.performClick();
        assertEquals(View.INVISIBLE, row.findViewById(R.id.view_circle_point).getVisibility());

        Intent intent = nextStarted();
        assertEquals(MessageDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("message_type", 0));
        Activity details = launch(MessageDetailsActivity.class, intent);
        await("details shown", () -> texts(details).contains("这是第 12 条系统通知。"));
        assertTrue(texts(details).contains("系统通知 12"));
        assertEquals(1, listener.posts);
        EventBus.getDefault().unregister(listener);

        Activity again = route("/other/MessageActivity");
        await("notices listed again", () -> texts(again).contains("系统通知 12"));
        assertEquals(View.INVISIBLE, rowOf(again, "系统通知 12").findViewById(R.id.view_circle_point).getVisibility());
    }

    @Test
    public void logisticsDetailsComeFromTheirOwnEndpointAndAMissingMessageShowsTheErrorView() {
        signIn("13800000003");
        Activity messages = route("/other/MessageActivity");
        await("logistics listed", () -> texts(messages).contains("订单已签收"));
        rowOf(messages, "订单已签收").performClick();
        Activity details = follow();
        await("logistics details shown", () -> texts(details).contains("您的订单已签收，感谢购买。"));

        ARouter.getInstance().build("/other/MessageDetailsActivity").withInt("message_type", 3).withInt("id", 99999).navigation(app);
        Activity missing = follow();
        await("error view shown", () -> missing.findViewById(com.ralritra.armcomponet.commonsdk.R.id.iv_center_load) != null
                && missing.findViewById(com.ralritra.armcomponet.commonsdk.R.id.iv_center_load).getVisibility() == View.GONE);
        assertFalse(texts(missing).contains("您的订单"));
    }

    /** The list row (RecyclerView child) that shows the text. */
    static View rowOf(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (view != null && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        if (view == null) {
            throw new AssertionError("no row shows " + text);
        }
        return view;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
