/*
 * Activity that hosts the invite QR code screen. ARouter fills the four fields from the Intent in
 * setupActivityComponent. getFragment then passes the same values on as fragment arguments, so
 * injection has to run before getFragment reads them or null strings are forwarded.
 */
package com.ralritra.eplan.other.module.person_center.two_code;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/other/TwoCodeActivity")
public class TwoCodeActivity extends EjActivity {
    @Autowired(name = "head_url")
    String headUrl;
    @Autowired
    String nickName;
    @Autowired
    String phone;

    @Autowired
    String inviteCode;
    @Override
    public Fragment getFragment() {
        // These keys must match the ones TwoCodeFragment's injector reads. For a fragment route,
        // navigation returns a new fragment instance with these arguments rather than starting
        // anything, hence the cast.
        return (Fragment) ARouter.getInstance().build("/other/TwoCodeFragment")
                .withString("head_url",headUrl)
                .withString("nickName",nickName)
                .withString("phone",phone)
                .withString("inviteCode",inviteCode)
                .navigation(this);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ARouter.getInstance().inject(this);
    }
}
