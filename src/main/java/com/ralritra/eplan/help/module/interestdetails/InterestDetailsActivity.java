/*
 * Hosts the interest details container fragment at its routed path. ARouter injection in
 * setupActivityComponent fills type, roleType and blance from the intent. getFragment then
 * forwards the same three values as arguments when it builds the container fragment. Injection
 * must therefore run before the fragment is requested, or the fragment receives nulls.
 */
package com.ralritra.eplan.help.module.interestdetails;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

import timber.log.Timber;

@Route(path = "/help/InterestDetailsActivity")
public class InterestDetailsActivity extends EjActivity<InterestDetailsPresent,InterestDetailsContainerFragment> {

    @Autowired
    String type;
    @Autowired
    String roleType;
    @Autowired
    String blance;

    @Override
    public InterestDetailsContainerFragment getFragment() {
        return (InterestDetailsContainerFragment) ARouter.getInstance().build("/help/InterestDetailsContainerFragment").withString("type", type).withString("roleType",roleType).withString("blance",blance).navigation(this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Only ARouter injection happens here; no Dagger component is built for the activity
        // itself.
        ARouter.getInstance().inject(this);
        Timber.i("blance::"+blance);
    }

}
