/*
 * Routed activity that hosts the add-authentication fragment; all input handling and injection
 * live in that fragment.
 */
package com.ralritra.eplan.other.module.addauth;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/other/AddAuthActivity")
public class AddAuthActivity extends EjActivity<AddAuthPresent,AddAuthFragment> {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }


    @Override
    public AddAuthFragment getFragment() {
        // Resolves the fragment by its ARouter path and casts it, so that path must map to
        // AddAuthFragment.
        return (AddAuthFragment) ARouter.getInstance().build("/other/AddAuthFragment").navigation(this);
    }
}
