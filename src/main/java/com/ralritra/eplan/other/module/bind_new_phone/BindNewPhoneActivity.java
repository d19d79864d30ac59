/*
 * Screen for binding a new phone number, opened by its route path. It supplies
 * BindNewPhoneFragment as its body and leaves dependency injection to that fragment.
 */
package com.ralritra.eplan.other.module.bind_new_phone;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.other.module.modify_phone.ModifyPhonePresent;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/other/BindNewPhoneActivity")
public class BindNewPhoneActivity extends EjActivity<ModifyPhonePresent, BindNewPhoneFragment> {

    /**
     * Left empty because the fragment builds its own component and injects itself.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public BindNewPhoneFragment getFragment() {
        // Looks up the fragment by its route path; the cast holds because that path is the one
        // declared on BindNewPhoneFragment.
        return (BindNewPhoneFragment) ARouter.getInstance().build("/other/BindNewPhoneFragment").navigation(this);
    }

}
