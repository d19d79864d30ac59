package stubserver;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The stub server's users: SMS codes it issued, the users they sign in, and the tokens that name
 * them. Other parts keep their per-user state keyed by {@link User#id}.
 */
public final class Accounts {

    public static final class User {
        public final long id;
        /** Null for a third-party account that has not bound a phone yet. */
        public String phone;
        /** Names the account before it has a phone (third-party login, phone binding). */
        public final String loginId;
        /** The third-party account (WeChat/Weibo openId) it was made for; null otherwise. */
        public String openId;
        public String nickName;
        public String headUrl = "";
        public final String inviteCode;
        public String imUserName;
        public String imPassword;

        User(long id, String phone) {
            this.id = id;
            this.phone = phone;
            this.loginId = "L" + id;
            this.nickName = phone == null ? "用户" + id : "用户" + phone.substring(Math.max(0, phone.length() - 4));
            this.inviteCode = Long.toString(0x10000000L + id * 7919, 36).toUpperCase();
            this.imUserName = "user" + id;
            this.imPassword = Long.toHexString(id * 2654435761L);
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong(10000);
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, User> byPhone = new ConcurrentHashMap<>();
    private final Map<String, User> byToken = new ConcurrentHashMap<>();
    private final Map<String, User> byLoginId = new ConcurrentHashMap<>();
    private final Map<String, User> byOpenId = new ConcurrentHashMap<>();
    private final Map<String, User> byInviteCode = new ConcurrentHashMap<>();

    /** Issues a six-digit SMS code for the phone; a new one replaces the old. */
    public String issueCode(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new StubServer.ApiError("400", "手机号格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        return code;
    }

    /** The last code sent to the phone (what the user reads off the SMS). */
    public String lastCode(String phone) {
        return codes.get(phone);
    }

    /** Checks and uses up the code sent to the phone. */
    public void checkCode(String phone, String code) {
        String sent = phone == null ? null : codes.get(phone);
        if (sent == null || !sent.equals(code)) {
            throw new StubServer.ApiError("1001", "验证码错误");
        }
        codes.remove(phone);
    }

    public User userByPhone(String phone, boolean create) {
        return create ? byPhone.computeIfAbsent(phone, p -> remember(new User(ids.incrementAndGet(), p))) : byPhone.get(phone);
    }

    public User userByLoginId(String loginId) {
        return loginId == null ? null : byLoginId.get(loginId);
    }

    /** The user whose invite code it is, or null. */
    public User userByInviteCode(String code) {
        return code == null ? null : byInviteCode.get(code);
    }

    /** The account of a third-party login (WeChat/Weibo openId), made without a phone on first use. */
    public User thirdParty(String openId, String nickName, String headUrl) {
        return byOpenId.computeIfAbsent(openId, o -> {
            User user = remember(new User(ids.incrementAndGet(), null));
            user.openId = o;
            if (nickName != null && !nickName.isEmpty()) {
                user.nickName = nickName;
            }
            user.headUrl = headUrl == null ? "" : headUrl;
            return user;
        });
    }

    /** Gives the user the phone (binding or change); a phone belongs to one account only. */
    public synchronized void setPhone(User user, String phone) {
        User holder = byPhone.get(phone);
        if (holder != null && holder != user) {
            throw new StubServer.ApiError("1002", "该手机号已绑定其他账号");
        }
        if (user.phone != null) {
            byPhone.remove(user.phone);
        }
        user.phone = phone;
        byPhone.put(phone, user);
    }

    private User remember(User user) {
        byLoginId.put(user.loginId, user);
        byInviteCode.put(user.inviteCode, user);
        return user;
    }

    /** Signs the user in: a fresh access token names it from now on. */
    public String signIn(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(token, user);
        return token;
    }

    /** A refresh token, handed out with the access token at login (no endpoint takes it back). */
    public String refreshToken(User user) {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public User byToken(String token) {
        return token == null ? null : byToken.get(token);
    }

    public void signOut(String token) {
        if (token != null) {
            byToken.remove(token);
        }
    }

    /** Ends every session of the user (its phone changed). */
    public void signOutAll(User user) {
        byToken.values().removeIf(u -> u == user);
    }
}
