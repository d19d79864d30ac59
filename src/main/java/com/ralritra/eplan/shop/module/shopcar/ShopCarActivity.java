/*
 * Hosts the shopping-cart screen at the SHOP_SHOPCARACTIVITY route by supplying the cart container
 * fragment, fetched through ARouter with type "details". Component setup is left empty.
 */
package com.ralritra.eplan.shop.module.shopcar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.ralritra.eplan.shop.module.shopcar.list.ShopCarListPresenter;
import com.jess.arms.di.component.AppComponent;

@Route(path = RouterHub.SHOP_SHOPCARACTIVITY)
public class ShopCarActivity extends EjActivity<ShopCarListPresenter, ShopCarContainerFragment> {
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * Any type other than "home" makes the fragment keep its back arrow visible, which this screen
     * needs in order to close.
     */
    @Override
    public ShopCarContainerFragment getFragment() {
        return (ShopCarContainerFragment) ARouter.getInstance()
                .build("/shop/ShopCarContainerFragment")
                .withString("type", "details")
                .navigation(this);
    }
}
