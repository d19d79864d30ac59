/*
 * Activity at route /other/PersonInfoActivity that hosts PersonInfoFragment, obtained by route
 * through ARouter. It forwards every activity result to that fragment so the fragment's own result
 * handling runs.
 */
package com.ralritra.eplan.other.module.personinfo;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/other/PersonInfoActivity")
public class PersonInfoActivity extends EjActivity<PersonInfoPresent  ,PersonInfoFragment> {
    @Override
    public PersonInfoFragment getFragment() {
        // ARouter returns a new fragment instance for this route, and no arguments are attached.
        return (PersonInfoFragment) ARouter.getInstance().build("/other/PersonInfoFragment").navigation(this);
    }





    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded explicitly so that results of requests started through the activity reach the
        // fragment's onActivityResult as well.
        mContanierFragment.onActivityResult(requestCode,resultCode,data);
    }
}
