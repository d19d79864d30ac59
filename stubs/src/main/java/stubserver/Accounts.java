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
        public String phone;
        public String nickName;
        public String headUrl = "";
        public final String inviteCode;
        public String imUserName;
        public String imPassword;

        User(long id, String phone) {
            this.id = id;
            this.phone = phone;
            this.nickName = "用户" + phone.substring(Math.max(0, phone.length() - 4));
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
        return create ? byPhone.computeIfAbsent(phone, p -> new User(ids.incrementAndGet(), p)) : byPhone.get(phone);
    }

    /** Signs the user in: a fresh access token names it from now on. */
    public String signIn(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(token, user);
        return token;
    }

    public User byToken(String token) {
        return token == null ? null : byToken.get(token);
    }

    public void signOut(String token) {
        if (token != null) {
            byToken.remove(token);
        }
    }
}
