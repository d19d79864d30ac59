/*
 * Hosts the startup screen: getFragment returns the GuideFragment that ARouter builds for
 * "/app/GuideFragment", and isAddFloatView turns off the floating view for this activity.
 */
package com.ralritra.eplan.ui.home.guide;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

public class SplashActivity extends EjActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }


    @Override
    public boolean isAddFloatView() {
        return false;
    }
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public Fragment getFragment()
    {

        return (Fragment) ARouter.getInstance().build("/app/GuideFragment").navigation(this);

    }

}
