package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Endpoints of 5G booking and HuaBei orders: the operate centres (seeded, with the region ids of
 * /region/getRegionList), each user's booking of a centre's time slot, the monthly plans by
 * operator (3 电信, 4 联通, 5 移动) and each phone's HuaBei order.
 */
public final class FiveGApi {

    /** An operate centre; jointAddress holds its region names, comma-separated. */
    static final class Centre {
        final int id;
        final String name;
        final int province;
        final int city;
        final int county;
        final String jointAddress;
        final String address;
        final String contactTel;
        /** Visitors each time slot (1 morning, 2 afternoon, 3 evening) can receive. */
        final int[] expect;

        Centre(int id, String name, int province, int city, int county, String jointAddress, String address,
               String contactTel, int... expect) {
            this.id = id;
            this.name = name;
            this.province = province;
            this.city = city;
            this.county = county;
            this.jointAddress = jointAddress;
            this.address = address;
            this.contactTel = contactTel;
            this.expect = expect;
        }
    }

    static final class Booking {
        int id;
        int ocId;
        int timeSlot;
        String bookDate;
    }

    static final class Plan {
        final int id;
        final int operatorType;
        final String mealName;
        final int setMonthly;

        Plan(int id, int operatorType, String mealName, int setMonthly) {
            this.id = id;
            this.operatorType = operatorType;
            this.mealName = mealName;
            this.setMonthly = setMonthly;
        }
    }

    /** A HuaBei order number entered for a phone; matchIs 1 in hand, 2 matched, 3 wrong. */
    static final class HuaBeiOrder {
        int id;
        String phone;
        String alipayNo;
        int operatorId;
        int setMealId;
        int matchIs = 1;
        long createTime;
        long updateTime;
    }

    private static final String[] OPERATORS = {"", "", "", "电信", "联通", "移动"};

    private final List<Centre> centres = new ArrayList<>();
    private final List<Plan> plans = new ArrayList<>();
    /** user id -> booking */
    private final Map<Long, Booking> bookings = new LinkedHashMap<>();
    /** phone -> order */
    private final Map<String, HuaBeiOrder> orders = new LinkedHashMap<>();
    private int nextId = 1;

    FiveGApi(StubServer server) {
        centres.add(new Centre(1, "南山科技园营业厅", 440000, 440300, 440305, "广东省,深圳市,南山区", "科技园南路18号",
                "0755-26000001", 2, 3, 2));
        centres.add(new Centre(2, "福田中心营业厅", 440000, 440300, 440304, "广东省,深圳市,福田区", "深南大道1001号",
                "0755-83000002", 3, 3, 1));
        centres.add(new Centre(3, "天河体育中心营业厅", 440000, 440100, 440106, "广东省,广州市,天河区", "天河路208号",
                "020-38000003", 2, 2, 0));
        plans.add(new Plan(31, 3, "电信5G畅享套餐", 129));
        plans.add(new Plan(32, 3, "电信5G尊享套餐", 199));
        plans.add(new Plan(41, 4, "联通5G冰激凌套餐", 99));
        plans.add(new Plan(51, 5, "移动5G智享套餐", 128));
        plans.add(new Plan(52, 5, "移动5G全家享套餐", 238));

        server.route("/app/operateCenter", call -> {
            List<Object> list = new ArrayList<>();
            synchronized (this) {
                for (Centre centre : centres) {
                    list.add(website(centre));
                }
            }
            return StubServer.list(list);
        });
        server.route("/five/getOc", call -> {
            List<Object> list = new ArrayList<>();
            synchronized (this) {
                for (Centre centre : centres) {
                    if (matches(call.param("province"), centre.province) && matches(call.param("city"), centre.city)
                            && matches(call.param("county"), centre.county)) {
                        list.add(website(centre));
                    }
                }
            }
            return list;
        });
        server.route("/five/bookInfo", call -> {
            synchronized (this) {
                Booking booking = bookings.get(call.user().id);
                return booking == null ? new LinkedHashMap<>() : reserve(booking);
            }
        });
        server.route("/five/book", call -> {
            synchronized (this) {
                long user = call.user().id;
                if (bookings.containsKey(user)) {
                    throw new StubServer.ApiError("1501", "您已预约，请重新预约");
                }
                Booking booking = new Booking();
                book(booking, call, null);
                booking.id = nextId++;
                bookings.put(user, booking);
                return reserve(booking);
            }
        });
        server.route("/five/rebook", call -> {
            synchronized (this) {
                Booking booking = bookings.get(call.user().id);
                if (booking == null) {
                    throw new StubServer.ApiError("1502", "您还没有预约");
                }
                book(booking, call, booking);
                return reserve(booking);
            }
        });
        server.route("/app/setMeal", call -> {
            Map<String, Object> byOperator = new LinkedHashMap<>();
            for (int type = 3; type <= 5; type++) {
                List<Object> list = new ArrayList<>();
                for (Plan plan : plans) {
                    if (plan.operatorType == type) {
                        list.add(StubServer.json("id", plan.id, "mealName", plan.mealName, "operatorType", plan.operatorType,
                                "setMonthly", plan.setMonthly, "actualPayment", plan.setMonthly * 24.0,
                                "hbQuota", plan.setMonthly * 24));
                    }
                }
                byOperator.put(String.valueOf(type), list);
            }
            return byOperator;
        });
        server.route("/app/ali/info", call -> {
            call.user();
            synchronized (this) {
                HuaBeiOrder order = orders.get(call.required("phone"));
                return order == null ? new LinkedHashMap<>() : huaBei(order);
            }
        });
        server.route("/app/ali/add", call -> {
            call.user();
            synchronized (this) {
                String phone = call.required("phone");
                if (orders.containsKey(phone)) {
                    throw new StubServer.ApiError("1503", "该手机号已录入订单，请修改");
                }
                HuaBeiOrder order = new HuaBeiOrder();
                order.phone = phone;
                order.createTime = System.currentTimeMillis();
                fill(order, call);
                order.id = nextId++;
                orders.put(phone, order);
                return huaBei(order);
            }
        });
        server.route("/app/ali/update", call -> {
            call.user();
            synchronized (this) {
                int id = call.intParam("id", 0);
                HuaBeiOrder order = null;
                for (HuaBeiOrder o : orders.values()) {
                    order = o.id == id ? o : order;
                }
                if (order == null) {
                    throw new StubServer.ApiError("1504", "订单不存在");
                }
                if (order.matchIs == 2) {
                    throw new StubServer.ApiError("1505", "订单已匹配成功，不能修改");
                }
                fill(order, call);
                order.matchIs = 1;
                return huaBei(order);
            }
        });
    }

    /** The operator's check of a phone's order: 2 matched, 3 wrong. */
    public synchronized void match(String phone, int matchIs) {
        orders.get(phone).matchIs = matchIs;
    }

    private static boolean matches(String param, int id) {
        return param == null || param.isEmpty() || "0".equals(param) || param.equals(String.valueOf(id));
    }

    private Centre centre(int id) {
        for (Centre centre : centres) {
            if (centre.id == id) {
                return centre;
            }
        }
        return null;
    }

    /** Bookings of a centre's slot, leaving one out. */
    private int booked(int ocId, int timeSlot, Booking except) {
        int count = 0;
        for (Booking booking : bookings.values()) {
            if (booking != except && booking.ocId == ocId && booking.timeSlot == timeSlot) {
                count++;
            }
        }
        return count;
    }

    private void book(Booking booking, StubServer.Call call, Booking current) {
        Centre centre = centre(call.intParam("ocId", 0));
        if (centre == null) {
            throw new StubServer.ApiError("1506", "请选择营业厅");
        }
        int slot = call.intParam("timeSlot", 0);
        if (slot < 1 || slot > 3) {
            throw new StubServer.ApiError("1507", "请选择预约时段");
        }
        if (booked(centre.id, slot, current) >= centre.expect[slot - 1]) {
            throw new StubServer.ApiError("1508", "该时段预约已满，请选择其他时段");
        }
        booking.ocId = centre.id;
        booking.timeSlot = slot;
        booking.bookDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    private void fill(HuaBeiOrder order, StubServer.Call call) {
        String alipayNo = call.required("alipayNo");
        Centre centre = centre(call.intParam("operatorId", 0));
        if (centre == null) {
            throw new StubServer.ApiError("1506", "请选择营业厅");
        }
        int mealId = call.intParam("setMealId", 0);
        if (plans.stream().noneMatch(p -> p.id == mealId)) {
            throw new StubServer.ApiError("1509", "请选择办理套餐的月租额度");
        }
        order.alipayNo = alipayNo;
        order.operatorId = centre.id;
        order.setMealId = mealId;
        order.updateTime = System.currentTimeMillis();
    }

    /** WebsiteBean's fields. */
    private Map<String, Object> website(Centre centre) {
        Map<String, Object> bean = StubServer.json("id", centre.id, "operatingCenterName", centre.name,
                "jointAddress", centre.jointAddress, "address", centre.address, "contactTel", centre.contactTel);
        String[] slots = {"morning", "afternoon", "evening"};
        for (int i = 0; i < 3; i++) {
            bean.put(slots[i] + "ExpectNum", centre.expect[i]);
            bean.put(slots[i] + "ActualNum", booked(centre.id, i + 1, null));
        }
        return bean;
    }

    /** ReserveBean's fields: the centre's, then the booking's. */
    private Map<String, Object> reserve(Booking booking) {
        Centre centre = centre(booking.ocId);
        Map<String, Object> bean = website(centre);
        bean.put("id", booking.id);
        bean.put("ocId", centre.id);
        bean.put("timeSlot", booking.timeSlot);
        bean.put("bookDate", booking.bookDate);
        bean.put("province", centre.province);
        bean.put("city", centre.city);
        bean.put("county", centre.county);
        return bean;
    }

    /** HuaBeiBean's fields. */
    private Map<String, Object> huaBei(HuaBeiOrder order) {
        Centre centre = centre(order.operatorId);
        Plan plan = plans.stream().filter(p -> p.id == order.setMealId).findFirst().get();
        return StubServer.json("id", order.id, "phone", order.phone, "alipayNo", order.alipayNo, "matchIs", order.matchIs,
                "operatorId", centre.id, "operatorCenterName", centre.name,
                "operatorCenterAddress", centre.jointAddress + centre.address, "operatorCenterPhone", centre.contactTel,
                "operatorType", plan.operatorType, "operatorName", OPERATORS[plan.operatorType], "setMealId", plan.id,
                "setMonthly", plan.setMonthly, "actualPayment", String.valueOf(plan.setMonthly * 24),
                "createTime", order.createTime, "updateTime", order.updateTime);
    }
}
