/*
 * Hosts the phone-verification screen; the body is a ModifyPhoneFragment looked up through
 * ARouter.
 */
package com.ralritra.eplan.other.module.modify_phone;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/other/ModifyPhoneActivity")
public class ModifyPhoneActivity extends EjActivity<ModifyPhonePresent, ModifyPhoneFragment> {

    /**
     * Left empty because ModifyPhoneFragment builds and injects its own component.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }


    @Override
    public ModifyPhoneFragment getFragment() {
        // The path matches the @Route on ModifyPhoneFragment, so ARouter returns a new instance of
        // that fragment.
        return (ModifyPhoneFragment) ARouter.getInstance().build("/other/ModifyPhoneFragment").navigation(this);
    }
}
