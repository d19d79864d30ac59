package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ConversationType;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for JMessage's Conversation: a single chat of the logged-in user with another user,
 * holding its messages in memory.
 */
public class Conversation {

    private final UserInfo mTarget;
    private final List<Message> mMessages = new ArrayList<>();

    private Conversation(UserInfo target) {
        mTarget = target;
    }

    /** The logged-in user's conversation with the user, made when missing; null when nobody is logged in. */
    public static Conversation createSingleConversation(String userName, String appKey) {
        Conversation conversation = JMessageClient.getSingleConversation(userName, appKey);
        if (conversation == null && JMessageClient.getMyInfo() != null) {
            conversation = JMessageClient.addConversation(new Conversation(UserInfo.of(userName, appKey)));
        }
        return conversation;
    }

    /** A text message to the target, kept in this conversation; JMessageClient.sendMessage sends it. */
    public synchronized Message createSendTextMessage(String text) {
        Message message = new Message(this, new TextContent(text));
        mMessages.add(message);
        return message;
    }

    public synchronized List<Message> getAllMessage() {
        return new ArrayList<>(mMessages);
    }

    public synchronized Message getLatestMessage() {
        return mMessages.isEmpty() ? null : mMessages.get(mMessages.size() - 1);
    }

    public long getLastMsgDate() {
        Message latest = getLatestMessage();
        return latest == null ? 0 : latest.getCreateTime();
    }

    public String getId() {
        return "single_" + mTarget.getUserName() + "@" + mTarget.getAppKey();
    }

    public ConversationType getType() {
        return ConversationType.single;
    }

    public String getTitle() {
        return mTarget.getUserName();
    }

    public String getTargetId() {
        return mTarget.getUserName();
    }

    public String getTargetAppKey() {
        return mTarget.getAppKey();
    }

    public Object getTargetInfo() {
        return mTarget;
    }

    /** The pin-to-top mark; no conversation is pinned here. */
    public String getExtra() {
        return "";
    }

    /** Only this user's own messages exist in the in-memory IM, so nothing is unread. */
    public int getUnReadMsgCnt() {
        return 0;
    }
}
