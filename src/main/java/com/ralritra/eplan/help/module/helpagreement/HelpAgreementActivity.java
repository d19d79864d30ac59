/*
 * Hosts the plan agreement screen. Route extras are injected into planId and title, and both are
 * passed on as arguments to the HelpAgreementFragment that this activity shows.
 */
package com.ralritra.eplan.help.module.helpagreement;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.help.module.helpplain.HelpPlainPresenter;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/help/HelpAgreementActivity")
public class HelpAgreementActivity extends EjActivity<HelpPlainPresenter,HelpAgreementFragment>{
    @Autowired()
    int planId;
    @Autowired()
    String title;
    @Override
    public HelpAgreementFragment getFragment() {
        // The fragment is built through its route path. It reads planId and title at this moment,
        // so it only gets the injected values if the inject call in setupActivityComponent has
        // already run.
        return (HelpAgreementFragment) ARouter.getInstance().build("/help/HelpAgreementFragment")
                .withInt("planId",planId)
                .withString("title",title)
                .navigation(this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Only route field injection happens here; this activity builds no Dagger component.
        ARouter.getInstance().inject(this);
    }
}
