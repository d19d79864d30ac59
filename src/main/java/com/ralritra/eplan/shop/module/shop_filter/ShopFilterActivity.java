/*
 * Routed screen at "/shop/ShopFilterActivity" that takes a class id, class name and shop type from
 * its Intent. It hosts a ShopFilterContainerFragment that it builds through ARouter, passing those
 * values on as string arguments.
 */
package com.ralritra.eplan.shop.module.shop_filter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

import timber.log.Timber;

@Route(path = "/shop/ShopFilterActivity")
public class ShopFilterActivity extends EjActivity<ShopFilterPresenter, ShopFilterContainerFragment> {

    @Autowired(name = "classId")
    String classId;
    @Autowired(name = "className")
    String className;
    @Autowired(name = "shop_type")
    String shoptype;

    @Override
    public ShopFilterContainerFragment getFragment() {
        // The value received as "shop_type" is forwarded under the key "shoptype", which is the
        // key the container fragment's injector reads.
        return (ShopFilterContainerFragment) ARouter.getInstance().build("/shop/ShopFilterContainerFragment")
                .withString("classId",classId)
                .withString("className",className)
                .withString("shoptype",shoptype)
                .navigation(this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fills classId, className and shoptype from the Intent; getFragment reads these fields,
        // so they are still null if it runs before this injection.
        ARouter.getInstance().inject(this);
        Timber.i("shoptype%s", shoptype);
        Timber.i("className%s", className);
    }
}
