package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Endpoints of mutual-aid plans, equity and plan gold: the plan centre (seeded below), a plan's
 * detail pages, collecting, joining (RSA-encrypted member list), the plans joined, and each user's
 * equity (权益值) and plan gold (计划金) with their logs.
 */
public final class HelpApi {

    /** A plan members can join; joinCoin is the equity each member costs. */
    static final class Plan {
        final int id;
        final String planTitle;
        final String remark;
        final double joinCoin;
        final String maxCoin;
        final String waitDay;
        final String ages;
        final String scope;
        final String titleImg;

        Plan(int id, String planTitle, String remark, double joinCoin, String maxCoin, String waitDay, String ages, String scope, String titleImg) {
            this.id = id;
            this.planTitle = planTitle;
            this.remark = remark;
            this.joinCoin = joinCoin;
            this.maxCoin = maxCoin;
            this.waitDay = waitDay;
            this.ages = ages;
            this.scope = scope;
            this.titleImg = titleImg;
        }
    }

    /**
     * A user's equity (权益值) and plan gold (计划金), which the person centre keeps (PersonApi.Member),
     * with their logs (newest first) and what is still in transit.
     */
    public static final class Wallet {
        final PersonApi.Member member;
        /** Equity and plan gold on their way (在途); no part sends any yet, tests set them. */
        public volatile double inTransitBalance;
        public volatile double inTransitGold;
        final List<Map<String, Object>> balanceLog = new CopyOnWriteArrayList<>();
        final List<Map<String, Object>> goldLog = new CopyOnWriteArrayList<>();

        Wallet(PersonApi.Member member) {
            this.member = member;
        }

        /** Adds (or, negative, takes) equity and logs it. */
        public void addBalance(double amount, String remark) {
            synchronized (member) {
                member.balance = add(member.balance, amount);
            }
            balanceLog.add(0, line(amount, remark));
        }

        /** Adds (or, negative, takes) plan gold and logs it. */
        public void addGold(double amount, String remark) {
            synchronized (member) {
                member.goldBalance = add(member.goldBalance, amount);
            }
            goldLog.add(0, line(amount, remark));
        }

        /** InterestDetailsBean's fields. */
        private static Map<String, Object> line(double amount, String remark) {
            return StubServer.json("remark", remark, "createTime", System.currentTimeMillis(), "amount", plain(amount));
        }
    }

    /** Members per join at most. */
    static final int MAX_MEMBERS = 5;

    private final StubServer server;
    private final List<Plan> plans = new ArrayList<>();
    private final List<Map<String, Object>> groups = new ArrayList<>();
    private final Map<Long, Wallet> wallets = new ConcurrentHashMap<>();
    private final Map<Long, Set<Integer>> collections = new ConcurrentHashMap<>();
    /** user id -> plan orders, newest first, in HelpMyCenterBean's field names */
    private final Map<Long, List<Map<String, Object>>> orders = new ConcurrentHashMap<>();
    /** user id -> "planId:card number" of every member joined */
    private final Map<Long, Set<String>> joinedCards = new ConcurrentHashMap<>();
    private final AtomicLong orderNumbers = new AtomicLong(1);

    HelpApi(StubServer server) {
        this.server = server;
        seed();
        server.route("/plan/getCenterPlanList", call -> call.page(groups));
        server.route("/plan/getEquity", call -> {
            PersonApi.Member m = server.person.member(call.user());
            return StubServer.json("roleType", m.roleType, "goldBalance", m.goldBalance, "balance", m.balance);
        });
        server.route("/userWallet/getUserBalance", call -> plain(server.person.member(call.user()).balance));
        server.route("/plan/shareInfo", call -> shareInfo(plan(call.intParam("pid", 0)), call.userOrNull()));
        server.route("/sysConfig/getCustomerPhone", call -> "400-800-6688");
        server.route("/palnDetail/getDetailByType", call -> detail(plan(call.intParam("planId", 0)), call.required("detailType")));
        server.route("/plan/collectionPlan", call -> {
            Plan plan = plan(call.intParam("id", 0));
            Set<Integer> collected = collections(call.user());
            if ("1".equals(call.required("type"))) {
                collected.add(plan.id);
            } else {
                collected.remove(plan.id);
            }
            return StubServer.json("info", true);
        });
        server.route("/plan/joinPlan", call -> {
            Accounts.User user = call.user();
            return StubServer.json("authType", verified(user) ? "1" : "0",
                    "vipType", String.valueOf(server.person.member(user).roleType));
        });
        server.route("/plan/buyPlan", this::buy);
        server.route("/planOrder/getList", call -> call.page(orders(call.user())));
        server.route("/userWalletLog/getList", call -> call.page(wallet(call.user()).balanceLog));
        server.route("/invitation/getPlanCoinDetailed", call -> call.page(wallet(call.user()).goldLog));
        server.route("/inTransitOrder/getCountByType", call -> {
            Wallet w = wallet(call.user());
            return StubServer.json("total", "1".equals(call.required("type")) ? w.inTransitBalance : w.inTransitGold);
        });
    }

    /** The user's equity and plan gold with their logs, made on first use. */
    public Wallet wallet(Accounts.User user) {
        return wallets.computeIfAbsent(user.id, id -> new Wallet(server.person.member(user)));
    }

    /** How many plans the user collected. */
    int collected(Accounts.User user) {
        return collections(user).size();
    }

    private Set<Integer> collections(Accounts.User user) {
        return collections.computeIfAbsent(user.id, id -> ConcurrentHashMap.newKeySet());
    }

    private void seed() {
        String images = server.baseUrl() + "images/";
        plans.add(new Plan(1, "少儿健康互助计划", "出生满30天至17周岁，最高30万元", 10, "30", "90",
                "出生满30天至17周岁", "确诊重大疾病（白血病、恶性肿瘤等）", images + "plan1.png"));
        plans.add(new Plan(2, "中青年抗癌互助计划", "18至50周岁，最高30万元", 20, "30", "180",
                "18至50周岁", "确诊恶性肿瘤", images + "plan2.png"));
        plans.add(new Plan(3, "综合意外互助计划", "0至65周岁，最高10万元", 5, "10", "7",
                "出生满30天至65周岁", "意外身故、意外伤残", images + "plan3.png"));
        groups.add(group(1, "健康互助", null, null, plans.get(0), plans.get(1)));
        groups.add(group(1, "意外互助", null, null, plans.get(2)));
        groups.add(group(0, "老年防癌互助计划", images + "plan_elder.png", "51至65周岁，即将开放"));
    }

    /** HelpHomeCenterBean's fields. */
    private static Map<String, Object> group(int isOpen, String title, String image, String descreption, Plan... small) {
        List<Map<String, Object>> smallPlan = new ArrayList<>();
        for (Plan p : small) {
            smallPlan.add(StubServer.json("id", p.id, "planTitle", p.planTitle, "titleImg", p.titleImg,
                    "remark", p.remark, "joinCoin", p.joinCoin));
        }
        return StubServer.json("isOpen", isOpen, "title", title, "image", image, "descreption", descreption,
                "smallPlan", smallPlan);
    }

    Plan plan(int id) {
        for (Plan p : plans) {
            if (p.id == id) {
                return p;
            }
        }
        throw new StubServer.ApiError("404", "计划不存在");
    }

    private Object shareInfo(Plan plan, Accounts.User user) {
        Map<String, Object> share = StubServer.json("planTitle", plan.planTitle, "url", "http://h5.vendor.example/plan?id=" + plan.id,
                "shortContent", plan.remark, "titleImg", plan.titleImg);
        return StubServer.json("collectionState", user != null && collections(user).contains(plan.id), "shareInfo", share);
    }

    /** The markdown of a plan page: 1-4 the detail tabs, 5 the header, 6 the agreement. */
    private static String detail(Plan p, String type) {
        switch (type) {
            case "1":
                return "### 加入条件\n\n- 年龄：" + p.ages + "\n- 身体健康，符合健康要求\n- 每位会员需权益值 " + plain(p.joinCoin);
            case "2":
                return "### 互助范围\n\n" + p.scope + "，等待期后可申请互助。";
            case "3":
                return "### 互助金额\n\n最高 **" + p.maxCoin + "万元**，按实际情况互助。";
            case "4":
                return "### 等待期\n\n加入后 **" + p.waitDay + "天** 为等待期。";
            case "5":
                return "## " + p.planTitle + "\n\n" + p.remark;
            case "6":
                return "## " + p.planTitle + "会员公约\n\n1. 会员自愿加入，如实填写身份信息。\n2. 每位会员扣除权益值 "
                        + plain(p.joinCoin) + "。\n3. 等待期 " + p.waitDay + " 天后可申请互助。";
            default:
                throw new StubServer.ApiError("400", "详情类型不存在");
        }
    }

    private List<Map<String, Object>> orders(Accounts.User user) {
        return orders.computeIfAbsent(user.id, id -> new CopyOnWriteArrayList<>());
    }

    /** "json": the app's RSA encryption (StubServer.decrypt) of {palnId, list[{cardNumber, relationId, name, id}]}. */
    private Object buy(StubServer.Call call) {
        Accounts.User user = call.user();
        JsonObject join = StubServer.decrypt(call.required("json"), JsonObject.class, "加入信息无法解密");
        Plan plan = plan(join.has("palnId") ? join.get("palnId").getAsInt() : 0);
        List<JsonObject> members = new ArrayList<>();
        if (join.has("list") && join.get("list").isJsonArray()) {
            for (JsonElement e : join.getAsJsonArray("list")) {
                members.add(e.getAsJsonObject());
            }
        }
        if (members.isEmpty()) {
            throw new StubServer.ApiError("400", "请填写完整的会员信息");
        }
        if (members.size() > MAX_MEMBERS) {
            throw new StubServer.ApiError("400", "每次最多加入" + MAX_MEMBERS + "位会员");
        }
        if (!verified(user)) {
            throw new StubServer.ApiError("403", "加入计划需实名认证");
        }
        Set<String> cards = joinedCards.computeIfAbsent(user.id, id -> ConcurrentHashMap.newKeySet());
        List<Map<String, Object>> added = new ArrayList<>();
        Set<String> keys = new HashSet<>();
        for (JsonObject m : members) {
            String name;
            String card;
            String relationName;
            if (!text(m, "id").isEmpty()) {
                PersonApi.IdCard known = verifiedCard(user, text(m, "id"));
                name = known.realName;
                card = known.number;
                relationName = known.relationName;
            } else {
                name = text(m, "name");
                card = text(m, "cardNumber").toUpperCase();
                PersonApi.checkIdentity(name, card);
                String relation = text(m, "relationId");
                relationName = PersonApi.relationName(relation.matches("\\d+") ? Integer.parseInt(relation) : 0);
            }
            String key = plan.id + ":" + card;
            if (cards.contains(key) || !keys.add(key)) {
                throw new StubServer.ApiError("1005", name + "已加入该计划");
            }
            String number = "HZ" + new SimpleDateFormat("yyyyMMdd").format(new Date())
                    + String.format("%06d", orderNumbers.getAndIncrement());
            added.add(StubServer.json("planTitle", plan.planTitle, "realName", name, "bannerImage", plan.titleImg,
                    "orderNumber", number, "relationName", relationName, "createTime", System.currentTimeMillis(),
                    "maxCoin", plan.maxCoin, "waitDay", plan.waitDay, "cardNumber", PersonApi.mask(card)));
        }
        double cost = plan.joinCoin * members.size();
        Wallet w = wallet(user);
        synchronized (w.member) {
            if (w.member.balance < cost) {
                throw new StubServer.ApiError("1002", "权益值不足");
            }
            w.addBalance(-cost, "加入" + plan.planTitle + "（" + members.size() + "人）");
        }
        cards.addAll(keys);
        for (Map<String, Object> order : added) {
            orders(user).add(0, order);
        }
        return true;
    }

    /** Whether the user passed real-name auth for themselves (PersonApi keeps the verified IDs). */
    private boolean verified(Accounts.User user) {
        for (PersonApi.IdCard card : server.person.member(user).idCards) {
            if (card.relationId == 1) {
                return true;
            }
        }
        return false;
    }

    private PersonApi.IdCard verifiedCard(Accounts.User user, String id) {
        for (PersonApi.IdCard card : server.person.member(user).idCards) {
            if (card.id.equals(id)) {
                return card;
            }
        }
        throw new StubServer.ApiError("404", "认证信息不存在");
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    /** Money sums without binary rounding (0.1 + 0.2 is 0.3). */
    static double add(double a, double b) {
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }

    /** An amount as text without trailing zeros (12.50 is "12.5"). */
    static String plain(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
