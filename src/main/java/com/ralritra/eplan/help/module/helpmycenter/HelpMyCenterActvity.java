/*
 * Hosts the help-center fragment, which getFragment looks up through ARouter by its route path.
 * The back key is forwarded to that fragment. The activity does no injection itself; the fragment
 * sets up its own component.
 */
package com.ralritra.eplan.help.module.helpmycenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/help/HelpMyCenterActvity")
public class HelpMyCenterActvity extends EjActivity<HelpMyCenterPresent, HelpMyCenterFragment> {

    @Override
    public HelpMyCenterFragment getFragment() {
        return (HelpMyCenterFragment) ARouter.getInstance().build("/help/HelpMyCenterFragment").navigation(this);
    }
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public void onBackPressed() {
        // With no fragment attached, the back press is consumed and nothing happens.
        if (mContanierFragment != null) {
            mContanierFragment.onBackPressed();
        }
    }
}
