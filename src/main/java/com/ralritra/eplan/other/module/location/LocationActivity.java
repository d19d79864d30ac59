/*
 * Hosts the location picker: the activity is reachable by its route and gets its content fragment
 * from ARouter by the fragment's route path.
 */
package com.ralritra.eplan.other.module.location;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

/**
 * 位置选择
 */
@Route(path = "/other/LocationActivity")
public class LocationActivity extends EjActivity<LocationPresent, LocationFragment> {

    @Override
    public LocationFragment getFragment() {
        return (LocationFragment) ARouter.getInstance()
                .build("/other/LocationFragment")
                .navigation(this);
    }

    /**
     * Nothing is injected here; `LocationFragment` builds and injects its own component in
     * `setupFragmentComponent`.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
