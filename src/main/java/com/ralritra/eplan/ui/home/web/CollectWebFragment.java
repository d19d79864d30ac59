/*
 * Loads whatever page URL arrives in the "url" argument, injected by ARouter, into a full-screen
 * web fragment with no toolbar. initData loads it right away rather than through lazy loading, and
 * openToggle forwards to the injected AppService.
 */
package com.ralritra.eplan.ui.home.web;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.WebBaseFragment;
import com.ralritra.eplan.commonservice.app.AppService;
import com.jess.arms.di.component.AppComponent;

import java.util.HashMap;
import java.util.List;

@Route(path = "/app/CollectWebFragment")
public class CollectWebFragment extends WebBaseFragment {
    @Autowired
    String url;
    @Autowired(name = "/app/service/AppService")
    AppService mAppService;
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Depends on url having been injected in setupFragmentComponent before this runs;
        // otherwise a null URL is passed on.
        loadUrl(url,new HashMap<>());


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
    protected void isShowBottomBars(String url) {

    }



    @Override
    protected void openToggle() {
        mAppService.openToggle();
    }
}
