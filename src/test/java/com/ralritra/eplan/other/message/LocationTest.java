/*
 * Tests the city picker, opened from the shop home's address field or routed to directly,
 * including the picked city being written back to the home screen. The search is typed into the
 * picker's search box, and its effect is checked by which city names are still found in the view
 * tree.
 */
package com.ralritra.eplan.other.message;

import android.app.Activity;
import android.view.View;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.R;
import com.ralritra.eplan.other.module.location.LocationActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** City picker: located, hot and all cities from the shipped data, search, the pick reaching the shop home. */
public class LocationTest extends AppTestCase {

    @Test
    public void pickedCitySearchedByNameShowsOnTheShopHome() {
        Activity home = mainScreen();
        click(home, R.id.tv_address);
        // The click only starts the picker's intent; launching from that intent gives the test the
        // picker to drive.
        Activity picker = launch(LocationActivity.class, started("LocationActivity"));
        assertTrue(texts(picker).contains("正在定位..."));
        assertNotNull(find(picker.getWindow().getDecorView(), "深圳"));
        assertNotNull(find(picker.getWindow().getDecorView(), "澳门"));

        // Typing "hang" narrows the list, so 澳门, which does not match, drops out while 杭州 stays.
        type(picker, R.id.tv_search, "hang");
        await("search result", () -> find(picker.getWindow().getDecorView(), "澳门") == null);
        click(rowOf(picker, "杭州"));
        assertTrue(picker.isFinishing());
        assertEquals("杭州", text(home, R.id.tv_address));
    }

    @Test
    public void unknownCityShowsTheEmptyViewAndAHotCityIsPickedAsIs() {
        Activity picker = route("/other/LocationActivity");
        type(picker, R.id.tv_search, "不存在的城市");
        assertTrue(visible(picker, R.id.cp_empty_view));
        // Clearing the search brings the full list back and hides the empty view again.
        type(picker, R.id.tv_search, "");
        assertEquals(View.GONE, picker.findViewById(R.id.cp_empty_view).getVisibility());
        // A hot city is clicked without searching, and picking it closes the picker.
        click(find(picker.getWindow().getDecorView(), "上海"));
        assertTrue(picker.isFinishing());
    }
}
