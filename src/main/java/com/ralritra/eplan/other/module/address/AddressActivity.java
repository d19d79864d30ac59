/*
 * Routable activity for /other/AddressActivity that hosts an AddressFragment; it injects nothing
 * itself, since the fragment builds its own component.
 */
package com.ralritra.eplan.other.module.address;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/other/AddressActivity")
public class AddressActivity extends EjActivity<AddressPresent, AddressFragment> {
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public AddressFragment getFragment() {
        // Throws ClassCastException if /other/AddressFragment resolves to some other type.
        return (AddressFragment) ARouter.getInstance().build("/other/AddressFragment").navigation(this);
    }
}
