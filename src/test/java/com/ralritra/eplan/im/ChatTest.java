package com.ralritra.eplan.im;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.im.activity.ChatActivity;
import com.ralritra.eplan.other.message.ClockedTestCase;

import org.junit.Test;

import cn.jpush.im.android.api.JMessageClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** IM (J13 of the IM part): the conversation list in the messages screen and the chat screen. */
public class ChatTest extends ClockedTestCase {

    /** Opens the chat the way the customer-service buttons do. */
    private Activity chatWith(String target) {
        ARouter.getInstance().build("/im/ChatActivity").withString("conv_title", "在线客服")
                .withString("targetId", target).withString("targetAppKey", "YOUR_JMESSAGE_APP_KEY").navigation(app);
        return follow();
    }

    private void send(Activity chat, String text) {
        ((EditText) chat.findViewById(R.id.et_chat_input)).setText(text);
        chat.findViewById(R.id.btn_chat_send).performClick();
        await("sent: " + text, () -> texts(chat).contains(text));
    }

    @Test
    public void conversationRowOpensTheChatWithItsMessagesAndTheBoxSends() {
        signIn("13900000001");
        JMessageClient.login("chat_user1", "secret", null);
        send(chatWith("kefu01"), "你好，在吗");

        Activity messages = route("/other/MessageActivity");
        await("conversation listed", () -> texts(messages).contains("kefu01") && texts(messages).contains("你好，在吗"));
        rowOf(messages, "kefu01").performClick();
        Intent intent = nextStarted();
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
        Activity chat = launch(ChatActivity.class, intent);
        assertEquals("kefu01", ((TextView) chat.findViewById(R.id.tv_chat_title)).getText().toString());
        assertTrue(texts(chat).contains("你好，在吗"));
        send(chat, "想问下发货时间");
    }

    @Test
    public void listGainsNewChatsAndPutsTheLatestFirst() {
        signIn("13900000002");
        JMessageClient.login("chat_user2", "secret", null);
        send(chatWith("kefu01"), "第一条");
        Activity messages = route("/other/MessageActivity");
        await("conversation listed", () -> texts(messages).contains("第一条"));

        Activity second = chatWith("kefu02");
        await("new chat listed", () -> texts(messages).contains("kefu02"));
        send(second, "第二条");
        await("latest chat first", () -> texts(messages).indexOf("kefu02") >= 0
                && texts(messages).indexOf("kefu02") < texts(messages).indexOf("kefu01")
                && texts(messages).contains("第二条"));
    }

    @Test
    public void productCustomerServiceOpensTheChatWithTheServerAgent() {
        signIn("13900000003");
        SharePreferenceUtils.saveObject(app, "infobean", new Gson().fromJson(
                "{\"imInfo\":{\"userName\":\"chat_user3\",\"password\":\"secret\"}}", InfoBean.class));
        ARouter.getInstance().build("/shop/ShopDetailsActivity").withString("shopId", "1001").navigation(app);
        Activity product = follow();
        product.findViewById(com.ralritra.eplan.shop.R.id.iv_shop_details_kefu).performClick();
        Intent intent = nextStarted();
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("kefu01", intent.getStringExtra("targetId"));
        Activity chat = launch(ChatActivity.class, intent);
        send(chat, "这个苹果甜吗");
        assertEquals(1, JMessageClient.getConversationList().size());
    }
}
