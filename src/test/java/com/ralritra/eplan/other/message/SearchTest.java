/*
 * Exercises product search starting from the history screen. Typing a term and pressing Enter, or
 * the IME search action, starts the results screen with the term in its content extra. The results
 * test reads rows straight from the result fragment's list data to check the price sort. The
 * history test searches from a hot term, then reuses the saved entry and clears it.
 */
package com.ralritra.eplan.other.message;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.bean.SearchShopBean;
import com.ralritra.eplan.other.module.search.search_content.SearchActivity;
import com.ralritra.eplan.other.module.search.search_content.SearchContenFragment;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

/** Product search: hot terms and history, results with sort tabs, a result opening the product. */
public class SearchTest extends AppTestCase {

    @Test
    public void typedTermListsMatchingProductsSortsByPriceAndOpensTheProduct() {
        Activity history = route("/other/SearchHistoryActivity");
        await("hot terms listed", () -> texts(history).contains("浓缩洗衣液 3kg"));
        EditText box = history.findViewById(R.id.et_search);
        box.setText("续航");
        // Both a down and an up event are sent, as a real Enter press delivers both.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        Activity results = launch(SearchActivity.class, started("SearchActivity"));
        await("matching products listed", () -> texts(results).contains("智能手机 X1") && texts(results).contains("蓝牙耳机 Pro"));
        assertEquals("续航", text(results, R.id.tv_search));
        // The waits below read this same list object, so they depend on each sort reloading into
        // it.
        List<SearchShopBean> rows = contents(results).getListDatas();
        assertEquals(2, rows.size());
        // Waiting for the first refresh to end keeps the sort clicks from racing the initial load.
        awaitRefreshed(results.findViewById(R.id.swipe_target));

        // The first click on the price tab sorts ascending, putting product 2002 first; the second
        // click reverses it, putting 2001 first.
        click(results, R.id.ll_shop_filter3);
        await("cheapest first", () -> rows.size() == 2 && "2002".equals(rows.get(0).getId()));
        click(results, R.id.ll_shop_filter3);
        await("dearest first", () -> rows.size() == 2 && "2001".equals(rows.get(0).getId()));

        click(rowOf(results, "智能手机 X1"));
        assertEquals("2001", started("ShopDetailsActivity").getStringExtra("shopId"));
    }

    @Test
    public void keyboardSearchKeySearchesTheTypedTerm() {
        Activity history = route("/other/SearchHistoryActivity");
        EditText box = history.findViewById(R.id.et_search);
        box.setText("续航");
        // The IME search action is a second way to submit, separate from the Enter key events.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("续航", started("SearchActivity").getStringExtra("content"));
    }

    @Test
    public void searchedTermsAreKeptAsHistoryAndCanBeCleared() {
        Activity first = route("/other/SearchHistoryActivity");
        await("hot terms listed", () -> texts(first).contains("浓缩洗衣液 3kg"));
        click(rowOf(first, "浓缩洗衣液 3kg"));
        // The results screen is launched so that this search completes before the history screen
        // is opened again.
        launch(SearchActivity.class, started("SearchActivity"));

        Activity second = route("/other/SearchHistoryActivity");
        View container = second.findViewById(R.id.ll_search_history_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        // Clicking a saved history entry searches that term again.
        click(container, "浓缩洗衣液 3kg");
        assertEquals("浓缩洗衣液 3kg", started("SearchActivity").getStringExtra("content"));

        // Clearing hides the container at once, and a new history screen keeps it hidden, so the
        // clear is stored.
        click(second, R.id.iv_del_history);
        assertEquals(View.GONE, container.getVisibility());
        Activity third = route("/other/SearchHistoryActivity");
        assertEquals(View.GONE, third.findViewById(R.id.ll_search_history_container).getVisibility());
    }

    /**
     * The result list is the first child fragment of the results page.
     */
    private static SearchContenFragment contents(Activity results) {
        return (SearchContenFragment) page(results).getChildFragmentManager().getFragments().get(0);
    }
}
