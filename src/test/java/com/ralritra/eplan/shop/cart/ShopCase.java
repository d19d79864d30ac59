package com.ralritra.eplan.shop.cart;

import android.app.Activity;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.ralritra.eplan.shop.R;

import org.robolectric.annotation.Config;

import stubserver.Accounts;
import stubserver.ShopApi;

/**
 * Cart, checkout, address and order tests: server state to start from. The screen is tall, so
 * every row of these short lists is laid out.
 */
@Config(qualifiers = "h1600dp")
public abstract class ShopCase extends AppTestCase {

    protected Accounts.User user;

    /** A cart line as the catalogue would give it: postage ￥10, a tenth of the price payable by points. */
    protected ShopApi.CartItem add(long productId, String name, double price, String spec) {
        ShopApi.CartItem line = new ShopApi.CartItem();
        line.productId = productId;
        line.skuId = productId * 100 + spec.length();
        line.skuValue = spec;
        line.productName = name;
        line.productSalePrice = price;
        line.productNum = 1;
        line.score = 5;
        line.postage = 10;
        line.maxDeductMoney = price / 10;
        return server.shop.add(user, line);
    }

    protected ShopApi.Address address(String name, String detail, boolean isDefault) {
        ShopApi.Address address = new ShopApi.Address();
        address.receiveName = name;
        address.receivePhone = "13900000000";
        address.address = "浙江省 杭州市 西湖区";
        address.detailAddress = detail;
        address.defaultStatus = isDefault ? 1 : 2;
        address.provinceId = 33;
        address.cityId = 3301;
        address.countyId = 330106;
        return server.shop.add(user, address);
    }

    protected Activity openCart() {
        Activity cart = route(RouterHub.SHOP_SHOPCARACTIVITY);
        await("cart listed", () -> text(cart, R.id.tv_shop_number).startsWith("共"));
        return cart;
    }
}
