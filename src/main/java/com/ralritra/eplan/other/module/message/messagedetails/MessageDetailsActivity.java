/*
 * Hosts the message details screen. ARouter injection copies the message type and id from the
 * Intent, and getFragment forwards both as int arguments to the fragment routed at
 * /other/MessageDetailsFragment.
 */
package com.ralritra.eplan.other.module.message.messagedetails;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

/**
 * <pre>
 *     desc   : 消息详情界面
 * </pre>
 */
@Route(path = "/other/MessageDetailsActivity")
public class MessageDetailsActivity extends EjActivity {
    @Autowired(name = "message_type")
    int type;
    @Autowired
    int id;

    @Override
    public Fragment getFragment() {
        // Relies on type and id having been filled by the inject call in setupActivityComponent.
        // The keys must match those the fragment's injector reads.
        return (Fragment) ARouter.getInstance().build("/other/MessageDetailsFragment")
                .withInt("message_type", type)
                .withInt("id", id).navigation(this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        ARouter.getInstance().inject(this);
    }
}
