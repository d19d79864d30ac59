/*
 * Routed screen that forwards its launch arguments to a markdown page. During component setup,
 * ARouter copies the "title" and "type" intent extras into the two fields. getFragment then builds
 * MarkdownFragment through the router, passing the same values on as fragment arguments, so both
 * screens see one title and type.
 */
package com.ralritra.eplan.other.module.markedown;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.ralritra.eplan.other.module.set.SetPresent;
import com.jess.arms.di.component.AppComponent;

@Route(path = RouterHub.OTHER_MARKDOWNACTVITY)
public class MarkdownActvity extends EjActivity<SetPresent, MarkdownFragment> {


    @Autowired
    String title;

    @Autowired
    int type;

    @Override
    public MarkdownFragment getFragment() {
        // Reads title and type, so it relies on setupActivityComponent having already injected
        // them; otherwise it forwards null and 0.
        return ((MarkdownFragment) ARouter.getInstance().build("/other/MarkdownFragment")
                .withInt("type", type)
                .withString("title", title)
                .navigation(this));
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Besides the intent injection, no other dependency injection is done for this activity.
        ARouter.getInstance().inject(this);
    }

}
