/*
 * Hosts the login screen at route /other/LoginActivity and supplies LoginFragment as its content.
 * It also forwards activity results to the share SDK so third-party login callbacks reach it.
 */
package com.ralritra.eplan.other.module.login;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.umeng.socialize.UMShareAPI;

@Route(path = "/other/LoginActivity")
public class LoginActivity extends EjActivity<LoginPresent,LoginFragment> {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public LoginFragment getFragment() {
        return (LoginFragment) ARouter.getInstance().build("/other/LoginFragment").navigation(this);
    }

    @Override
    public boolean isAddFloatView() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Lets the fragment navigate back to the main screen first, then removes this activity
        // through AppManager instead of calling super.onBackPressed.
        mContanierFragment.backPressed();
        AppManager.getAppManager().killActivity(LoginActivity.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // UMShareAPI needs this result to finish a platform authorization started by
        // getPlatformInfo in the fragment.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
