/*
 * Hosts the settings screen: the activity obtains its SetFragment through a router path and
 * forwards every activity result both to the container fragment and to the UMeng share API, so
 * that results of activities started on their behalf reach them.
 */
package com.ralritra.eplan.other.module.set;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;
import com.umeng.socialize.UMShareAPI;

@Route(path = "/other/SetActivity")
public class SetActivity  extends EjActivity<SetPresent, SetFragment> {
    @Override
    public SetFragment getFragment() {
        // The router's navigation call returns a plain Object, so this cast fails at runtime if
        // the path is bound to some other fragment type.
        return (SetFragment) ARouter.getInstance().build("/other/SetFragment")
                .navigation(this);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
