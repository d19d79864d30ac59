/*
 * Hosts the code-entry screen at route /other/LoginCheckMessageActivity. It reads the phone number
 * from its launch intent and passes it, again as "app_phone", to a LoginCheckMessageFragment that
 * it obtains through ARouter.
 */
package com.ralritra.eplan.other.module.logincheckmessage;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.other.module.login.LoginPresent;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/other/LoginCheckMessageActivity")
public class LoginCheckMessageActivity extends EjActivity<LoginPresent, LoginCheckMessageFragment> {


    @Autowired(name = "app_phone")
    String phone;

    @Override
    public boolean isAddFloatView() {
        return false;
    }

    /**
     * Left empty because the hosted fragment sets up its own Dagger component and presenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle bundle) {
        // Injection runs before the base initialization, so phone is already set when the rest of
        // the setup continues.
        ARouter.getInstance().inject(this);
        super.initData(bundle);
    }

    @Override
    public LoginCheckMessageFragment getFragment() {

        // ARouter returns the fragment instance for a fragment route, and the phone is put into
        // its arguments, which the fragment's own injection reads.
        return (LoginCheckMessageFragment)
                ARouter.getInstance().build("/other/LoginCheckMessageFragment").withString("app_phone", phone).navigation(this);
    }
}
