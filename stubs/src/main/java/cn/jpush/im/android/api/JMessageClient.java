/*
 * Keeps all state in static fields shared by every caller in the process: the logged-in user,
 * per-owner conversation lists guarded by synchronizing on their map, and a copy-on-write receiver
 * list. Calls that need a user read that field once and, when it is null, reply with an error,
 * return empty, skip adding or mark the message failed. Replies are posted to the main looper, so
 * they run only when that looper's queue is processed. A queued onEventMainThread call is skipped
 * if its receiver has unregistered by then.
 */
package cn.jpush.im.android.api;

import android.os.Handler;
import android.os.Looper;

import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the JMessage SDK: a small in-memory IM. There is no IM server, so login accepts the
 * credentials it is given and records the user; each user's conversations and sent messages live in
 * memory; sending delivers a MessageEvent to the registered receivers' onEvent (at once) and
 * onEventMainThread (on the main thread) methods. Callbacks run on the main thread.
 */
public class JMessageClient {

    private static final int ERROR_NOT_LOGGED_IN = 871300;
    private static final int ERROR_INVALID_PARAMETERS = 871301;
    private static final int ERROR_FILE = 871302;

    private static volatile UserInfo sMyInfo;
    /** Conversations by the user name of their owner. */
    private static final Map<String, List<Conversation>> CONVERSATIONS = new HashMap<>();
    private static final List<Object> RECEIVERS = new CopyOnWriteArrayList<>();

    public static void login(String userName, String password, BasicCallback callback) {
        if (userName == null || userName.isEmpty() || password == null) {
            reply(callback, ERROR_INVALID_PARAMETERS, "invalid user name or password");
            return;
        }
        sMyInfo = UserInfo.of(userName, null);
        reply(callback, 0, "Success");
    }

    public static void logout() {
        sMyInfo = null;
    }

    public static UserInfo getMyInfo() {
        return sMyInfo;
    }

    /** Keeps a copy of the file as the avatar, so the caller may delete its own file afterwards. */
    public static void updateUserAvatar(File avatar, BasicCallback callback) {
        UserInfo me = sMyInfo;
        if (me == null) {
            reply(callback, ERROR_NOT_LOGGED_IN, "user not logged in");
            return;
        }
        if (avatar == null || !avatar.isFile()) {
            reply(callback, ERROR_INVALID_PARAMETERS, "avatar file not found");
            return;
        }
        try {
            File copy = File.createTempFile("jmessage_avatar_", ".jpg");
            Files.copy(avatar.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            File old = me.getAvatarFile();
            me.setAvatarFile(copy);
            if (old != null) {
                old.delete();
            }
            reply(callback, 0, "Success");
        } catch (IOException e) {
            reply(callback, ERROR_FILE, "avatar not saved: " + e.getMessage());
        }
    }

    /** A new list of the logged-in user's conversations; empty when nobody is logged in. */
    public static List<Conversation> getConversationList() {
        UserInfo me = sMyInfo;
        synchronized (CONVERSATIONS) {
            return me == null ? new ArrayList<>()
                    : new ArrayList<>(CONVERSATIONS.getOrDefault(me.getUserName(), new ArrayList<>()));
        }
    }

    public static Conversation getSingleConversation(String userName, String appKey) {
        UserInfo target = UserInfo.of(userName, appKey);
        for (Conversation conversation : getConversationList()) {
            if (conversation.getTargetInfo() == target) {
                return conversation;
            }
        }
        return null;
    }

    public static Conversation getGroupConversation(long groupID) {
        for (Conversation conversation : getConversationList()) {
            if (conversation.getType() == ConversationType.group
                    && conversation.getTargetId().equals(String.valueOf(groupID))) {
                return conversation;
            }
        }
        return null;
    }

    /** Stand-in plumbing: Conversation.createSingleConversation adds the logged-in user's new conversation. */
    public static Conversation addConversation(Conversation conversation) {
        UserInfo me = sMyInfo;
        if (me != null) {
            synchronized (CONVERSATIONS) {
                CONVERSATIONS.computeIfAbsent(me.getUserName(), k -> new ArrayList<>()).add(conversation);
            }
        }
        return conversation;
    }

    /** Sends a message made by its conversation: it fails when nobody is logged in. */
    public static void sendMessage(Message message) {
        if (sMyInfo == null) {
            message.setStatus(MessageStatus.send_fail);
            return;
        }
        message.setStatus(MessageStatus.send_success);
        deliver(new MessageEvent(message));
    }

    public static void registerEventReceiver(Object receiver) {
        if (!RECEIVERS.contains(receiver)) {
            RECEIVERS.add(receiver);
        }
    }

    public static void unRegisterEventReceiver(Object receiver) {
        RECEIVERS.remove(receiver);
    }

    private static void deliver(Object event) {
        for (Object receiver : RECEIVERS) {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getParameterTypes().length != 1 || !method.getParameterTypes()[0].isInstance(event)) {
                    continue;
                }
                if (method.getName().equals("onEvent")) {
                    invoke(receiver, method, event);
                } else if (method.getName().equals("onEventMainThread")) {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (RECEIVERS.contains(receiver)) {
                            invoke(receiver, method, event);
                        }
                    });
                }
            }
        }
    }

    private static void invoke(Object receiver, Method method, Object event) {
        try {
            method.setAccessible(true);
            method.invoke(receiver, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }

    private static void reply(BasicCallback callback, int code, String message) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(code, message));
        }
    }
}
