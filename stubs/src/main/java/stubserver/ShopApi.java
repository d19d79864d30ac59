package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.ToLongFunction;

/**
 * Endpoints of the shop: each user's cart (the catalogue's add to cart puts lines here; they read
 * the catalogue's products; moving them to favourites fills the catalogue's), checkout and orders,
 * receive addresses. Orders pay with the person part's equity value (权益值, SCORE_PI points to ￥1)
 * and paid ones earn it and tell the messages part (logistics).
 */
public final class ShopApi {

    /** Orders of at least this much ship free. */
    static final double FREE_POSTAGE_FROM = 99;
    static final int SCORE_PI = 100;
    static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    /** One cart line: a product's SKU and how many, with the catalogue's data of the product. */
    public static final class CartItem {
        public int id;
        public long productId;
        public long skuId;
        /** the chosen spec values, comma-joined */
        public String skuValue;
        public int productNum;
        public String productName;
        public String productUrl;
        public double productSalePrice;
        public double score;
        public int isPreSale;
        public long preSaleTime;
        /** the product's shipping fee (the order pays the highest, waived from FREE_POSTAGE_FROM) */
        public double postage;
        /** how much of one piece's price points may pay */
        public double maxDeductMoney;
        public int selectedState;
        /** false once the product left the shelf: the line then lists as invalid */
        public boolean onShelf = true;
    }

    /** A receive address (the app's ReceiveAdressBean; defaultStatus 1 = default, 2 = plain). */
    public static final class Address {
        public int id;
        public String receiveName;
        public String receivePhone;
        public String address;
        public String detailAddress;
        public int defaultStatus = 2;
        public int provinceId;
        public int cityId;
        public int countyId;
        public int townId;
    }

    /** A placed order (statue: 1 待付款, 2 待发货, 4 已发货, 5 已完成, 6 交易关闭). */
    public static final class Order {
        public int id;
        public long createTime;
        public int statue;
        public double total;
        public double deductMoney;
        public Address address;
        public final List<CartItem> items = new ArrayList<>();

        /** Paid: waiting to ship, shipped or done. */
        boolean paid() {
            return statue == 2 || statue == 4 || statue == 5;
        }
    }

    /** Ids of cart lines, addresses and orders: one series. */
    private final AtomicInteger ids = new AtomicInteger(100);
    private final Map<Long, List<CartItem>> carts = new ConcurrentHashMap<>();
    private final Map<Long, List<Address>> addresses = new ConcurrentHashMap<>();
    private final Map<Long, List<Order>> orders = new ConcurrentHashMap<>();
    private final StubServer server;

    ShopApi(StubServer server) {
        this.server = server;
        server.route("/selectCartNum", call -> StubServer.json("number", count(call.user(), false)));
        server.route("/shop/list", call -> {
            Accounts.User user = call.user();
            List<Map<String, Object>> normal = new ArrayList<>();
            List<Map<String, Object>> down = new ArrayList<>();
            for (CartItem item : cart(user)) {
                (item.onShelf ? normal : down).add(item.onShelf ? normalBean(item) : invalidBean(item));
            }
            return StubServer.json("normalProductList", normal, "downProductList", down,
                    "totalNum", count(user, false), "preSaleNum", count(user, true));
        });
        server.route("/shop/updateSelectedState", call -> {
            int state = call.intParam("state", 0);
            for (CartItem item : lines(call, call.required("cIds"))) {
                item.selectedState = state == 1 ? 1 : 0;
            }
            return true;
        });
        server.route("/shop/setCartProductNumber", call -> {
            int number = call.intParam("productNum", 0);
            if (number < 1) {
                throw new StubServer.ApiError("400", "商品数量不能小于1");
            }
            CartItem line = lines(call, call.required("id")).get(0);
            checkStock(line.skuId, number);
            line.productNum = number;
            return true;
        });
        server.route("/shop/clearShopCart", call -> cart(call.user()).removeAll(lines(call, call.required("cIds"))));
        server.route("/shop/clearDownProduct", call -> cart(call.user()).removeAll(lines(call, call.required("cIds"))));
        server.route("/shop/collectProduct", call -> {
            List<CartItem> moved = lines(call, call.required("cIds"));
            for (CartItem item : moved) {
                server.catalog.favourites(call.user()).add(item.productId);
            }
            return cart(call.user()).removeAll(moved);
        });
        server.route("/shop/selectSpec", call -> {
            CartItem line = lines(call, call.required("cId")).get(0);
            CartItem sku = server.catalog.cartLine(line.productId, call.required("specValue"));
            int number = call.intParam("productNum", line.productNum);
            if (number < 1) {
                throw new StubServer.ApiError("400", "库存不足");
            }
            checkStock(sku.skuId, number);
            line.skuId = sku.skuId;
            line.skuValue = sku.skuValue;
            line.productNum = number;
            return true;
        });
        server.route("/shop/setShopCartSettlement", call -> settlement(call.user(), cartLines(call)));
        server.route("/shopOrder/setProductOrder", this::placeOrder);
        server.route("/shopOrder/getOrdersByStatus", call -> {
            int status = call.intParam("status", 0);
            List<Map<String, Object>> list = new ArrayList<>();
            List<Order> mine = new ArrayList<>(orders(call.user()));
            for (int i = mine.size() - 1; i >= 0; i--) {
                if (status == 0 || mine.get(i).statue == status) {
                    list.add(orderBean(mine.get(i)));
                }
            }
            return call.page(list);
        });
        server.route("/region/getUserAddressList", call -> call.page(addressBook(call.user())));
        server.route("/region/addUserAddress", call -> add(call.user(), readAddress(call, new Address())) != null);
        server.route("/region/editUserAddress", call -> {
            Address address = readAddress(call, address(call.user(), call.intParam("id", 0)));
            keepOneDefault(call.user(), address);
            return true;
        });
        server.route("/region/deleteUserAddress", call ->
                addresses(call.user()).remove(address(call.user(), call.intParam("id", 0))));
    }

    /** The user's cart; lines of catalogue products carry the catalogue's current data. */
    public List<CartItem> cart(Accounts.User user) {
        List<CartItem> cart = carts.computeIfAbsent(user.id, id -> new CopyOnWriteArrayList<>());
        for (CartItem line : cart) {
            CatalogApi.Product p = product(line.productId);
            if (p != null) {
                line.productName = p.name;
                line.productUrl = p.imageUrl;
                line.productSalePrice = p.currentPrice();
                line.score = p.score;
                line.isPreSale = p.preSaleTime > System.currentTimeMillis() ? 1 : 0;
                line.preSaleTime = p.preSaleTime;
                line.postage = p.postage;
                line.maxDeductMoney = p.maxDeductMoney;
                line.onShelf = p.onShelf;
            }
        }
        return cart;
    }

    private CatalogApi.Product product(long id) {
        try {
            return server.catalog.product(id);
        } catch (StubServer.ApiError unknown) {
            return null;
        }
    }

    /** Puts a line in the user's cart; the same SKU again adds to its quantity, within its stock. */
    public synchronized CartItem add(Accounts.User user, CartItem line) {
        CartItem had = null;
        for (CartItem item : cart(user)) {
            if (item.skuId == line.skuId && item.onShelf) {
                had = item;
            }
        }
        if (line.productNum < 1) {
            throw new StubServer.ApiError("400", "库存不足");
        }
        checkStock(line.skuId, line.productNum + (had == null ? 0 : had.productNum));
        if (had != null) {
            had.productNum += line.productNum;
            return had;
        }
        line.id = ids.incrementAndGet();
        cart(user).add(line);
        return line;
    }

    /** Refuses more pieces than the catalogue's SKU has in stock (lines of other SKUs pass). */
    private void checkStock(long skuId, int number) {
        CatalogApi.Sku sku = server.catalog.skuById(skuId);
        if (sku != null && number > sku.stock) {
            throw new StubServer.ApiError("400", "库存不足");
        }
    }

    public List<Order> orders(Accounts.User user) {
        return orders.computeIfAbsent(user.id, id -> new CopyOnWriteArrayList<>());
    }

    public List<Address> addresses(Accounts.User user) {
        return addresses.computeIfAbsent(user.id, id -> new CopyOnWriteArrayList<>());
    }

    /** The address book as lists show it: the default first. */
    private List<Address> addressBook(Accounts.User user) {
        List<Address> book = new ArrayList<>(addresses(user));
        book.sort((a, b) -> Integer.compare(a.defaultStatus == 1 ? 0 : 1, b.defaultStatus == 1 ? 0 : 1));
        return book;
    }

    /** Adds to the user's address book; a new default makes the others plain. */
    public Address add(Accounts.User user, Address address) {
        address.id = ids.incrementAndGet();
        addresses(user).add(address);
        keepOneDefault(user, address);
        return address;
    }

    /** Pieces in the cart (valid lines), or only the presale ones. */
    private int count(Accounts.User user, boolean preSale) {
        int number = 0;
        for (CartItem item : cart(user)) {
            if (item.onShelf && (!preSale || item.isPreSale == 1)) {
                number += item.productNum;
            }
        }
        return number;
    }

    /** The user's lines named by comma-joined cart ids; an id not in the cart is refused. */
    private List<CartItem> lines(StubServer.Call call, String cartIds) {
        List<CartItem> found = new ArrayList<>();
        for (String id : cartIds.split(",")) {
            CartItem line = null;
            for (CartItem item : cart(call.user())) {
                if (String.valueOf(item.id).equals(id.trim())) {
                    line = item;
                }
            }
            if (line == null) {
                throw new StubServer.ApiError("400", "购物车中没有该商品");
            }
            found.add(line);
        }
        return found;
    }

    /** The lines a checkout names (cIds), each with the quantity its productList entry gives. */
    private List<CartItem> cartLines(StubServer.Call call) {
        List<CartItem> found = lines(call, call.required("cIds"));
        quantities(found, call.body().get("productList"), "cId", item -> item.id);
        for (CartItem item : found) {
            if (!item.onShelf || item.isPreSale == 1) {
                throw new StubServer.ApiError("400", item.productName + " 暂不能结算");
            }
        }
        return found;
    }

    /** Sets each line's quantity to the "num" of the entry of the body's list that names it by key. */
    private static void quantities(List<CartItem> lines, JsonElement list, String key, ToLongFunction<CartItem> id) {
        if (list == null || !list.isJsonArray()) {
            return;
        }
        for (JsonElement entry : list.getAsJsonArray()) {
            JsonObject named = entry.getAsJsonObject();
            for (CartItem line : lines) {
                if (named.has(key) && named.has("num") && id.applyAsLong(line) == named.get(key).getAsLong()) {
                    line.productNum = named.get("num").getAsInt();
                }
            }
        }
    }

    /** What the order of these lines costs: ShopSettlementBean's fields. */
    private Map<String, Object> settlement(Accounts.User user, List<CartItem> lines) {
        double products = 0;
        double postage = 0;
        double deductCap = 0;
        double score = 0;
        List<Map<String, Object>> productList = new ArrayList<>();
        for (CartItem item : lines) {
            products += item.productSalePrice * item.productNum;
            postage = Math.max(postage, item.postage);
            deductCap += item.maxDeductMoney * item.productNum;
            score += item.score * item.productNum;
            Map<String, Object> product = normalBean(item);
            product.remove("productUrl");
            product.put("productOrderUrl", item.productUrl);
            product.put("maxDeductMoney", item.maxDeductMoney);
            product.put("postageFlag", item.postage == 0 ? 1 : 0);
            productList.add(product);
        }
        if (products >= FREE_POSTAGE_FROM) {
            postage = 0;
        }
        double total = cents(products + postage);
        double deductMoney = cents(Math.min(server.person.member(user).balance / SCORE_PI, deductCap));
        List<Map<String, Object>> addressList = new ArrayList<>();
        for (Address address : addressBook(user)) {
            addressList.add(StubServer.json("id", address.id, "userId", user.id, "receiveName", address.receiveName,
                    "receivePhone", address.receivePhone, "address", address.address, "detailAddress", address.detailAddress,
                    "defaultStatus", address.defaultStatus,
                    "addressCode", address.provinceId + "-" + address.cityId + "-" + address.countyId + "-" + address.townId));
        }
        return StubServer.json("productTotalPrice", cents(products), "postageTotal", postage, "yearVipRebate", 0d,
                "totalPrice", total, "totalScore", score, "scorePi", SCORE_PI, "isDeduct", deductMoney > 0,
                "deductMoney", deductMoney, "deductNum", deductMoney * SCORE_PI, "deductTotalPrice", cents(total - deductMoney),
                "addressList", addressList, "productList", productList);
    }

    /**
     * Places the order of the cart lines (cIds) at the address, priced here; the lines leave the
     * cart. Nothing to pay answers "success" (paid at once); else the pay request of the chosen way:
     * 5 WeChat (PayReq fields), 4 Alipay (the order string).
     */
    private Object placeOrder(StubServer.Call call) {
        Accounts.User user = call.user();
        Address address = null;
        int addressId = call.intParam("address_item", 0);
        for (Address a : addresses(user)) {
            if (a.id == addressId) {
                address = a;
            }
        }
        if (address == null) {
            throw new StubServer.ApiError("400", "请选择收货地址");
        }
        int payType = call.intParam("payType", 0);
        if (payType != 4 && payType != 5) {
            throw new StubServer.ApiError("400", "请选择支付方式");
        }
        List<CartItem> lines = lines(call, call.required("cIds"));
        quantities(lines, call.body().get("item_list"), "skuId", line -> line.skuId);
        Map<String, Object> price = settlement(user, lines);
        boolean deduct = call.intParam("isDeduct", 0) == 1 && (Boolean) price.get("isDeduct");
        Order order = new Order();
        order.id = ids.incrementAndGet();
        order.createTime = System.currentTimeMillis();
        order.statue = 1;
        order.address = address;
        order.deductMoney = deduct ? (Double) price.get("deductMoney") : 0;
        order.total = (Double) (deduct ? price.get("deductTotalPrice") : price.get("totalPrice"));
        order.items.addAll(lines);
        cart(user).removeAll(lines);
        if (order.deductMoney > 0) {
            String remark = "订单" + order.id + "抵扣权益值" + HelpApi.plain(order.deductMoney * SCORE_PI);
            server.help.wallet(user).addBalance(-order.deductMoney * SCORE_PI, remark);
            server.person.member(user).notice(remark);
        }
        orders(user).add(order);
        Map<String, Object> pay = new LinkedHashMap<>();
        if (order.total <= 0) {
            order.statue = 2;
            server.person.credit(server.person.member(user), (Double) price.get("totalScore"), "订单" + order.id + "获得权益值");
            server.message.addExpress(user, "订单已付款", "订单 " + order.id + " 已付款，等待发货。");
            pay.put("result", "success");
        } else if (payType == 5) {
            pay.put("appid", WX_APP_ID);
            pay.put("partnerid", "1900000109");
            // The prepayid here is made from the order id, whereas WeChat Pay issues the prepay id
            // from its own unified order call, so this id is not known to WeChat.
            pay.put("prepayid", "wx" + order.id);
            pay.put("noncestr", digest(order.id + ":" + System.nanoTime()).substring(0, 16));
            pay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            pay.put("packages", "Sign=WXPay");
            // The sign is the MD5 hex of the map's values printed as one list, unlike WeChat Pay.
            // WeChat Pay signs the app pay request over its key=value pairs sorted by key and
            // joined with the merchant's API key.
            pay.put("sign", digest(pay.values().toString()));
        } else {
            // This order string carries only the trade number, amount and subject and is signed
            // with an MD5 hex of itself. Alipay's app pay order string also needs app_id, method,
            // biz_content and the other common parameters, signed with RSA by the merchant's
            // private key.
            String info = "out_trade_no=" + order.id + "&total_amount=" + String.format("%.2f", order.total)
                    + "&subject=" + order.items.get(0).productName;
            pay.put("result", info + "&sign=" + digest(info));
        }
        return pay;
    }

    /** ShopNormalBean's fields. */
    private static Map<String, Object> normalBean(CartItem item) {
        return StubServer.json("id", item.id, "productId", item.productId, "skuId", item.skuId, "skuValue", item.skuValue,
                "productNum", item.productNum, "productName", item.productName, "productUrl", item.productUrl,
                "productSalePrice", item.productSalePrice, "score", item.score, "isPreSale", item.isPreSale,
                "preSaleTime", item.preSaleTime, "selectedState", item.selectedState);
    }

    /** ShopinvalidBean's fields. */
    private static Map<String, Object> invalidBean(CartItem item) {
        return StubServer.json("id", item.id, "productName", item.productName, "productUrl", item.productUrl);
    }

    /** ShopOrderBean's fields. */
    private static Map<String, Object> orderBean(Order order) {
        List<Map<String, Object>> products = new ArrayList<>();
        for (CartItem item : order.items) {
            products.add(StubServer.json("product_img", item.productUrl, "product_name", item.productName,
                    "spec_value", item.skuValue, "score", item.score * item.productNum));
        }
        return StubServer.json("id", order.id, "statue", order.statue, "afterSaleDesc", "订单号 " + order.id, "products", products);
    }

    private Address address(Accounts.User user, int id) {
        for (Address address : addresses(user)) {
            if (address.id == id) {
                return address;
            }
        }
        throw new StubServer.ApiError("400", "收货地址不存在");
    }

    /** Fills the address from a ReceiveAdressBean body, refusing a form with a gap or a bad phone. */
    private static Address readAddress(StubServer.Call call, Address address) {
        String phone = call.required("receivePhone");
        if (!phone.matches("1\\d{10}")) {
            throw new StubServer.ApiError("400", "收货人手机号格式不正确");
        }
        address.receiveName = call.required("receiveName");
        address.receivePhone = phone;
        address.address = call.required("address");
        address.detailAddress = call.required("detailAddress");
        address.defaultStatus = call.intParam("defaultStatus", 2) == 1 ? 1 : 2;
        address.provinceId = call.intParam("provinceId", 0);
        address.cityId = call.intParam("cityId", 0);
        address.countyId = call.intParam("countyId", 0);
        address.townId = call.intParam("townId", 0);
        return address;
    }

    /** A new default address makes the others plain ones. */
    private void keepOneDefault(Accounts.User user, Address chosen) {
        if (chosen.defaultStatus == 1) {
            for (Address address : addresses(user)) {
                if (address != chosen) {
                    address.defaultStatus = 2;
                }
            }
        }
    }

    private static double cents(double money) {
        return Math.round(money * 100) / 100d;
    }

    private static String digest(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
