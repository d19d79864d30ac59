/*
 * Shows the shop home web page. Unlike the other web fragments here, it loads the page from
 * initData instead of through lazy loading, and it injects its AppService there as well instead of
 * in setupFragmentComponent. reloadUrl loads the same page again but first raises IS_NEED_CLEAR,
 * which the first load does not. useEventBus returns true, so this fragment opts into the base
 * class's event bus.
 */
package com.ralritra.eplan.ui.home.web;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.WebBaseFragment;
import com.ralritra.eplan.commonsdk.utils.StatusBarUtils;
import com.ralritra.eplan.commonservice.app.AppService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShopFragment extends WebBaseFragment {
    @Autowired(name = "/app/service/AppService")
    AppService mAppService;
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Injects here instead of in setupFragmentComponent, so mAppService is available only once
        // initData has run.
        ARouter.getInstance().inject(this);
        // A zero-second timer on the io scheduler, observed on the main thread, emits once and
        // completes. doFinally then runs loadUrl on the main thread after initData has already
        // returned, instead of inside it.
        Observable.timer(0, TimeUnit.SECONDS)
                .take(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    loadUrl("http://h5.vendor.example"+"?height="+StatusBarUtils.getStatuBareheightH5(mContext),new HashMap<>());
                })
                .subscribe();
    }



    @Override
    protected void openToggle() {
        mAppService.openToggle();
    }

    @Override
    public void reloadUrl(){
        // Does nothing until the web view exists. Otherwise it sets IS_NEED_CLEAR and loads the
        // same URL as the first load, with a freshly read status bar height.
        if(mWebView!=null){
            IS_NEED_CLEAR = true;
            loadUrl("http://h5.vendor.example"+"?height="+StatusBarUtils.getStatuBareheightH5(mContext),new HashMap<>());
        }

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
    public boolean useEventBus() {
        return true;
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


}
