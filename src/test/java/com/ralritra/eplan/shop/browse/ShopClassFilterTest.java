/*
 * Exercises the category screen and the filtered product list against the stub catalogue. The
 * first test checks that only the category sent in shop_class_id starts open. It then checks that
 * a sub-category launches ShopFilterActivity with its id, name and shop type. The other tests
 * route straight to ShopFilterActivity: once as a normal list whose sort tabs reorder rows and
 * open details, and once as the promotion list whose sale timer runs.
 */
package com.ralritra.eplan.shop.browse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.shop.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Jobs 3 and 4: all categories, and a category's or the promotion's product list with its sort tabs. */
@Config(qualifiers = "w400dp-h3000dp")
public class ShopClassFilterTest extends AppTestCase {

    @Test
    public void categoryRowsExpandAndASubCategoryOpensTheFilter() {
        Activity classes = route("/shop/ShopClassActivity", "shop_class_id", "1");
        View root = classes.getWindow().getDecorView();
        // The category sent as 1 is open; 手机 sits under 数码, which stays closed until its arrow is
        // tapped.
        await("sent category open", () -> find(root, "水果生鲜") != null);
        assertNull("others closed", find(root, "手机"));
        // The arrow is looked up inside the row that holds the 数码 label, reached through the
        // label's parent.
        View digital = (View) find(root, "数码").getParent();
        click(digital.findViewById(R.id.iv_arrow_right));
        click(root, "手机");
        Intent filter = started("ShopFilterActivity");
        assertEquals("201", filter.getStringExtra("classId"));
        assertEquals("手机", filter.getStringExtra("className"));
        assertEquals("shop_type_normal", filter.getStringExtra("shop_type"));
    }

    @Test
    public void sortTabsReloadTheListAndAnItemOpensDetails() {
        Activity filter = route("/shop/ShopFilterActivity", "shop_type", "shop_type_normal", "classId", "1", "className", "精选");
        await("list shown", () -> texts(filter).contains("麦饭石不粘锅"));
        assertTrue(texts(filter).contains("精选"));
        View list = filter.findViewById(R.id.swipe_target);
        awaitRefreshed(list); // a sort tapped during a refresh is not taken
        // ll_shop_filter3 toggles price order: the first tap puts the cheapest row first, the
        // second tap the dearest.
        click(filter, R.id.ll_shop_filter3);
        await("cheapest first", () -> first(filter).equals("纯棉毛巾 三条装"));
        click(filter, R.id.ll_shop_filter3);
        await("dearest first", () -> first(filter).equals("麦饭石不粘锅"));
        // The price reloads start refreshes too, so the list is allowed to settle again before the
        // next tab.
        awaitRefreshed(list);
        click(filter, R.id.ll_shop_filter2);
        await("best seller first", () -> first(filter).equals("天然矿泉水 550ml*24"));
        click(filter.getWindow().getDecorView(), "天然矿泉水 550ml*24");
        // The best seller's row opens details with its product id.
        assertEquals("1004", started("ShopDetailsActivity").getStringExtra("shopId"));
    }

    @Test
    public void promotionListCountsDown() {
        Activity promotion = route("/shop/ShopFilterActivity", "shop_type", "shop_type_promotion", "classId", "1", "className", "促销商品");
        await("promotions shown", () -> texts(promotion).contains("红富士苹果"));
        // The promotion list leaves out 东北大米.
        assertTrue(!texts(promotion).contains("东北大米"));
        String before = text(promotion, R.id.tv_shop_shop_sale_hours);
        // The timer text must change on its own; the first reading must also not be empty.
        await("counting down", () -> !before.equals(text(promotion, R.id.tv_shop_shop_sale_hours)));
        assertNotEquals("", before);
    }

    /** The name on the list's first row. */
    private static String first(Activity activity) {
        return text(activity, R.id.tv_shop_name);
    }
}
