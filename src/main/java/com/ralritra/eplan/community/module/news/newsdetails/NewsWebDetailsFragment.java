/*
 * Shows a web page inside a WebBaseFragment with no toolbar and no divider, and leaves image
 * clicks, long clicks and openToggle empty. setupFragmentComponent fills url through ARouter, and
 * initData then loads that url, so initData depends on the component setup having run first.
 */
package com.ralritra.eplan.community.module.news.newsdetails;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.WebBaseFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.HashMap;
import java.util.List;

@SuppressLint("ValidFragment")
@Route(path = "/community/NewsWebDetailsFragment")
public class NewsWebDetailsFragment extends WebBaseFragment {

    /**
     * Read from the "url" key of the fragment arguments; it stays null until ARouter injection
     * runs.
     */
    @Autowired(name = "url")
    String url;

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected void onWebImageClick(String sourceUrl, List<String> imagesSources) {

    }

    @Override
    protected void onWebImageLongClick(String sourcePath) {

    }

    @Override
    protected void openToggle() {
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        super.setupFragmentComponent(appComponent);
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The page loads with an empty map of extra headers.
        loadUrl(url, new HashMap<>());
    }
}
