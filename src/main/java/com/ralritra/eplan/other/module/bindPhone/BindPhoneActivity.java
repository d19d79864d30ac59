/*
 * Hosts the phone-binding screen. During component setup it asks ARouter to fill loginId from the
 * intent, then builds BindPhoneFragment through its route and passes that same loginId as an
 * argument. Back presses go to the hosted fragment, and activity results are forwarded to the
 * UMeng share SDK.
 */
package com.ralritra.eplan.other.module.bindPhone;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.other.module.search.search_content.SearchPresent;
import com.jess.arms.di.component.AppComponent;
import com.umeng.socialize.UMShareAPI;

@Route(path = "/other/BindPhoneActivity")
public class BindPhoneActivity extends EjActivity<SearchPresent, BindPhoneFragment> {

    @Autowired(name = "loginId")
    String loginId;
    @Override
    public BindPhoneFragment getFragment() {
        // loginId is only set after setupActivityComponent has run inject; any earlier call would
        // pass a null id to the fragment.
        return (BindPhoneFragment) ARouter.getInstance().build("/other/BindPhoneFragment").withString("loginId",loginId).navigation(this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        ARouter.getInstance().inject(this);

    }

    @Override
    public void onBackPressed() {
        // super is never called, so the activity does not close on back by itself; with no
        // fragment attached, back does nothing.
        if (mContanierFragment != null) {
            mContanierFragment.onBackPressed();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the result to the share SDK so social login flows that return through this
        // activity can finish.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
