package com.ralritra.eplan.other.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.R;
import com.ralritra.eplan.other.module.location.LocationActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** City picker (J19): located, hot and all cities from the shipped data, search, the pick reaching the shop home. */
public class LocationTest extends ClockedTestCase {

    /** Hosts the shop home the way the main screen's first tab does. */
    public static class ShopHomeHost extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            Fragment home = (Fragment) ARouter.getInstance().build("/shop/ShopHomeContainerFragment").navigation(this);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        }
    }

    @Test
    public void pickedCitySearchedByNameShowsOnTheShopHome() {
        Activity home = launch(ShopHomeHost.class, new Intent(app, ShopHomeHost.class));
        home.findViewById(R.id.tv_address).performClick();
        Intent intent = nextStarted();
        assertEquals(LocationActivity.class.getName(), intent.getComponent().getClassName());
        Activity picker = launch(LocationActivity.class, intent);
        assertTrue(texts(picker).contains("正在定位..."));
        assertNotNull(find(picker.getWindow().getDecorView(), "深圳"));
        assertNotNull(find(picker.getWindow().getDecorView(), "澳门"));

        ((EditText) picker.findViewById(R.id.tv_search)).setText("hang");
        idle();
        assertNull(find(picker.getWindow().getDecorView(), "澳门"));
        rowOf(picker, "杭州").performClick();
        idle();
        assertTrue(picker.isFinishing());
        assertEquals("杭州", ((TextView) home.findViewById(R.id.tv_address)).getText().toString());
    }

    @Test
    public void unknownCityShowsTheEmptyViewAndAHotCityIsPickedAsIs() {
        Activity picker = route("/other/LocationActivity");
        ((EditText) picker.findViewById(R.id.tv_search)).setText("不存在的城市");
        idle();
        assertEquals(View.VISIBLE, picker.findViewById(R.id.cp_empty_view).getVisibility());
        ((EditText) picker.findViewById(R.id.tv_search)).setText("");
        idle();
        assertEquals(View.GONE, picker.findViewById(R.id.cp_empty_view).getVisibility());
        find(picker.getWindow().getDecorView(), "上海").performClick();
        assertTrue(picker.isFinishing());
    }
}
