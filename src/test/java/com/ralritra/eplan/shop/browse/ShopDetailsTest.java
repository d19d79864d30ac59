/*
 * Tests the product detail screen and its SKU popup for signed-in users and guests. The details
 * helper routes by shopId and waits until the name view has text. The tests cover the shown price,
 * countdown and summaries, the parameter popup, favourite and share, and customer service through
 * the IM client. They also cover an off-shelf product, guests sent to login, and the SKU popup's
 * stock and button states, add to cart, and buy now, which ends in a CollectActivity order URL.
 */
package com.ralritra.eplan.shop.browse;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.shop.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

import cn.jpush.im.android.api.JMessageClient;
import stubserver.Accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs 5 and 6: product details, and the SKU popup's stock, add to cart and buy now. */
@Config(qualifiers = "w400dp-h3000dp")
public class ShopDetailsTest extends AppTestCase {

    private Activity details(String id) {
        Activity activity = route("/shop/ShopDetailsActivity", "shopId", id);
        await("details shown", () -> ((TextView) activity.findViewById(R.id.tv_shop_name)).length() > 0);
        return activity;
    }

    @Test
    public void detailsShowPriceCountdownAndSummariesAndTakeFavouriteAndShare() {
        Accounts.User user = signIn("13800000011");
        Activity activity = details("1001");
        String shown = texts(activity);
        for (String text : new String[]{"红富士苹果", "限时特惠", "￥29.90", "￥59.90", "商品编号 产地 储存方式", "正品保障",
                "天然矿泉水 550ml*24"}) {
            assertTrue(text, shown.contains(text));
        }
        assertEquals("1", text(activity, R.id.tv_day));
        assertEquals("2", text(activity, R.id.tv_current_count));

        click(activity, R.id.rl_para_container);
        await("params shown", () -> popup() != null && find(popup(), "山东烟台") != null);

        click(activity, R.id.iv_shop_details_collection);
        awaitToast("收藏成功");
        // Favourites are kept by product id in the stub catalogue, so 1001 is checked as a long.
        assertTrue(server.catalog.favourites(user).contains(1001L));

        click(activity, R.id.iv_shop_details_share);
        click(dialog().getWindow().getDecorView(), "朋友圈");
        // Sharing to 朋友圈 ends in the 分享失败 toast in this environment.
        awaitToast("分享失败");
    }

    @Test
    public void customerServiceLogsIntoImAndOpensTheChatWithTheServerAgent() {
        Accounts.User user = signInWithInfo("13800000015");
        // Tapping customer service logs the user into the IM client under its imUserName and opens
        // ChatActivity with the agent id from the server.
        click(details("1001"), R.id.iv_shop_details_kefu);
        assertEquals("kefu01", started("ChatActivity").getStringExtra("targetId"));
        assertEquals(user.imUserName, JMessageClient.getMyInfo().getUserName());
    }

    @Test
    public void offShelfProductGuestFavouriteAndServiceWithoutImAccount() {
        // Product 1009 is off the shelf: a toast is shown and its name never appears.
        Activity gone = route("/shop/ShopDetailsActivity", "shopId", "1009");
        awaitToast("商品已下架");
        assertFalse(texts(gone).contains("旧款保温杯"));

        Activity activity = details("1001");
        click(activity, R.id.iv_shop_details_collection);
        // A guest's favourite tap is sent to login; signing in afterwards lets the same screen
        // carry on.
        started("LoginActivity");
        signIn("13800000014");
        // This user has no IM account, so the service lookup fails with 获取客服信息失败.
        click(activity, R.id.iv_shop_details_kefu);
        awaitToast("获取客服信息失败");
    }

    @Test
    public void skuChoiceShowsStockAddsToCartAndBuysNow() {
        signIn("13800000012");
        Activity activity = details("2001");
        click(activity, R.id.tv_add_shop_car);
        await("sku popup", () -> popup() != null && find(popup(), "黑色") != null);
        TextView add = popup().findViewById(R.id.tv_add_shop_car);
        assertFalse("off until every group is chosen", add.isEnabled());
        click(popup(), "黑色");
        click(popup(), "128G");
        await("stock shown", () -> find(popup(), "库存50件") != null);
        assertEquals("黑色,128G", text(activity, R.id.tv_att_value));
        assertTrue(add.isEnabled());
        ((RecyclerView) popup().findViewById(R.id.recyclerview_attr)).scrollToPosition(2);
        // After the attribute list is scrolled to its third item, idle lets layout run so the
        // quantity plus button exists before it is clicked.
        idle();
        // The plus tap makes the quantity 2, which both the cart badge and the order URL below
        // carry.
        click(popup().findViewById(R.id.iv_add_number));
        click(add);
        awaitToast("加入购物车成功");
        await("cart badge", () -> "2".equals(badgeText(activity.findViewById(R.id.iv_shop_details_car))));

        click(activity, R.id.tv_shop_details_buy);
        click(popup().findViewById(R.id.rl_select_address_container));
        pickPlaces("广东省", "深圳市", "南山区");
        await("region chosen", () -> find(popup(), "广东省,深圳市,南山区") != null);
        // Buy now is awaited again after the region change, since stock is read once more.
        await("stock again", () -> popup().findViewById(R.id.tv_shop_details_buy).isEnabled());
        click(popup().findViewById(R.id.tv_shop_details_buy));
        String url = started("CollectActivity").getStringExtra("url");
        // The order page URL carries product id, spec value and quantity as query parameters.
        assertTrue(url, url.contains("/createorder?") && url.contains("id=2001&specValue=黑色,128G&productNum=2"));
    }

    @Test
    public void soldOutSkuAndFiveGProductKeepTheirButtonsOffAndGuestsAreSentToLogin() {
        Activity phone = details("2001");
        click(phone, R.id.tv_add_shop_car);
        await("sku popup", () -> popup() != null && find(popup(), "白色") != null);
        click(popup(), "白色");
        click(popup(), "256G");
        // White with 256G has zero stock, so add to cart stays off; switching to black gives a
        // combination in stock.
        await("sold out", () -> find(popup(), "库存0件") != null);
        assertFalse(popup().findViewById(R.id.tv_add_shop_car).isEnabled());
        click(popup(), "黑色");
        await("in stock", () -> popup().findViewById(R.id.tv_add_shop_car).isEnabled());
        click(popup().findViewById(R.id.tv_add_shop_car));
        // A guest with a complete SKU choice is sent to login.
        started("LoginActivity");

        signIn("13800000013");
        // Product 2003 is a 5G plan: choosing a tier enables buy now, but the cart button stays
        // off.
        Activity plan = details("2003");
        click(plan, R.id.tv_shop_details_buy);
        await("sku popup", () -> popup() != null && find(popup(), "199元档") != null);
        click(popup(), "199元档");
        await("buy on", () -> popup().findViewById(R.id.tv_shop_details_buy).isEnabled());
        assertFalse("no cart for 5G", popup().findViewById(R.id.tv_add_shop_car).isEnabled());
    }
}
