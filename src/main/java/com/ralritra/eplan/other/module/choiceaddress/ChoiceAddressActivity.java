/*
 * Hosts the address-choosing screen. It supplies ChoiceAddressContainerFragment, found by its
 * route path, as its body, and adds nothing beyond what EjActivity does.
 */
package com.ralritra.eplan.other.module.choiceaddress;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.other.module.address.AddressPresent;
import com.jess.arms.di.component.AppComponent;

public class ChoiceAddressActivity extends EjActivity<AddressPresent,ChoiceAddressContainerFragment> {
    /**
     * Empty: no activity-level component is built; the list fragment injects itself.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }


    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    public ChoiceAddressContainerFragment getFragment() {
        // The cast relies on this path being the one declared on ChoiceAddressContainerFragment.
        return (ChoiceAddressContainerFragment) ARouter.getInstance().build("/other/ChoiceAddressContainerFragment").navigation(this);
    }
}
