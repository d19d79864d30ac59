/*
 * Routed host activity that reads userid, type and title from its intent. It supplies its content
 * fragment by routing to the fragment path with the same three values, which the fragment then
 * reads back from its arguments.
 */
package com.ralritra.eplan.other.module.handleselntegral;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/other/HandleIntegralActivity")
public class HandleIntegralActivity extends EjActivity<HandleIntegralPresent,HandIeIntegralFragment> {

    @Autowired(name = "userid") long userid;
    @Autowired(name = "type") String type;
    @Autowired(name = "title") String title;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        ARouter.getInstance().inject(this);
    }

    @Override
    public HandIeIntegralFragment getFragment() {

        // The route result is cast, so this path must stay registered to HandIeIntegralFragment,
        // as that class's @Route annotation declares.
        return  (HandIeIntegralFragment) ARouter.getInstance().
                build("/other/HandIeIntegralFragment").
                withString("title",title).
                withLong("userid",userid).
                withString("type",type).
                navigation(this);
    }
}
