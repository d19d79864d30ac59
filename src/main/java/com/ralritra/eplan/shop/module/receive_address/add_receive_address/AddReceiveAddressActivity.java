/*
 * Host activity for both adding and editing a receive address. It copies address_type and
 * address_data from its Intent into fields, then hands both to AddReceiveiAddressFragment when
 * building it. Those fields are set only by the inject call in setupActivityComponent, so
 * getFragment forwards real values only if that call ran first.
 */
package com.ralritra.eplan.shop.module.receive_address.add_receive_address;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.shop.bean.ReceiveAdressBean;
import com.jess.arms.di.component.AppComponent;

/**
 * 添加和编辑收货地址界面
 */

@Route(path = "/shop/AddReceiveAddressActivity")
public class AddReceiveAddressActivity extends EjActivity<AddReceiveAddressPresenter, AddReceiveiAddressFragment> {
    @Autowired(name = "address_data")
    ReceiveAdressBean receiveAdressBean;
    @Autowired(name = "address_type")
    String addressType;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Runs the $$ARouter$$Autowired injector, which copies the Intent extras into addressType
        // and receiveAdressBean; the fields are package-private so it can assign them directly.
        ARouter.getInstance().inject(this);

    }

    @Override
    public AddReceiveiAddressFragment getFragment() {
        // Re-sends both values under the same keys; a null bean stays null, as in the add flow.
        return ((AddReceiveiAddressFragment) ARouter.getInstance()
                .build("/shop/AddReceiveiAddressFragment")
                .withString("address_type", addressType)
                .withParcelable("address_data", receiveAdressBean)
                .navigation(this));

    }
}
