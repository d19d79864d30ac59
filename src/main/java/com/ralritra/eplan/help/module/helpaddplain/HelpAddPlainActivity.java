/*
 * Hosts the add-plan fragment. setupActivityComponent lets ARouter fill planId from the intent,
 * and getFragment builds the fragment through its route, passing planId on as an argument.
 */
package com.ralritra.eplan.help.module.helpaddplain;

import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/help/HelpAddPlainActivity")
public class HelpAddPlainActivity extends EjActivity<HelpAddPlainPresent, HelpAddPlainFragment> {

    @Autowired
    int planId;

    @Override
    public HelpAddPlainFragment getFragment() {
        Log.i("HelpAddPlainActivity::", planId+"");
        // navigation(this) returns the routed object, which is cast to the fragment type; a route
        // registered to any other type fails this cast.
        return (HelpAddPlainFragment) ARouter.getInstance().build("/help/HelpAddPlainFragment")
                .withInt("planId", planId)
                .navigation(this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        ARouter.getInstance().inject(this);
    }
}
