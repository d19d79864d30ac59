/*
 * Hosts the shop details screen. ARouter injects the shopId from the launching intent, and that
 * value is forwarded as an extra when the hosted ShopDetailsFragment is looked up by its route.
 * Activity results are passed both to the base class and to the Umeng share API.
 */
package com.ralritra.eplan.shop.module.shop_details;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;
import com.umeng.socialize.UMShareAPI;

@Route(path = "/shop/ShopDetailsActivity")
public class ShopDetailsActivity extends EjActivity<ShopDetailsPresenter, ShopDetailsFragment> {

    /**
     * 店铺Id
     */
    @Autowired
    String shopId;


    @Override
    public ShopDetailsFragment getFragment() {
        // Passes whatever shopId holds at this moment, which is null if injection has not run yet;
        // the cast assumes the route resolves to a ShopDetailsFragment.
        return (ShopDetailsFragment) ARouter.getInstance().build("/shop/ShopDetailsFragment").withString("shopId", shopId).navigation(this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the soft input mode is already in place before the base
        // class sets up the screen.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
