/*
 * Activity reached through the shop order route. It receives the starting tab from the
 * "orderPosition" extra and hosts ShopOrderContainerFragment, passing that value on to the
 * fragment under the same key.
 */
package com.ralritra.eplan.shop.module.shoporder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.jess.arms.di.component.AppComponent;

@Route(path = RouterHub.SHOP_SHOPORDERACTIVITY)
public class ShopOrderActivity extends EjActivity<ShopOrderPresenter, ShopOrderContainerFragment> {
    @Autowired(name = "orderPosition")
    int orderPositin ;
    @Override
    public ShopOrderContainerFragment getFragment() {
        // Forwards the field's value at the time of the call; the field stays 0 until ARouter's
        // inject has filled it.
        return (ShopOrderContainerFragment) ARouter.getInstance()
                .build("/shop/ShopOrderContainerFragment")
                .withInt("orderPosition",orderPositin)
                .navigation(this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // This component hook does no Dagger setup here; it only lets ARouter copy the @Autowired
        // extras into this activity.
        ARouter.getInstance().inject(this);
    }
}
