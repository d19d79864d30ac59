/*
 * Hosts the help-plan screen. Route extras are injected into fields in setupActivityComponent, and
 * getFragment passes them on as arguments to a HelpPlainFragment built from its route, so
 * getFragment relies on that injection having run first. The activity also resets the resource
 * configuration to defaults and forwards activity results to UMShareAPI.
 */
package com.ralritra.eplan.help.module.helpplain;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;
import com.umeng.socialize.UMShareAPI;

import timber.log.Timber;

@Route(path = "/help/HelpPlainActivity")
public class HelpPlainActivity extends EjActivity<HelpPlainPresenter, HelpPlainFragment> {

    @Override
    public HelpPlainFragment getFragment() {

        Timber.i("planId:::" + planId);
        Timber.i("title:::" + title);

        Timber.i("planId:::" + planId);

        // The five values keep the keys they arrived under; the cast assumes the route yields a
        // HelpPlainFragment.
        return (HelpPlainFragment) ARouter.getInstance()
                .build("/help/HelpPlainFragment")
                .withString("banner", banner)
                .withString("title", title)
                .withInt("planId", planId)
                .withString("joinCoin", joinCoin)
                .withString("balanceValue", balanceValue)
                .navigation(HelpPlainActivity.this);
    }


    @Autowired(name = "planId")
    int planId;


    @Autowired(name = "title")
    String title;
    @Autowired(name = "banner")
    String banner;

    @Autowired(name = "joinCoin")
    String joinCoin;
    @Autowired(name = "balanceValue")
    String balanceValue;

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // No Dagger component is built for the activity here; this method only fills the routed
        // fields.
        ARouter.getInstance().inject(this);

    }

    @Override
    public Resources getResources() {//禁止app字体大小跟随系统字体大小调节
        Resources resources = super.getResources();
        // A Configuration after setToDefaults has fontScale 1.0, and it is applied again on every
        // getResources call.
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result lets the share library finish flows it started from this screen.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
