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

/**
 * Endpoints of the shop: each user's cart (its lines read the catalogue's products; moving them to
 * favourites fills the catalogue's), checkout and orders, receive addresses. Orders pay with the
 * person part's equity value (权益值, SCORE_PI points to ￥1) and paid ones earn it.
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
        public int statue;
        public int payType;
        public double total;
        public double deductMoney;
        public Address address;
        public final List<CartItem> items = new ArrayList<>();
    }

    private final AtomicInteger ids = new AtomicInteger(100);
    private final Map<Long, List<CartItem>> carts = new ConcurrentHashMap<>();
    private final Map<Long, List<Address>> addresses = new ConcurrentHashMap<>();
    private final Map<Long, List<Order>> orders = new ConcurrentHashMap<>();
    private final StubServer server;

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

    /** Puts a line in the user's cart; the same SKU again adds to its quantity. */
    public CartItem add(Accounts.User user, CartItem line) {
        for (CartItem item : cart(user)) {
            if (item.skuId == line.skuId && item.onShelf) {
                item.productNum += line.productNum;
                return item;
            }
        }
        line.id = ids.incrementAndGet();
        cart(user).add(line);
        return line;
    }

    public List<Order> orders(Accounts.User user) {
        return orders.computeIfAbsent(user.id, id -> new CopyOnWriteArrayList<>());
    }

    public List<Address> addresses(Accounts.User user) {
        return addresses.computeIfAbsent(user.id, id -> new CopyOnWriteArrayList<>());
    }

    /** Adds to the user's address book; a new default makes the others plain. */
    public Address add(Accounts.User user, Address address) {
        address.id = ids.incrementAndGet();
        addresses(user).add(address);
        keepOneDefault(user, address);
        return address;
    }

    ShopApi(StubServer server) {
        this.server = server;
        server.route("/selectCartNum", call -> java.util.Collections.singletonMap("number", count(call.user(), false)));
        server.route("/shop/list", call -> {
            Accounts.User user = call.user();
            List<Map<String, Object>> normal = new ArrayList<>();
            List<Map<String, Object>> down = new ArrayList<>();
            for (CartItem item : cart(user)) {
                (item.onShelf ? normal : down).add(item.onShelf ? normalBean(item) : invalidBean(item));
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("normalProductList", normal);
            data.put("downProductList", down);
            data.put("totalNum", count(user, false));
            data.put("preSaleNum", count(user, true));
            return data;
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
            CatalogApi.Sku sku = server.catalog.skuById(line.skuId);
            if (sku != null && number > sku.stock) {
                throw new StubServer.ApiError("400", "库存不足");
            }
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
            if (number < 1 || number > server.catalog.skuById(sku.skuId).stock) {
                throw new StubServer.ApiError("400", "库存不足");
            }
            line.skuId = sku.skuId;
            line.skuValue = sku.skuValue;
            line.productNum = number;
            return true;
        });
        server.route("/shop/setShopCartSettlement", call -> settlement(call.user(), cartLines(call)));
        server.route("/shopOrder/setProductOrder", call -> placeOrder(call));
        server.route("/shopOrder/getOrdersByStatus", call -> {
            int status = call.intParam("status", 0);
            List<Map<String, Object>> list = new ArrayList<>();
            List<Order> mine = new ArrayList<>(orders(call.user()));
            for (int i = mine.size() - 1; i >= 0; i--) {
                if (status == 0 || mine.get(i).statue == status) {
                    list.add(orderBean(mine.get(i)));
                }
            }
            return page(call, list);
        });
        server.route("/region/getUserAddressList", call -> {
            List<Address> list = new ArrayList<>(addresses(call.user()));
            list.sort((a, b) -> Integer.compare(a.defaultStatus == 1 ? 0 : 1, b.defaultStatus == 1 ? 0 : 1));
            return page(call, list);
        });
        server.route("/region/addUserAddress", call -> add(call.user(), readAddress(call, new Address())) != null);
        server.route("/region/editUserAddress", call -> {
            Address address = readAddress(call, address(call.user(), call.intParam("id", 0)));
            keepOneDefault(call.user(), address);
            return true;
        });
        server.route("/region/deleteUserAddress", call ->
                addresses(call.user()).remove(address(call.user(), call.intParam("id", 0))));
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
        JsonElement list = call.body().get("productList");
        if (list != null && list.isJsonArray()) {
            for (JsonElement entry : list.getAsJsonArray()) {
                JsonObject product = entry.getAsJsonObject();
                for (CartItem item : found) {
                    if (product.has("cId") && item.id == product.get("cId").getAsInt() && product.has("num")) {
                        item.productNum = product.get("num").getAsInt();
                    }
                }
            }
        }
        for (CartItem item : found) {
            if (!item.onShelf || item.isPreSale == 1) {
                throw new StubServer.ApiError("400", item.productName + " 暂不能结算");
            }
        }
        return found;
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
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("productTotalPrice", cents(products));
        data.put("postageTotal", postage);
        data.put("yearVipRebate", 0d);
        data.put("totalPrice", total);
        data.put("totalScore", score);
        data.put("scorePi", SCORE_PI);
        data.put("isDeduct", deductMoney > 0);
        data.put("deductMoney", deductMoney);
        data.put("deductNum", deductMoney * SCORE_PI);
        data.put("deductTotalPrice", cents(total - deductMoney));
        List<Address> book = new ArrayList<>(addresses(user));
        book.sort((a, b) -> Integer.compare(a.defaultStatus == 1 ? 0 : 1, b.defaultStatus == 1 ? 0 : 1));
        List<Map<String, Object>> addressList = new ArrayList<>();
        for (Address address : book) {
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("id", address.id);
            bean.put("userId", user.id);
            bean.put("receiveName", address.receiveName);
            bean.put("receivePhone", address.receivePhone);
            bean.put("address", address.address);
            bean.put("detailAddress", address.detailAddress);
            bean.put("defaultStatus", address.defaultStatus);
            bean.put("addressCode", address.provinceId + "-" + address.cityId + "-" + address.countyId + "-" + address.townId);
            addressList.add(bean);
        }
        data.put("addressList", addressList);
        data.put("productList", productList);
        return data;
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
        JsonElement items = call.body().get("item_list");
        if (items != null && items.isJsonArray()) {
            for (JsonElement entry : items.getAsJsonArray()) {
                JsonObject item = entry.getAsJsonObject();
                for (CartItem line : lines) {
                    if (line.skuId == item.get("skuId").getAsLong() && item.has("num")) {
                        line.productNum = item.get("num").getAsInt();
                    }
                }
            }
        }
        Map<String, Object> price = settlement(user, lines);
        boolean deduct = call.intParam("isDeduct", 0) == 1 && (Boolean) price.get("isDeduct");
        Order order = new Order();
        order.id = ids.incrementAndGet();
        order.statue = 1;
        order.payType = payType;
        order.address = address;
        order.deductMoney = deduct ? (Double) price.get("deductMoney") : 0;
        order.total = (Double) (deduct ? price.get("deductTotalPrice") : price.get("totalPrice"));
        order.items.addAll(lines);
        cart(user).removeAll(lines);
        PersonApi.Member member = server.person.member(user);
        if (order.deductMoney > 0) {
            synchronized (member) {
                member.balance -= order.deductMoney * SCORE_PI;
                member.notice("订单" + order.id + "抵扣权益值" + order.deductMoney * SCORE_PI);
            }
        }
        orders(user).add(order);
        Map<String, Object> pay = new LinkedHashMap<>();
        if (order.total <= 0) {
            order.statue = 2;
            member.credit((Double) price.get("totalScore"), "订单" + order.id + "获得权益值");
            pay.put("result", "success");
        } else if (payType == 5) {
            pay.put("appid", WX_APP_ID);
            pay.put("partnerid", "1900000109");
            pay.put("prepayid", "wx" + order.id);
            pay.put("noncestr", digest(order.id + ":" + System.nanoTime()).substring(0, 16));
            pay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            pay.put("packages", "Sign=WXPay");
            pay.put("sign", digest(pay.values().toString()));
        } else {
            String info = "out_trade_no=" + order.id + "&total_amount=" + String.format("%.2f", order.total)
                    + "&subject=" + order.items.get(0).productName;
            pay.put("result", info + "&sign=" + digest(info));
        }
        return pay;
    }

    private Map<String, Object> normalBean(CartItem item) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", item.id);
        bean.put("productId", item.productId);
        bean.put("skuId", item.skuId);
        bean.put("skuValue", item.skuValue);
        bean.put("productNum", item.productNum);
        bean.put("productName", item.productName);
        bean.put("productUrl", item.productUrl);
        bean.put("productSalePrice", item.productSalePrice);
        bean.put("score", item.score);
        bean.put("isPreSale", item.isPreSale);
        bean.put("preSaleTime", item.preSaleTime);
        bean.put("selectedState", item.selectedState);
        return bean;
    }

    private static Map<String, Object> invalidBean(CartItem item) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", item.id);
        bean.put("productName", item.productName);
        bean.put("productUrl", item.productUrl);
        return bean;
    }

    private static Map<String, Object> orderBean(Order order) {
        List<Map<String, Object>> products = new ArrayList<>();
        for (CartItem item : order.items) {
            Map<String, Object> product = new LinkedHashMap<>();
            product.put("product_img", item.productUrl);
            product.put("product_name", item.productName);
            product.put("spec_value", item.skuValue);
            product.put("score", item.score * item.productNum);
            products.add(product);
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", order.id);
        bean.put("statue", order.statue);
        bean.put("afterSaleDesc", "订单号 " + order.id);
        bean.put("products", products);
        return bean;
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

    /** One page of a list as BaseListData reads it. */
    private static Map<String, Object> page(StubServer.Call call, List<?> all) {
        int size = Math.max(1, call.intParam("pageSize", 10));
        int from = Math.max(0, (call.intParam("pageNo", 1) - 1) * size);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())));
        data.put("total", all.size());
        return data;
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
