/*
 * Opens the new-address screen by returning the AddressWebFragment that ARouter resolves from
 * "/app/AddressWebFragment".
 */
package com.ralritra.eplan.ui.home.web;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

/**
 * @Description: 新建地址
 */

public class AddressNewActivity extends EjActivity {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public Fragment getFragment() {
        // ARouter returns an Object, so the cast to Fragment holds only while that route points at
        // a Fragment.
        return (Fragment) ARouter.getInstance().build("/app/AddressWebFragment").navigation(this);

    }

}
