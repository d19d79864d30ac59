/*
 * Shows the shopping cart web page in a full-screen fragment with a status bar and no toolbar. It
 * has no @Route, so it is created in some other way rather than by ARouter path. The page loads
 * lazily through loayzeLoadData, which sets the base-class IS_NEED_CLEAR flag before each load.
 * Injection in setupFragmentComponent supplies the AppService that openToggle forwards to.
 */
package com.ralritra.eplan.ui.home.web;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.WebBaseFragment;
import com.ralritra.eplan.commonsdk.utils.StatusBarUtils;
import com.ralritra.eplan.commonservice.app.AppService;
import com.jess.arms.di.component.AppComponent;

import java.util.HashMap;
import java.util.List;

public class ShopCarWebFragment extends WebBaseFragment {
    @Autowired(name = "/app/service/AppService")
    AppService mAppService;
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();


    }


    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }


    @Override
    protected void loayzeLoadData() {
        // Raised before the load, just as the order page and ShopFragment.reloadUrl do before
        // theirs.
        IS_NEED_CLEAR = true;
        // The height query value is the status bar height from StatusBarUtils. For example, a
        // result of 24 gives ?height=24.
        loadUrl("http://h5.vendor.example/shoppingcar"+"?height="+ StatusBarUtils.getStatuBareheightH5(mContext),new HashMap<>());
    }

    @Override
    protected void onWebImageLongClick(String download) {

    }

    @Override
    protected void onWebImageClick(String url, List<String> mStringList) {

    }



    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        super.setupFragmentComponent(appComponent);
        ARouter.getInstance().inject(this);
    }

    @Override
    protected boolean isNeedLayzeLoad() {
        return true;
    }

    @Override
    protected void openToggle() {
        mAppService.openToggle();
    }
}
