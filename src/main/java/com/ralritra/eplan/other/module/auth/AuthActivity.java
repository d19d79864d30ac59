/*
 * Hosts the authorization list screen: ARouter routes to it by path, and it supplies its one
 * fragment by resolving the fragment's own route. Dependency injection is left to that fragment.
 */
package com.ralritra.eplan.other.module.auth;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/other/AuthActivity")
public class AuthActivity extends EjActivity<AuthListPresent,AuthListFragment>{

    /**
     * Left empty because the fragment builds and injects its own component in
     * setupFragmentComponent.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public AuthListFragment getFragment() {

        return (AuthListFragment) ARouter.getInstance()
                .build("/other/AuthListFragment")
                .navigation(this);
    }
}
