/*
 * Tests IM chat and the conversation list. Each test signs in and logs JMessage in as a chat user.
 * It then sends through chatWith, which routes to the chat screen as the customer-service buttons
 * do. send types the text, taps send and waits for the text to appear. The messages screen is then
 * checked for the conversation, for opening it, and for new chats and their order.
 */
package com.ralritra.eplan.im;

import android.app.Activity;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.im.activity.ChatActivity;

import org.junit.Test;

import cn.jpush.im.android.api.JMessageClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** IM: the conversation list in the messages screen and the chat screen. */
public class ChatTest extends AppTestCase {

    /** Opens the chat the way the customer-service buttons do. */
    private Activity chatWith(String target) {
        return route("/im/ChatActivity", "conv_title", "在线客服", "targetId", target, "targetAppKey", "YOUR_JMESSAGE_APP_KEY");
    }

    private void send(Activity chat, String text) {
        type(chat, R.id.et_chat_input, text);
        click(chat, R.id.btn_chat_send);
        await("sent: " + text, () -> texts(chat).contains(text));
    }

    @Test
    public void conversationRowOpensTheChatWithItsMessagesAndTheBoxSends() {
        signIn("13900000001");
        JMessageClient.login("chat_user1", "secret", null);
        send(chatWith("kefu01"), "你好，在吗");

        Activity messages = route("/other/MessageActivity");
        await("conversation listed", () -> texts(messages).contains("kefu01") && texts(messages).contains("你好，在吗"));
        // The row starts ChatActivity, and launch builds it from that intent so the opened chat
        // can be checked.
        click(rowOf(messages, "kefu01"));
        Activity chat = launch(ChatActivity.class, started("ChatActivity"));
        assertEquals("kefu01", text(chat, R.id.tv_chat_title));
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
        // Order is read from the screen's text: kefu02 must appear before kefu01 once the second
        // chat has the latest message.
        await("latest chat first", () -> texts(messages).indexOf("kefu02") >= 0
                && texts(messages).indexOf("kefu02") < texts(messages).indexOf("kefu01")
                && texts(messages).contains("第二条"));
    }
}
