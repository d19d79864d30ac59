package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Endpoints of messages and product search: each user's system notices (with read flags) and
 * logistics messages, the public notices, and the search over the shop catalogue.
 */
public final class MessageApi {

    /** Message types of /news/getNewsLook as the app names them (ConstantConfig): system, public notice. */
    static final int SYSTEM = 1;
    static final int NOTICE = 2;

    /** One message; field names are the list beans' (MessageSystemBean, MessageBean). */
    static final class Message {
        final int id;
        final String title;
        final String content;
        final long create_time;
        volatile int read_flag;

        Message(int id, String title, String content, long createTime) {
            this.id = id;
            this.title = title;
            this.content = content;
            this.create_time = createTime;
        }
    }

    private final AtomicInteger ids = new AtomicInteger(100);
    /** Public notices (type 2), the same for everyone; the shop home's ticker shows them. */
    private final List<Message> notices = new CopyOnWriteArrayList<>();
    /** user id -> system notices, newest first */
    private final Map<Long, List<Message>> system = new ConcurrentHashMap<>();
    /** user id -> logistics messages, newest first */
    private final Map<Long, List<Message>> express = new ConcurrentHashMap<>();
    /** search term -> how often it was searched (the hot terms) */
    private final Map<String, AtomicInteger> searched = new ConcurrentHashMap<>();

    MessageApi(StubServer server) {
        long now = System.currentTimeMillis();
        notices.add(new Message(ids.incrementAndGet(), "平台公告", "互助计划新一期已开放加入。", now - 3600_000L));
        notices.add(new Message(ids.incrementAndGet(), "618 活动", "全场商品满 199 减 20。", now - 7200_000L));

        server.route("/news/getNewsList", call -> call.page(systemOf(call.user())));
        server.route("/news/getOtherNewsList", call -> call.page(expressOf(call.user())));
        server.route("/news/getNewsLook", call -> {
            int type = call.intParam("type", SYSTEM);
            int id = call.intParam("notice_id", 0);
            Message message = find(type == NOTICE ? notices : systemOf(call.user()), id);
            if (type == SYSTEM) {
                message.read_flag = 1;
            }
            return details(message);
        });
        server.route("/news/getOtherNewsLook", call -> details(find(expressOf(call.user()), call.intParam("id", 0))));
        server.route("/home/getNotice", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Message notice : notices) {
                rows.add(StubServer.json("id", notice.id, "title", notice.title));
            }
            return call.page(rows);
        });
        server.route("/getUserNotReadNews", call -> {
            boolean unread = false;
            for (Message message : systemOf(call.user())) {
                unread |= message.read_flag == 0;
            }
            return StubServer.json("info", unread);
        });

        server.route("/home/getHotSearchList", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            searched.entrySet().stream()
                    .sorted((a, b) -> b.getValue().get() - a.getValue().get())
                    .limit(10)
                    .forEach(e -> rows.add(hotTerm(e.getKey(), 1)));
            // the best sellers fill the list up to ten terms
            server.catalog.products().stream()
                    .filter(p -> p.onShelf)
                    .sorted(Comparator.comparingInt((CatalogApi.Product p) -> -p.saleNum))
                    .map(p -> p.name)
                    .filter(name -> !searched.containsKey(name))
                    .limit(Math.max(0, 10 - rows.size()))
                    .forEach(name -> rows.add(hotTerm(name, 0)));
            return StubServer.list(rows);
        });
        server.route("/home/searchList", call -> {
            String key = call.required("key").trim();
            if (call.intParam("pageNo", 1) == 1) {
                searched.computeIfAbsent(key, k -> new AtomicInteger()).incrementAndGet();
            }
            String lower = key.toLowerCase(Locale.ROOT);
            int orderBy = call.intParam("orderBy", 0);
            List<Map<String, Object>> rows = new ArrayList<>();
            server.catalog.products().stream()
                    .filter(p -> p.onShelf && (p.name.toLowerCase(Locale.ROOT).contains(lower)
                            || p.subtitle.toLowerCase(Locale.ROOT).contains(lower)))
                    .sorted(orderBy == 1 ? Comparator.comparingInt((CatalogApi.Product p) -> -p.saleNum)
                            : orderBy == 2 ? Comparator.comparingDouble((CatalogApi.Product p) -> -p.currentPrice())
                            : orderBy == 3 ? Comparator.comparingDouble(CatalogApi.Product::currentPrice)
                            : Comparator.comparingLong((CatalogApi.Product p) -> p.id))
                    .forEach(p -> rows.add(searchRow(p)));
            return call.page(rows);
        });
    }

    /** HotSearchBean's fields; isUp marks terms people searched. */
    private static Map<String, Object> hotTerm(String key, int isUp) {
        return StubServer.json("isUp", isUp, "searchKey", key);
    }

    /** SearchShopBean's fields. */
    private static Map<String, Object> searchRow(CatalogApi.Product p) {
        return StubServer.json("id", String.valueOf(p.id), "productName", p.name, "productSubtitle", p.subtitle,
                "productUrl", p.imageUrl, "productDiscountFlag", p.discounting(System.currentTimeMillis()) ? 1 : 0,
                "productSalePrice", p.currentPrice(), "productPrice", p.price, "productSaleNum", p.saleNum, "score", p.score);
    }

    /** Adds a logistics message for the user (the shop tells of an order's progress). */
    void addExpress(Accounts.User user, String title, String content) {
        expressOf(user).add(0, new Message(ids.incrementAndGet(), title, content, System.currentTimeMillis()));
    }

    /** A new user finds twelve notices, the newest unread, the rest read. */
    List<Message> systemOf(Accounts.User user) {
        return system.computeIfAbsent(user.id, id -> {
            List<Message> list = new CopyOnWriteArrayList<>();
            long now = System.currentTimeMillis();
            for (int i = 12; i >= 1; i--) {
                Message message = new Message(ids.incrementAndGet(), "系统通知 " + i,
                        "这是第 " + i + " 条系统通知。", now - (13 - i) * 86_400_000L);
                message.read_flag = i == 12 ? 0 : 1;
                list.add(message);
            }
            return list;
        });
    }

    /** Logistics messages: what ShopApi tells of the user's orders, after two seeded for a new user. */
    List<Message> expressOf(Accounts.User user) {
        return express.computeIfAbsent(user.id, id -> {
            List<Message> list = new CopyOnWriteArrayList<>();
            long now = System.currentTimeMillis();
            list.add(new Message(ids.incrementAndGet(), "订单已发货", "您的订单已由顺丰速运发出。", now - 3_600_000L));
            list.add(new Message(ids.incrementAndGet(), "订单已签收", "您的订单已签收，感谢购买。", now - 90_000_000L));
            return list;
        });
    }

    private static Message find(List<Message> list, int id) {
        for (Message message : list) {
            if (message.id == id) {
                return message;
            }
        }
        throw new StubServer.ApiError("404", "消息不存在");
    }

    /** MessageDetailsBean's fields. */
    private static Map<String, Object> details(Message message) {
        return StubServer.json("createTime", message.create_time, "title", message.title, "content", message.content);
    }
}
