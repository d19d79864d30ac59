/*
 * Hosts the shop category list. setupActivityComponent lets ARouter copy the route id from the
 * Intent, and getFragment passes that same id as an argument to the fragment it builds through
 * ARouter.
 */
package com.ralritra.eplan.shop.module.shop_class;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/shop/ShopClassActivity")
public class ShopClassActivity extends EjActivity<ShopClassPresenter, ShopClassFagment> {
    @Autowired(name = "shop_class_id")
    String shopClassId;

    @Override
    public ShopClassFagment getFragment() {
        // shopClassId must already be injected by setupActivityComponent here; otherwise a null id
        // is forwarded to the fragment.
        return (ShopClassFagment) ARouter.getInstance().build("/shop/ShopClassFagment")
                .withString("shop_class_id", shopClassId)
                .navigation(this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Only ARouter injection happens for the activity; the presenter is injected into the
        // fragment by its own component.
        ARouter.getInstance().inject(this);
    }
}
