package stubserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Endpoints of the shop catalogue: home (categories, banners, ads, hot, promotion and presale
 * lists), categories, filter, product details, SKU stock, favourites, add to cart (into ShopApi's
 * cart) and buy now, customer service, and the region tree (/region/getRegionList) that the address
 * pickers walk. The catalogue and the regions are seeded below as data; stock, sales and favourites
 * change with the requests.
 */
public final class CatalogApi {

    private static final long DAY = 24 * 3600_000L;

    /** A category: one-level ones (parent 0) are the home tabs, two-level ones hold products. */
    public static final class Category {
        public final long id;
        public final long parentId;
        public final String name;
        public final String image;

        Category(long id, long parentId, String name, String image) {
            this.id = id;
            this.parentId = parentId;
            this.name = name;
            this.image = image;
        }
    }

    /** One sellable spec combination of a product (values joined by ","). */
    public static final class Sku {
        public final long id;
        public final long productId;
        public final String specValue;
        public volatile int stock;

        Sku(long id, long productId, String specValue, int stock) {
            this.id = id;
            this.productId = productId;
            this.specValue = specValue;
            this.stock = stock;
        }
    }

    /** A product; categoryId names its two-level category. */
    public static final class Product {
        public final long id;
        public final String name;
        public final String subtitle;
        public final String imageUrl;
        public final double salePrice;
        public final double price;
        public volatile int saleNum;
        public final double score;
        public final long categoryId;
        /** Above 0 while a promotion sells it at this price between discountStart and discountEnd. */
        double discountPrice;
        long discountStart;
        long discountEnd;
        /** Above 0: a presale product, on sale from this time. */
        long preSaleTime;
        boolean fiveG;
        public volatile boolean onShelf = true;
        /** Shipping fee of an order holding it; how much of one piece's price equity points may pay. */
        public double postage;
        public double maxDeductMoney;
        /** Spec groups: the group's name, then its values. */
        final List<String[]> specs = new ArrayList<>();
        final List<Sku> skus = new ArrayList<>();
        final List<String[]> params = new ArrayList<>();

        Product(long id, String name, String subtitle, String imageUrl, double price, double salePrice,
                int saleNum, double score, long categoryId) {
            this.id = id;
            this.name = name;
            this.subtitle = subtitle;
            this.imageUrl = imageUrl;
            this.price = price;
            this.salePrice = salePrice;
            this.saleNum = saleNum;
            this.score = score;
            this.categoryId = categoryId;
        }

        boolean discounting(long now) {
            return discountPrice > 0 && discountStart <= now && now < discountEnd;
        }

        /** What one piece costs now. */
        public double currentPrice() {
            return discounting(System.currentTimeMillis()) ? discountPrice : salePrice;
        }
    }

    /** A province, city, county or town of the region tree (parent 0: a province). */
    public static final class Region {
        public final long id;
        public final long parentId;
        public final String name;

        Region(long id, long parentId, String name) {
            this.id = id;
            this.parentId = parentId;
            this.name = name;
        }
    }

    private static final String[][] SERVICES = {
            {"正品保障", "平台商品均为品牌正品，假一赔十"},
            {"七天无理由退货", "签收后七天内商品完好可无理由退货"},
            {"48小时发货", "付款后48小时内发货，预售商品按开售时间发货"},
    };

    private final StubServer server;
    private final String images;
    private final List<Category> categories = new ArrayList<>();
    private final List<Product> products = new CopyOnWriteArrayList<>();
    private final List<Region> regions = new ArrayList<>();
    /** user id -> favourite product ids */
    private final Map<Long, Set<Long>> favourites = new ConcurrentHashMap<>();

    CatalogApi(StubServer server) {
        this.server = server;
        this.images = server.baseUrl() + "images/";
        seed();

        server.route("/home/getOneCategory", call -> call.page(rows(children(0), this::category)));
        server.route("/home/getTwoCategory", call -> call.page(rows(children(call.intParam("id", 0)), this::category)));
        server.route("/home/getCategoryList", call -> {
            long open = call.intParam("id", 0);
            return call.page(rows(children(0), c -> {
                Map<String, Object> row = category(c);
                row.put("twoCategoryList", rows(children(c.id), this::category));
                row.put("isOpen", c.id == open);
                return row;
            }));
        });
        // banners: 5G plan booking, new products; the ad: invitation rewards
        server.route("/home/banner", call -> StubServer.list(Arrays.asList(
                banner(1, images + "banner_5g.png"), banner(2, images + "banner_new.png"))));
        server.route("/home/homeAdvertising", call -> StubServer.list(Collections.singletonList(
                banner(3, images + "ad_365.png"))));
        server.route("/home/getHomePopup", call -> StubServer.json("imgUrl", images + "popup_new_user.png", "isPopup", 1,
                "jumpUrl", "http://h5.shop.example/activity/newuser"));
        server.route("/home/getSellList", call -> call.page(rows(select(inCategory(call.param("type")), 1), this::productRow)));
        server.route("/home/getProductList", call -> call.page(rows(select(inCategory(call.param("type")),
                call.intParam("orderBy", 0)), this::productRow)));
        server.route("/home/getPromotionList", call -> {
            long now = System.currentTimeMillis();
            return call.page(rows(select(inCategory(call.param("type")).and(p -> p.discounting(now)), call.intParam("orderBy", 0)),
                    this::productRow));
        });
        server.route("/home/getPlanList", call -> call.page(rows(select(inCategory(call.param("type"))
                .and(p -> p.preSaleTime > System.currentTimeMillis()), 0), this::productRow)));

        server.route("/goods/getGoodsBasicFacts", call -> details(shelved(call), call.userOrNull()));
        server.route("/goods/getGoodsDetails", call -> {
            Product p = product(call);
            return StubServer.json("productContent",
                    Arrays.asList(images + "p" + p.id + "_detail1.png", images + "p" + p.id + "_detail2.png"));
        });
        server.route("/goods/getGoodsRecommend", call -> {
            Product p = product(call);
            long parent = category(p.categoryId).parentId;
            return StubServer.list(rows(select(q -> q.id != p.id && category(q.categoryId).parentId == parent, 1).stream()
                    .limit(4).collect(Collectors.toList()), this::productRow));
        });
        server.route("/goods/getParam", call -> {
            Product p = product(call);
            return StubServer.json("productId", p.id,
                    "productParam", rows(p.params, kv -> StubServer.json("paramName", kv[0], "paramValue", kv[1])));
        });
        server.route("/goods/getTextConfig", call -> {
            product(call);
            return StubServer.list(rows(Arrays.asList(SERVICES), s -> StubServer.json("title", s[0], "content", s[1])));
        });
        server.route("/goods/getStandard", call -> standard(shelved(call)));
        server.route("/goods/getMapLocation", call -> {
            // the default delivery region: the first town of the tree
            List<Region> path = new ArrayList<>();
            for (long parent = 0; !children(regions, parent).isEmpty(); parent = path.get(path.size() - 1).id) {
                path.add(children(regions, parent).get(0));
            }
            return StubServer.json("address", path.stream().map(r -> r.name).collect(Collectors.joining(",")),
                    "addressCode", path.stream().map(r -> String.valueOf(r.id)).collect(Collectors.joining("-")));
        });
        server.route("/goods/getStock", call -> {
            Product p = shelved(call);
            for (String level : new String[]{"provinceId", "cityId", "countyId"}) {
                if (region(call.intParam(level, 0)) == null) {
                    throw new StubServer.ApiError("400", "请选择配送地区");
                }
            }
            Sku sku = sku(p, call.required("specValue"));
            return StubServer.json("shopProductSku", StubServer.json("id", sku.id, "productDiscountPrice", p.currentPrice(),
                    "productSalePrice", p.price, "productStock", sku.stock));
        });
        server.route("/region/getRegionList", call -> StubServer.list(rows(children(regions, call.intParam("parentId", 0)),
                r -> StubServer.json("id", String.valueOf(r.id), "name", r.name))));

        server.route("/shop/setUserCollection", call -> {
            Accounts.User user = call.user();
            long id = Long.parseLong(call.required("articleProductId"));
            product(id);
            Set<Long> mine = favourites(user);
            String type = call.required("type");
            boolean changed;
            if ("1".equals(type)) {
                changed = mine.add(id);
            } else if ("2".equals(type)) {
                changed = mine.remove(id);
            } else {
                throw new StubServer.ApiError("400", "参数 type 只能为 1 或 2");
            }
            return StubServer.json("info", changed);
        });
        server.route("/shop/setUserShopCart", call -> {
            Accounts.User user = call.user();
            Product p = onShelf(product(Long.parseLong(call.required("productId"))));
            if (p.fiveG) {
                throw new StubServer.ApiError("400", "该商品不能加入购物车");
            }
            ShopApi.CartItem line = cartLine(p.id, call.required("skuValue"));
            line.productNum = call.intParam("productNum", 1);
            server.shop.add(user, line);
            return "加入购物车成功";
        });
        server.route("/shop/setUserShop", call -> {
            call.user();
            Product p = onShelf(product(Long.parseLong(call.required("pId"))));
            if (p.preSaleTime > System.currentTimeMillis()) {
                throw new StubServer.ApiError("400", "预售商品尚未开售");
            }
            Sku sku = sku(p, call.required("specValue"));
            int number = call.intParam("productNum", 1);
            if (number < 1 || number > sku.stock) {
                throw new StubServer.ApiError("400", "库存不足");
            }
            return StubServer.json("pId", p.id, "skuId", sku.id, "specValue", sku.specValue, "productNum", number,
                    "price", p.currentPrice());
        });
        // CustomBean: the IM account of customer service (the shop's and the plans' pages ask)
        server.route("/getKeFuInfo", call -> {
            call.user();
            return StubServer.json("appKey", "", "keFuInfo", StubServer.json("nickname", "在线客服", "username", "kefu01"));
        });
    }

    /** Every product of the catalogue, on shelf or not. */
    public List<Product> products() {
        return products;
    }

    public Product product(long id) {
        for (Product p : products) {
            if (p.id == id) {
                return p;
            }
        }
        throw new StubServer.ApiError("400", "商品不存在");
    }

    /** A cart line for the product's SKU with these spec values (quantity 0), as the cart keeps it. */
    public ShopApi.CartItem cartLine(long productId, String specValue) {
        Product p = product(productId);
        Sku sku = sku(p, specValue);
        ShopApi.CartItem line = new ShopApi.CartItem();
        line.productId = p.id;
        line.skuId = sku.id;
        line.skuValue = sku.specValue;
        return line;
    }

    /** The SKU with this id, or null. */
    public Sku skuById(long id) {
        for (Product p : products) {
            for (Sku sku : p.skus) {
                if (sku.id == id) {
                    return sku;
                }
            }
        }
        return null;
    }

    public Region region(long id) {
        for (Region r : regions) {
            if (r.id == id) {
                return r;
            }
        }
        return null;
    }

    /** The user's favourite product ids (the cart's "move to favourites" adds here too). */
    public Set<Long> favourites(Accounts.User user) {
        return favourites.computeIfAbsent(user.id, id -> ConcurrentHashMap.newKeySet());
    }

    private Product product(StubServer.Call call) {
        return product(Long.parseLong(call.required("id")));
    }

    private Product shelved(StubServer.Call call) {
        return onShelf(product(call));
    }

    /** Refuses a product that left the shelf. */
    private static Product onShelf(Product p) {
        if (!p.onShelf) {
            throw new StubServer.ApiError("322", "商品已下架");
        }
        return p;
    }

    private Sku sku(Product p, String specValue) {
        for (Sku sku : p.skus) {
            if (sku.specValue.equals(specValue)) {
                return sku;
            }
        }
        throw new StubServer.ApiError("400", "请选择商品规格");
    }

    private Category category(long id) {
        for (Category c : categories) {
            if (c.id == id) {
                return c;
            }
        }
        throw new StubServer.ApiError("400", "分类不存在");
    }

    private List<Category> children(long parentId) {
        return categories.stream().filter(c -> c.parentId == parentId).collect(Collectors.toList());
    }

    private static List<Region> children(List<Region> regions, long parentId) {
        return regions.stream().filter(r -> r.parentId == parentId).collect(Collectors.toList());
    }

    /** Products of a one- or two-level category; none given (or 0): all of them. */
    private Predicate<Product> inCategory(String type) {
        long id = type == null || type.isEmpty() || "null".equals(type) ? 0 : Long.parseLong(type);
        return p -> id == 0 || p.categoryId == id || category(p.categoryId).parentId == id;
    }

    /** On-shelf products, ordered: 0 as listed, 1 best sellers first, 2 dearest first, 3 cheapest first (by sale price). */
    private List<Product> select(Predicate<Product> filter, int orderBy) {
        List<Product> found = products.stream().filter(p -> p.onShelf).filter(filter).collect(Collectors.toList());
        Comparator<Product> order = orderBy == 1 ? Comparator.comparingInt((Product p) -> -p.saleNum)
                : orderBy == 2 ? Comparator.comparingDouble((Product p) -> -p.salePrice)
                : orderBy == 3 ? Comparator.comparingDouble((Product p) -> p.salePrice) : null;
        if (order != null) {
            found.sort(order);
        }
        return found;
    }

    /** Each of the items as a row. */
    private static <T> List<Map<String, Object>> rows(List<T> items, Function<T, Map<String, Object>> row) {
        return items.stream().map(row).collect(Collectors.toList());
    }

    /** ShopOneCategoryBean's fields. */
    private Map<String, Object> category(Category c) {
        return StubServer.json("id", c.id, "cateName", c.name, "cateImage", c.image);
    }

    /** ShopBannerBean's fields. */
    private static Map<String, Object> banner(int id, String image) {
        return StubServer.json("id", id, "img_url", image, "jumpUrl", "", "articleType", 1, "relationArticleId", 0);
    }

    /** A product as the list beans read it (ShopHomeBean, ShopFilterBean, ShopPromotionBean, ...). */
    private Map<String, Object> productRow(Product p) {
        long now = System.currentTimeMillis();
        Map<String, Object> row = StubServer.json("id", p.id, "productName", p.name, "productSubtitle", p.subtitle,
                "productNumber", "SP" + p.id, "productUrl", p.imageUrl, "productPrice", p.price,
                "productSalePrice", p.salePrice, "productSaleNum", p.saleNum, "score", p.score,
                "productDiscountFlag", p.discounting(now) ? 1 : 0,
                "productDiscountPrice", p.discounting(now) ? p.discountPrice : p.salePrice,
                "isPreSale", p.preSaleTime > now ? 1 : 0, "maxDeductMoney", p.maxDeductMoney);
        if (p.discounting(now)) {
            row.put("discountStartTime", p.discountStart);
            row.put("discountEndTime", p.discountEnd);
            row.put("surplusTime", (p.discountEnd - now) / 1000);
        } else if (p.preSaleTime > now) {
            row.put("preSaleTime", p.preSaleTime);
            row.put("surplusTime", (p.preSaleTime - now) / 1000);
        }
        return row;
    }

    private Map<String, Object> details(Product p, Accounts.User user) {
        long now = System.currentTimeMillis();
        Map<String, Object> row = productRow(p);
        row.put("isFiveG", p.fiveG ? "1" : "0");
        row.put("productImages", Arrays.asList(Collections.singletonMap("imgUrl", p.imageUrl),
                Collections.singletonMap("imgUrl", images + "p" + p.id + "_2.png")));
        row.put("paramName", p.params.stream().map(kv -> kv[0]).collect(Collectors.toList()));
        row.put("servicceName", Arrays.stream(SERVICES).map(s -> s[0]).collect(Collectors.toList()));
        row.put("sysTime", String.valueOf(now));
        row.put("discountStartTime", String.valueOf(p.discountStart));
        row.put("discountEndTime", String.valueOf(p.discountEnd));
        row.put("preSaleTime", String.valueOf(p.preSaleTime));
        row.put("isCollection", user != null && favourites(user).contains(p.id));
        String url = "http://h5.shop.example/details?id=" + p.id + (user == null ? "" : "&inviteCode=" + user.inviteCode);
        row.put("shareInfo", shareInfo(p.name, p.subtitle, p.imageUrl, url));
        return row;
    }

    private Map<String, Object> standard(Product p) {
        long now = System.currentTimeMillis();
        Map<String, Object> product = productRow(p);
        product.put("isOverDiscountTime", p.discounting(now));
        product.put("isSpecialProduct", p.fiveG);
        product.put("preSaleTime", String.valueOf(p.preSaleTime));
        product.put("discountStartTime", String.valueOf(p.discountStart));
        product.put("discountEndTime", String.valueOf(p.discountEnd));
        List<List<Map<String, Object>>> groups = new ArrayList<>();
        for (String[] group : p.specs) {
            List<Map<String, Object>> values = new ArrayList<>();
            for (int i = 1; i < group.length; i++) {
                values.add(StubServer.json("specName", group[0], "specValue", group[i], "isCheck", false));
            }
            groups.add(values);
        }
        return StubServer.json("product", product, "shopProductSpecs", StubServer.json("spec", groups));
    }

    /** ShareInfoBean (what a share carries; the W fields are Weibo's). */
    static Map<String, Object> shareInfo(String title, String content, String icon, String url) {
        return StubServer.json("title", title, "content", content, "titleW", title, "contentW", title + " " + url,
                "icon", icon, "inviteUrl", url);
    }

    // ---- seeded data ----

    private void seed() {
        long now = System.currentTimeMillis();
        String[][] tree = {
                {"1", "0", "精选"}, {"2", "0", "数码"}, {"3", "0", "服饰"},
                {"101", "1", "水果生鲜"}, {"102", "1", "粮油调味"}, {"103", "1", "休闲零食"}, {"104", "1", "酒水饮料"},
                {"105", "1", "家居日用"}, {"106", "1", "个护清洁"}, {"107", "1", "厨房用品"}, {"108", "1", "母婴用品"},
                {"201", "2", "手机"}, {"202", "2", "耳机音箱"}, {"203", "2", "5G套餐"},
                {"301", "3", "男装"}, {"302", "3", "女装"},
        };
        for (String[] c : tree) {
            categories.add(new Category(Long.parseLong(c[0]), Long.parseLong(c[1]), c[2], images + "cate" + c[0] + ".png"));
        }

        Product apple = add(1001, "红富士苹果", "脆甜多汁 产地直发", 59.9, 39.9, 1280, 3.99, 101, "规格", "5斤装", "10斤装");
        promote(apple, 29.9, now - DAY, now + 2 * DAY);
        apple.params.add(new String[]{"产地", "山东烟台"});
        apple.params.add(new String[]{"储存方式", "冷藏"});
        add(1002, "东北大米 10kg", "当季新米 软糯香甜", 89, 69, 860, 6.9, 102, "规格", "10kg");
        Product nuts = add(1003, "每日坚果礼盒", "七种坚果 科学配比", 168, 128, 540, 12.8, 103, "规格", "750g", "1.2kg");
        nuts.preSaleTime = now + 5 * DAY;
        Product water = add(1004, "天然矿泉水 550ml*24", "弱碱性 整箱装", 48, 36, 2300, 3.6, 104, "规格", "整箱");
        promote(water, 29.9, now - DAY, now + DAY / 2);
        add(1005, "纯棉毛巾 三条装", "A类标准 柔软吸水", 39.9, 29.9, 760, 2.99, 105, "颜色", "白色", "灰色", "蓝色");
        add(1006, "浓缩洗衣液 3kg", "深层洁净 护色护形", 59, 45, 1500, 4.5, 106, "香型", "薰衣草", "清新柠檬");
        Product pan = add(1007, "麦饭石不粘锅", "少油烟 燃气电磁通用", 199, 149, 320, 14.9, 107, "尺寸", "26cm", "28cm");
        pan.params.add(new String[]{"材质", "铝合金麦饭石涂层"});
        add(1008, "婴儿手口湿巾 80抽*6包", "纯水配方 无酒精", 69, 49, 980, 4.9, 108, "规格", "6包");
        add(1010, "散养土鸡蛋 30枚", "林下散养 新鲜直达", 45.9, 35.9, 150, 3.59, 101, "规格", "30枚");
        add(1011, "黑芝麻糊 600g", "现磨冲调 无蔗糖", 39, 32, 120, 3.2, 103, "规格", "600g");
        add(1012, "陶瓷餐具套装", "釉下彩 可进微波炉", 139, 99, 90, 9.9, 107, "件数", "16件", "28件");
        add(1013, "儿童软毛牙刷 4支", "细软刷毛 护龈", 49, 39.9, 60, 3.99, 108, "颜色", "蓝色", "粉色");
        Product cup = add(1009, "旧款保温杯", "已停产", 99, 59, 45, 5.9, 105, "颜色", "黑色");
        cup.onShelf = false;
        Product phone = add(2001, "智能手机 X1", "6.5英寸大屏 超长续航", 2999, 2599, 210, 259.9, 201,
                "颜色", "黑色", "白色");
        phone.specs.add(new String[]{"内存", "128G", "256G"});
        phone.skus.clear();
        addSkus(phone);
        sku(phone, "白色,256G").stock = 0;
        phone.params.add(new String[]{"屏幕", "6.5英寸"});
        phone.params.add(new String[]{"电池", "5000mAh"});
        Product buds = add(2002, "蓝牙耳机 Pro", "主动降噪 30小时续航", 399, 299, 650, 29.9, 202, "颜色", "白色", "黑色");
        promote(buds, 239, now - DAY, now + 3 * DAY);
        Product plan = add(2003, "5G畅享套餐", "月享100G流量", 199, 199, 95, 19.9, 203, "套餐", "199元档");
        plan.fiveG = true;
        add(3001, "男士休闲衬衫", "纯棉免烫", 239, 169, 410, 16.9, 301, "尺码", "M", "L", "XL");
        add(3002, "女士针织开衫", "羊毛混纺 宽松版型", 299, 219, 380, 21.9, 302, "尺码", "S", "M", "L");

        long[][] ids = {
                {110000, 0}, {110100, 110000}, {110101, 110100}, {110101001, 110101}, {110101002, 110101},
                {110105, 110100}, {110105001, 110105},
                {370000, 0}, {370100, 370000}, {370102, 370100}, {370102001, 370102}, {370102002, 370102},
                {370200, 370000}, {370202, 370200}, {370202001, 370202},
                {440000, 0}, {440100, 440000}, {440106, 440100}, {440106001, 440106},
                {440300, 440000}, {440304, 440300}, {440304001, 440304}, {440305, 440300},
        };
        String[] names = {
                "北京市", "北京市", "东城区", "东华门街道", "景山街道", "朝阳区", "建外街道",
                "山东省", "济南市", "历下区", "解放路街道", "泉城路街道", "青岛市", "市南区", "八大关街道",
                "广东省", "广州市", "天河区", "石牌街道", "深圳市", "福田区", "华强北街道", "南山区",
        };
        for (int i = 0; i < ids.length; i++) {
            regions.add(new Region(ids[i][0], ids[i][1], names[i]));
        }
    }

    private Product add(long id, String name, String subtitle, double price, double salePrice, int saleNum,
                        double score, long categoryId, String specName, String... values) {
        Product p = new Product(id, name, subtitle, images + "p" + id + ".png", price, salePrice, saleNum, score, categoryId);
        String[] group = new String[values.length + 1];
        group[0] = specName;
        System.arraycopy(values, 0, group, 1, values.length);
        p.specs.add(group);
        p.params.add(new String[]{"商品编号", "SP" + id});
        p.postage = salePrice < 50 ? 6 : 0;
        p.maxDeductMoney = Math.round(salePrice * 10) / 100.0;
        addSkus(p);
        products.add(p);
        return p;
    }

    /** One SKU per combination of the spec groups' values, 50 in stock each. */
    private static void addSkus(Product p) {
        List<String> combos = Collections.singletonList("");
        for (String[] group : p.specs) {
            List<String> next = new ArrayList<>();
            for (String combo : combos) {
                for (int i = 1; i < group.length; i++) {
                    next.add(combo.isEmpty() ? group[i] : combo + "," + group[i]);
                }
            }
            combos = next;
        }
        for (int i = 0; i < combos.size(); i++) {
            p.skus.add(new Sku(p.id * 100 + i + 1, p.id, combos.get(i), 50));
        }
    }

    private static void promote(Product p, double price, long start, long end) {
        p.discountPrice = price;
        p.discountStart = start;
        p.discountEnd = end;
    }
}
