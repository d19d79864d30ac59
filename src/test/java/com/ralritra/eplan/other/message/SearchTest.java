package com.ralritra.eplan.other.message;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.bean.SearchShopBean;
import com.ralritra.eplan.other.module.search.search_content.SearchActivity;
import com.ralritra.eplan.other.module.search.search_content.SearchContenFragment;
import com.ralritra.eplan.shop.module.shop_details.ShopDetailsActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

/** Product search (J17): hot terms and history, results with sort tabs, a result opening the product. */
public class SearchTest extends ClockedTestCase {

    @Test
    public void typedTermListsMatchingProductsSortsByPriceAndOpensTheProduct() {
        Activity history = route("/other/SearchHistoryActivity");
        await("hot terms listed", () -> texts(history).contains("浓缩洗衣液 3kg"));
        EditText box = history.findViewById(R.id.et_search);
        box.setText("续航");
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        Intent intent = nextStarted();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());

        Activity results = launch(SearchActivity.class, intent);
        await("matching products listed", () -> texts(results).contains("智能手机 X1") && texts(results).contains("蓝牙耳机 Pro"));
        assertEquals("续航", ((TextView) results.findViewById(R.id.tv_search)).getText().toString());
        List<SearchShopBean> rows = contents(results).getListDatas();
        assertEquals(2, rows.size());
        idle();

        results.findViewById(R.id.ll_shop_filter3).performClick();
        await("cheapest first", () -> rows.size() == 2 && "2002".equals(rows.get(0).getId()));
        pause(1100);
        idle();
        results.findViewById(R.id.ll_shop_filter3).performClick();
        await("dearest first", () -> rows.size() == 2 && "2001".equals(rows.get(0).getId()));

        rowOf(results, "智能手机 X1").performClick();
        Intent details = nextStarted();
        assertEquals(ShopDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("2001", details.getStringExtra("shopId"));
    }

    @Test
    public void searchedTermsAreKeptAsHistoryAndCanBeCleared() {
        Activity first = route("/other/SearchHistoryActivity");
        await("hot terms listed", () -> texts(first).contains("浓缩洗衣液 3kg"));
        rowOf(first, "浓缩洗衣液 3kg").performClick();
        launch(SearchActivity.class, nextStarted());

        Activity second = route("/other/SearchHistoryActivity");
        View container = second.findViewById(R.id.ll_search_history_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        find(container, "浓缩洗衣液 3kg").performClick();
        assertEquals("浓缩洗衣液 3kg", nextStarted().getStringExtra("content"));

        second.findViewById(R.id.iv_del_history).performClick();
        assertEquals(View.GONE, container.getVisibility());
        Activity third = route("/other/SearchHistoryActivity");
        assertEquals(View.GONE, third.findViewById(R.id.ll_search_history_container).getVisibility());
    }

    private static SearchContenFragment contents(Activity results) {
        return (SearchContenFragment) ((SearchActivity) results).getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0);
    }

    /** Lets the tabs' one-second click throttle pass. */
    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
