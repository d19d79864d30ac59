/*
 * Routed screen at /other/AboutMeActivity whose content is the about-me fragment. The fragment is
 * fetched through ARouter by path rather than built directly.
 */
package com.ralritra.eplan.other.module.aboutme;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/other/AboutMeActivity")
public class AboutMeActivity extends EjActivity {
    @Override
    public Fragment getFragment() {
        // The path must match AboutMeFragment's @Route, and navigation returns the fragment as an
        // Object, hence the cast.
        return (Fragment) ARouter.getInstance().build("/other/AboutMeFragment").navigation(this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
