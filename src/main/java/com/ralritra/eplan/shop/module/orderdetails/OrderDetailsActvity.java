/*
 * Hosts the order details screen as an EjActivity. Its fragment comes from ARouter by path, and
 * setupActivityComponent does nothing here.
 */
package com.ralritra.eplan.shop.module.orderdetails;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

public class OrderDetailsActvity extends EjActivity<OrderDetailsPresenter, OrderDetailsFragment> {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {


    }


    @Override
    public OrderDetailsFragment getFragment() {
        // The cast assumes the route registered under this path produces an OrderDetailsFragment.
        return (OrderDetailsFragment) ARouter.getInstance().build("/shop/OrderDetailsFragment").navigation(this);
    }
}
