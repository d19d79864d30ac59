package stubserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Endpoints of the shop: each user's cart.
 */
public final class ShopApi {

    /** One cart line: a product's SKU and how many. */
    static final class CartItem {
        long id;
        long productId;
        long skuId;
        String skuValue;
        int productNum;
    }

    /** user id -> cart lines */
    private final Map<Long, List<CartItem>> carts = new ConcurrentHashMap<>();

    List<CartItem> cart(Accounts.User user) {
        return carts.computeIfAbsent(user.id, id -> new CopyOnWriteArrayList<>());
    }

    ShopApi(StubServer server) {
        server.route("/selectCartNum", call -> {
            int number = 0;
            for (CartItem item : cart(call.user())) {
                number += item.productNum;
            }
            return java.util.Collections.singletonMap("number", number);
        });
    }
}
