package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Endpoints of person centre, profile, rewards, real-name auth, invitations; also the Qiniu form
 * upload ("/", as the served SDK posts it) and the invite QR image (a fixed host in the code,
 * reached through the proxy setting). Balances change through HelpApi's wallet, which logs them.
 */
public final class PersonApi {

    /** One user's person-centre state. */
    public static final class Member {
        public final Accounts.User user;
        /** 1 ordinary member, 2 plan member, above 2 also sees 5G. */
        public volatile int roleType = 1;
        /** 权益值 */
        public volatile double balance;
        /** 计划金 */
        public volatile double goldBalance;
        /** Rights value gained so far; the VIP level follows it. */
        public volatile int score;
        public volatile String operCenter = "0";
        /** Profile: gender 1 male, 0 female; birth epoch milliseconds as text. */
        public volatile int gender = 1;
        public volatile String birth = "";
        public volatile String city = "";
        public volatile String position = "";
        public volatile String sign = "";
        /** The referrer's user id, 0 while none is bound. */
        public volatile long referrerId;
        volatile long bindTime;
        final List<Map<String, Object>> notices = new CopyOnWriteArrayList<>();
        final List<IdCard> idCards = new CopyOnWriteArrayList<>();

        Member(Accounts.User user) {
            this.user = user;
        }

        /** A line of the person centre's ticker (PersonMessageBean). */
        void notice(String remark) {
            notices.add(0, StubServer.json("remarks", remark, "createTime", System.currentTimeMillis()));
        }
    }

    /** One real-name entry, in AuthBean's field names; the number is shown masked. */
    static final class IdCard {
        String id;
        int relationId;
        String realName;
        String cardNumber;
        String relationName;
        transient String number;
    }

    /** Score thresholds of the VIP levels. */
    static final List<Integer> SCORE_SECTION = Arrays.asList(100, 500, 2000, 10000);
    static final String[] RELATIONS = {"本人", "配偶", "父母", "子女", "兄弟姐妹", "其他"};

    private final StubServer server;
    private final Map<Long, Member> members = new ConcurrentHashMap<>();
    /** Invitation news of all users, newest first (the invite screens' ticker). */
    private final List<Map<String, Object>> inviteNews = new CopyOnWriteArrayList<>();
    private final AtomicLong cardIds = new AtomicLong(1);
    private final byte[] uploadSecret = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);
    /** Uploaded files by key, and who uploaded each. */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, Long> uploaders = new ConcurrentHashMap<>();

    PersonApi(StubServer server) {
        this.server = server;
        server.route("/personalCenter/display", call -> display(member(call.user())));
        server.route("/personalCenter/ridingLantern", call -> StubServer.list(member(call.user()).notices));
        server.route("/personalCenter/convertEquity", this::convert);
        server.route("/my/getPersonalInfo", call -> personalInfo(member(call.user())));
        server.route("/my/updatePersonalInfo", this::updateInfo);
        server.route("/personalCenter/updateNickName", call -> {
            String nickName = call.required("nickName");
            if (nickName.length() > 8) {
                throw new StubServer.ApiError("400", "昵称长度不能超过8位");
            }
            member(call.user()).user.nickName = nickName;
            return nickName;
        });
        server.route("/getUploadToken", call -> uploadToken(call.user()));
        server.route("/", this::qiniuUpload);
        server.route("/personalCenter/updateHeadImg", this::updateHead);
        server.route("/getInviteQrCode", this::qrCode);
        server.route("/relationConfig/getList", call -> {
            List<Map<String, Object>> relations = new ArrayList<>();
            for (int i = 0; i < RELATIONS.length; i++) {
                relations.add(StubServer.json("id", i + 1, "relationName", RELATIONS[i]));
            }
            return call.page(relations);
        });
        server.route("/idcardListPool/getList", call -> call.page(member(call.user()).idCards));
        server.route("/idcardListPool/delIdcardRegion", this::deleteIdCard);
        server.route("/verified/authVerified", this::verify);
        server.route("/invitation/displayHead", call -> inviteHead(member(call.user())));
        server.route("/invitation/ridingLantern", call -> StubServer.list(inviteNews));
        server.route("/invitation/displayFriend", call -> call.page(friends(member(call.user()))));
        server.route("/invitation/displayFriendTotal", call -> call.page(friends(member(call.user()))));
        server.route("/invitation/bindingAccount", call -> bindReferrer(call.user(), call.required("invitationCode")));
        server.route("/invitation/equityValue", this::giveRights);
    }

    /** The user's state, made on first use. */
    public Member member(Accounts.User user) {
        return members.computeIfAbsent(user.id, id -> new Member(user));
    }

    /** Adds rights value the member gained (VIP level follows it) and tells of it in the ticker. */
    void credit(Member m, double rights, String remark) {
        synchronized (m) {
            server.help.wallet(m.user).addBalance(rights, remark);
            m.score += (int) rights;
        }
        m.notice(remark);
    }

    /** The member whose invite code it is, or null. */
    private Member byInviteCode(String code) {
        Accounts.User user = server.accounts.userByInviteCode(code);
        return user == null ? null : member(user);
    }

    /** PersonCenterBean; collection counts the products, plans and articles the user collected. */
    private Object display(Member m) {
        int collected = server.catalog.favourites(m.user).size() + server.help.collected(m.user)
                + server.community.collected(m.user);
        return StubServer.json("roleType", m.roleType, "score", m.score, "levelNum", level(m.score),
                "scoreSection", SCORE_SECTION, "balance", m.balance, "goldBalance", m.goldBalance,
                "invitationCode", m.user.inviteCode, "imagesUrl", m.user.headUrl, "nickName", m.user.nickName,
                "phone", m.user.phone, "operCenter", m.operCenter, "collection", collected);
    }

    static int level(int score) {
        int level = 0;
        for (int threshold : SCORE_SECTION) {
            if (score >= threshold) {
                level++;
            }
        }
        return level;
    }

    /** 计划金 -> 权益值, one for one. */
    private Object convert(StubServer.Call call) {
        Member m = member(call.user());
        double amount = amount(call, "amount");
        synchronized (m) {
            if (m.roleType != 2) {
                throw new StubServer.ApiError("403", "只有计划会员可以兑换");
            }
            if (amount > m.goldBalance) {
                throw new StubServer.ApiError("1002", "计划金不足");
            }
            server.help.wallet(m.user).addGold(-amount, "兑换权益值" + HelpApi.plain(amount));
            credit(m, amount, "计划金兑换权益值" + HelpApi.plain(amount));
        }
        return StubServer.json("balance", m.balance, "goldBalance", m.goldBalance);
    }

    private Object personalInfo(Member m) {
        return StubServer.json("nickName", m.user.nickName, "gender", m.gender, "birth", m.birth,
                "city", m.city, "position", m.position, "sign", m.sign);
    }

    /** Empty birth or city leave the old value (the screen sends them only when picked). */
    private Object updateInfo(StubServer.Call call) {
        Member m = member(call.user());
        String nickName = call.required("nickName");
        String gender = call.param("gender");
        String birth = call.param("birth");
        if (birth != null && !birth.isEmpty()) {
            try {
                birth = String.valueOf(new SimpleDateFormat("yyyy-MM-dd").parse(birth).getTime());
            } catch (ParseException e) {
                throw new StubServer.ApiError("400", "生日格式不正确");
            }
        }
        synchronized (m) {
            m.user.nickName = nickName;
            m.gender = "0".equals(gender) ? 0 : 1;
            if (birth != null && !birth.isEmpty()) {
                m.birth = birth;
            }
            String city = call.param("city");
            if (city != null && !city.isEmpty()) {
                m.city = city;
            }
            m.position = nvl(call.param("position"));
            m.sign = nvl(call.param("sign"));
        }
        return true;
    }

    /** A token in Qiniu's shape: ak:base64url(hmac-sha1(policy)):base64url(policy). */
    private Object uploadToken(Accounts.User user) {
        String policy = "{\"scope\":\"eplan:" + user.id + "\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 3600) + "}";
        String encoded = base64Url(policy.getBytes(StandardCharsets.UTF_8));
        return "stub" + user.id + ":" + base64Url(hmac(encoded)) + ":" + encoded;
    }

    /** Qiniu's form upload: multipart fields token, key, file; answers {key, hash} with X-Reqid. */
    private Object qiniuUpload(StubServer.Call call) {
        String type = call.header("Content-Type");
        if (!"POST".equals(call.method) || type == null || !type.contains("boundary=")) {
            throw new StubServer.ApiError("404", "no such endpoint: /");
        }
        Map<String, byte[]> parts = multipart(call.raw(), type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        String token = parts.containsKey("token") ? new String(parts.get("token"), StandardCharsets.UTF_8) : "";
        String[] pieces = token.split(":");
        long uploader;
        try {
            String policy = new String(Base64.getUrlDecoder().decode(pieces[2]), StandardCharsets.UTF_8);
            long deadline = JsonParser.parseString(policy).getAsJsonObject().get("deadline").getAsLong();
            // Only the signature and the deadline are checked here, and the form's key is never
            // compared with the policy's scope. Qiniu, given a scope of the form bucket:key as
            // issued above, accepts an upload only under that key, whereas this stub stores the
            // file under any key the form sends.
            if (!pieces[1].equals(base64Url(hmac(pieces[2]))) || deadline < System.currentTimeMillis() / 1000) {
                throw new IllegalArgumentException();
            }
            uploader = Long.parseLong(pieces[0].substring(4));
        } catch (RuntimeException e) {
            return qiniuAnswer(call, HttpURLConnection.HTTP_UNAUTHORIZED, StubServer.json("error", "bad token"));
        }
        byte[] file = parts.get("file");
        if (file == null || file.length == 0) {
            return qiniuAnswer(call, HttpURLConnection.HTTP_BAD_REQUEST, StubServer.json("error", "file is empty"));
        }
        String key = parts.containsKey("key") ? new String(parts.get("key"), StandardCharsets.UTF_8) : base64Url(sha1(file));
        files.put(key, file);
        uploaders.put(key, uploader);
        return qiniuAnswer(call, HttpURLConnection.HTTP_OK, StubServer.json("key", key, "hash", base64Url(sha1(file))));
    }

    private Object qiniuAnswer(StubServer.Call call, int status, Map<String, Object> json) {
        call.answerHeader("X-Reqid", UUID.randomUUID().toString());
        return new StubServer.Raw("application/json", StubServer.GSON.toJson(json).getBytes(StandardCharsets.UTF_8)).status(status);
    }

    /** Makes an uploaded file the user's avatar, served at its key's path. */
    private Object updateHead(StubServer.Call call) {
        Member m = member(call.user());
        JsonElement list = call.body().get("imgList");
        String key = list != null && list.isJsonArray() && ((JsonArray) list).size() > 0 ? ((JsonArray) list).get(0).getAsString() : null;
        if (key == null || !Long.valueOf(m.user.id).equals(uploaders.get(key))) {
            throw new StubServer.ApiError("400", "图片不存在");
        }
        byte[] image = files.get(key);
        String path = key.startsWith("/") ? key : "/" + key;
        server.route(path, c -> new StubServer.Raw("image/jpeg", image));
        m.user.headUrl = "http://" + call.header("Host") + path;
        return Collections.singletonList(m.user.headUrl);
    }

    /** A PNG of the invite code: one row of modules per character bit, black on white. */
    private Object qrCode(StubServer.Call call) {
        String code = call.required("inviteCode");
        if (byInviteCode(code) == null) {
            throw new StubServer.ApiError("404", "邀请码不存在");
        }
        return new StubServer.Raw("image/png", png(code.getBytes(StandardCharsets.UTF_8), 8));
    }

    private Object deleteIdCard(StubServer.Call call) {
        Member m = member(call.user());
        String id = call.required("id");
        for (IdCard card : m.idCards) {
            if (card.id.equals(id)) {
                if (card.relationId == 1) {
                    throw new StubServer.ApiError("403", "本人认证不能删除");
                }
                m.idCards.remove(card);
                return true;
            }
        }
        throw new StubServer.ApiError("404", "认证信息不存在");
    }

    /** The "json" field: the app's RSA encryption (StubServer.decrypt) of [{name, cardNumber, relationId}]. */
    private Object verify(StubServer.Call call) {
        Member m = member(call.user());
        JsonArray entries = StubServer.decrypt(call.required("json"), JsonArray.class, "认证信息无法解密");
        List<IdCard> added = new ArrayList<>();
        for (JsonElement element : entries) {
            String name = element.getAsJsonObject().get("name").getAsString();
            String card = element.getAsJsonObject().get("cardNumber").getAsString().toUpperCase();
            int relation = element.getAsJsonObject().get("relationId").getAsInt();
            checkIdentity(name, card);
            String relationName = relationName(relation);
            for (IdCard known : m.idCards) {
                if (known.number.equals(card)) {
                    throw new StubServer.ApiError("1003", "该身份证已认证");
                }
                if (relation == 1 && known.relationId == 1) {
                    throw new StubServer.ApiError("1003", "本人已认证");
                }
            }
            IdCard entry = new IdCard();
            entry.id = String.valueOf(cardIds.getAndIncrement());
            entry.relationId = relation;
            entry.realName = name;
            entry.number = card;
            entry.cardNumber = mask(card);
            entry.relationName = relationName;
            added.add(entry);
        }
        m.idCards.addAll(added);
        return true;
    }

    /** Refuses a name or an ID number (15 digits, or 17 and a check digit or X) that can't be real. */
    static void checkIdentity(String name, String card) {
        if (!name.matches("[\\u4e00-\\u9fa5·]{2,15}") || !card.matches("\\d{15}|\\d{17}[\\dX]")) {
            throw new StubServer.ApiError("400", "姓名或身份证号不正确");
        }
    }

    /** The name of a relation id (1 本人 ... 6 其他); refuses another id. */
    static String relationName(int relation) {
        if (relation < 1 || relation > RELATIONS.length) {
            throw new StubServer.ApiError("400", "关系不存在");
        }
        return RELATIONS[relation - 1];
    }

    /** An ID number as lists show it: only the first and last four characters. */
    static String mask(String card) {
        return card.substring(0, 4) + "**********".substring(0, card.length() - 8) + card.substring(card.length() - 4);
    }

    private Object inviteHead(Member m) {
        List<Map<String, Object>> direct = friends(m);
        int team = team(m.user.id);
        Map<String, Object> share = CatalogApi.shareInfo(m.user.nickName + "邀请你加入", "注册时填写邀请码 " + m.user.inviteCode,
                m.user.headUrl, "http://h5.shop.example/invite?inviteCode=" + m.user.inviteCode);
        return StubServer.json("balance", HelpApi.plain(m.balance), "teamNum", team, "ztNum", direct.size(),
                "nickName", m.user.nickName, "stauts", m.referrerId != 0 ? 1 : 0, "invitationCode", m.user.inviteCode,
                "shareInfo", share, "roleType", m.roleType, "goldBalance", m.goldBalance,
                "teamNumSub", String.valueOf(team - direct.size()));
    }

    /** The members the user referred, newest first; spending and first order: their paid shop orders. */
    private List<Map<String, Object>> friends(Member m) {
        List<Member> direct = new ArrayList<>();
        for (Member f : members.values()) {
            if (f.referrerId == m.user.id) {
                direct.add(f);
            }
        }
        direct.sort((a, b) -> a.bindTime != b.bindTime ? Long.compare(b.bindTime, a.bindTime) : Long.compare(b.user.id, a.user.id));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Member f : direct) {
            double spent = 0;
            long firstOrder = 0;
            for (ShopApi.Order order : server.shop.orders(f.user)) {
                if (order.paid()) {
                    spent = HelpApi.add(spent, order.total);
                    firstOrder = firstOrder == 0 ? order.createTime : Math.min(firstOrder, order.createTime);
                }
            }
            rows.add(StubServer.json("imgUrl", f.user.headUrl, "nickName", f.user.nickName, "roleType", f.roleType,
                    "levelNum", level(f.score), "teamNum", team(f.user.id), "applyMoneyTotal", spent,
                    "createTime", f.bindTime, "firstOrderTime", firstOrder));
        }
        return rows;
    }

    /** Everyone below the user in the referral tree. */
    private int team(long id) {
        int count = 0;
        for (Member f : members.values()) {
            if (f.referrerId == id) {
                count += 1 + team(f.user.id);
            }
        }
        return count;
    }

    /** Makes the owner of the invite code the user's referrer. */
    public String bindReferrer(Accounts.User user, String invitationCode) {
        Member m = member(user);
        Member referrer = byInviteCode(invitationCode.toUpperCase());
        if (referrer == null) {
            throw new StubServer.ApiError("404", "身份码不存在");
        }
        synchronized (this) {
            if (m.referrerId != 0) {
                throw new StubServer.ApiError("1004", "已绑定推荐人");
            }
            for (Member up = referrer; up != null; up = members.get(up.referrerId)) {
                if (up == m) {
                    throw new StubServer.ApiError("1004", "不能绑定自己或自己的好友");
                }
            }
            m.referrerId = referrer.user.id;
            m.bindTime = System.currentTimeMillis();
        }
        m.notice("绑定推荐人" + referrer.user.nickName);
        referrer.notice(m.user.nickName + "成为你的好友");
        inviteNews.add(0, StubServer.json("remark", referrer.user.nickName + "邀请了" + m.user.nickName, "createTime", m.bindTime));
        return "绑定成功";
    }

    /** Gives rights value to a direct friend. */
    private Object giveRights(StubServer.Call call) {
        Member m = member(call.user());
        double amount = amount(call, "amount");
        Member friend = members.get((long) call.intParam("friendId", 0));
        if (friend == null || friend.referrerId != m.user.id) {
            throw new StubServer.ApiError("404", "好友不存在");
        }
        String remark = "赠送" + friend.user.nickName + "权益值" + HelpApi.plain(amount);
        synchronized (m) {
            if (amount > m.balance) {
                throw new StubServer.ApiError("1002", "权益值不足");
            }
            server.help.wallet(m.user).addBalance(-amount, remark);
        }
        m.notice(remark);
        credit(friend, amount, m.user.nickName + "赠送你权益值" + HelpApi.plain(amount));
        return "赠送成功";
    }

    private static double amount(StubServer.Call call, String name) {
        String value = call.required(name);
        try {
            double amount = Double.parseDouble(value);
            if (amount > 0) {
                return amount;
            }
        } catch (NumberFormatException ignored) {
            // refused below
        }
        throw new StubServer.ApiError("400", "数额不正确");
    }

    private static String nvl(String value) {
        return value == null ? "" : value;
    }

    private byte[] hmac(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(uploadSecret, "HmacSHA1"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] sha1(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-1").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64Url(byte[] data) {
        return Base64.getUrlEncoder().encodeToString(data);
    }

    /** Splits a multipart/form-data body into its named parts. */
    static Map<String, byte[]> multipart(byte[] body, String boundary) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.US_ASCII);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headerStart = start + delimiter.length + 2;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.US_ASCII), headerStart);
            int next = indexOf(body, delimiter, headerStart);
            if (headerEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            int name = headers.indexOf("name=\"");
            if (name >= 0) {
                parts.put(headers.substring(name + 6, headers.indexOf('"', name + 6)),
                        Arrays.copyOfRange(body, headerEnd + 4, next - 2));
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** A grey PNG: each byte of the data a row of eight modules (bit set = black), scaled, with a margin. */
    static byte[] png(byte[] data, int scale) {
        BufferedImage image = new BufferedImage((8 + 2) * scale, (data.length + 2) * scale, BufferedImage.TYPE_BYTE_GRAY);
        for (int y = 0; y < image.getHeight(); y++) {
            int row = y / scale - 1;
            for (int x = 0; x < image.getWidth(); x++) {
                int column = x / scale - 1;
                boolean dark = row >= 0 && row < data.length && column >= 0 && column < 8
                        && (data[row] >> (7 - column) & 1) == 1;
                image.getRaster().setSample(x, y, 0, dark ? 0 : 255);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }
}
