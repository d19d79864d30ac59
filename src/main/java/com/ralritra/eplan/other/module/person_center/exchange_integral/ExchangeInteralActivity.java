/*
 * Hosts the exchange fragment. ARouter fills gold_balance from the intent, and getFragment passes
 * that balance to the fragment through its arguments. onCreate sets the keyboard behaviour before
 * the base onCreate runs, then applies AndroidBug5497Workaround to the activity.
 */
package com.ralritra.eplan.other.module.person_center.exchange_integral;

import android.os.Bundle;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.commonsdk.utils.AndroidBug5497Workaround;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/other/ExchangeInteralActivity")
public class ExchangeInteralActivity extends EjActivity<ExchageIntegralPresent, ExchageFragment> {
    @Autowired(name = "gold_balance")
    double gold_balance;

    @Override
    public ExchageFragment getFragment() {
        // gold_balance must already be injected. Otherwise 0.0 is forwarded, and the fragment
        // refuses every positive amount.
        return (ExchageFragment) ARouter.getInstance().build("/other/ExchageFragment")
                .withDouble("gold_balance", gold_balance)
                .navigation(this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ADJUST_RESIZE shrinks the window when the keyboard opens, and STATE_HIDDEN keeps the
        // keyboard closed when the screen first appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onCreate(savedInstanceState);
        AndroidBug5497Workaround.assistActivity(this);
    }
}
