/*
 * Routed activity for the person centre; it sets up no component of its own and gets its content
 * fragment by looking up another route through ARouter.
 */
package com.ralritra.eplan.other.module.person_center;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/other/PersonCenterActivity")
public class PersonCenterActivity extends EjActivity<PersonCenterPresent, PersonCenterFragment> {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public PersonCenterFragment getFragment() {
        // The cast throws if that route yields something other than a PersonCenterFragment.
        return (PersonCenterFragment) ARouter.getInstance().build("/other/PersonCenterFragment").navigation(this);
    }
}
