/*
 * Hosts the order page as a web fragment built from the "/app/ShopOrderWebFragment" route with the
 * injected positionType. Back presses go to the fragment first. If it declines, the activity
 * finishes, and when it is the only activity in the app manager's list it first opens MainActivity
 * on tab 0 so the app is not left empty.
 */
package com.ralritra.eplan.ui.home;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

/**
 * 功能描述：我的订单  虽然取Activity命名 实则是起一个Fragment的
 */
@Route(path = RouterHub.APP_ORDERACTVITY)
public class OrderActvity extends EjActivity {
    /**
     * Set by the injector in setupActivityComponent; getFragment passes it as the "positionType"
     * argument.
     */
    @Autowired
    int positionType;

    @Override
    public Fragment getFragment() {
        return (Fragment) ARouter.getInstance().build("/app/ShopOrderWebFragment")
                .withInt("positionType", positionType)
                .navigation(this);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onBackPressed() {
        // A null container makes back do nothing.
        if (mContanierFragment != null) {
            if (!((EjFragment) mContanierFragment).backPressed()) {
                // More than one tracked activity means something lies below: with a size of 2 the
                // activity just finishes, and with a size of 1 MainActivity is opened on tab 0
                // before finishing.
                if (AppManager.getAppManager().getActivityList().size() > 1) {
                    finish();
                } else {
                    ARouter.getInstance().build("/app/MainActivity")
                            .withInt("position", 0)
                            .navigation(this);
                    finish();
                }
            }
        }
    }
}
