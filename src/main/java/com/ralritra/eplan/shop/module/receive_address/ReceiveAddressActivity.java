/*
 * Supplies this activity's screen as ReceiveAddressContainerFragment, found through ARouter by its
 * route path and paired with ReceiveAddressPresenter in the type arguments; setupActivityComponent
 * does nothing here.
 */
package com.ralritra.eplan.shop.module.receive_address;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.shop.module.receive_address.list.ReceiveAddressPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * 我的收货地址界面
 */
@Route(path = "/shop/ReceiveAddressActivity")
public class ReceiveAddressActivity extends EjActivity<ReceiveAddressPresenter, ReceiveAddressContainerFragment> {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {


    }

    @Override
    public ReceiveAddressContainerFragment getFragment() {
        // navigation(this) returns a plain Object, so the cast works only while the path stays
        // registered to ReceiveAddressContainerFragment, as its @Route shows; any other type there
        // throws ClassCastException.
        return (ReceiveAddressContainerFragment) ARouter.getInstance().build("/shop/ReceiveAddressContainerFragment").navigation(this);

    }
}
