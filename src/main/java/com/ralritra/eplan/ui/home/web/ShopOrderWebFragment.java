/*
 * Shows the order list web page, but only for a logged-in user. Loading is lazy: loayzeLoadData
 * adds the status bar height and the injected positionType to the URL, and it does nothing when
 * TokenUtils reports no login. reloadUrl loads the same page again with position fixed at 0 once a
 * web view exists. onIntergralDescClicek opens "/other/MarkdownActvity" with an int type and a
 * title string. setupFragmentComponent injects both autowired fields, so they are only valid after
 * it has run.
 */
package com.ralritra.eplan.ui.home.web;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.R;
import com.ralritra.eplan.commonsdk.base.WebBaseFragment;
import com.ralritra.eplan.commonsdk.utils.StatusBarUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonservice.app.AppService;
import com.jess.arms.di.component.AppComponent;

import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

@Route(path = "/app/ShopOrderWebFragment")
public class ShopOrderWebFragment extends WebBaseFragment {

    @Autowired(name = "/app/service/AppService")
    AppService mAppService;

    /**
     * Filled from the "positionType" argument during injection. It stays 0 when the argument is
     * missing.
     */
    @Autowired
    int positionType ;





    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected String setCenterTitle() {
        return "商品订单";
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected void loayzeLoadData() {
        // When no one is logged in, nothing loads, and the web view keeps whatever it showed
        // before.
        if(TokenUtils.isLogin(mContext)){
            IS_NEED_CLEAR = true;
            Timber.i("加载订单页面");
            // The position value comes from positionType. For example, a height of 24 and a
            // positionType of 2 give ?height=24&position=2.
            loadUrl("http://h5.vendor.example/orderlist"+"?height="+StatusBarUtils.getStatuBareheightH5(mContext)+"&position="+positionType,new HashMap<>());
        }
    }

    @Override
    protected void onWebImageLongClick(String download) {

    }

    @Override
    protected void onWebImageClick(String url, List<String> mStringList) {

    }

    @Override
    protected boolean isNeedLayzeLoad() {
        return true;
    }

    @Override
    protected void isShowBottomBars(String url) {

    }


    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        super.setupFragmentComponent(appComponent);
        // Must run before lazy loading reads positionType and before openToggle uses mAppService.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);


    }

    @Override
    public void reloadUrl() {
        if (mWebView != null) {
            IS_NEED_CLEAR = true;
            // Ignores positionType and always asks for position=0.
            loadUrl("http://h5.vendor.example/orderlist" + "?height=" + StatusBarUtils.getStatuBareheightH5(mContext) + "&position=0", new HashMap<>());
        }
    }

    @Override
    protected void onIntergralDescClicek() {
        // Passes type 11 and the localized title string to the route as extras.
        ARouter.getInstance().build("/other/MarkdownActvity")
                .withInt("type",11)
                .withString("title",getString(R.string.intergral_indrution)).navigation(mContext);
    }



    @Override
    protected void openToggle() {
        mAppService.openToggle();
    }
}
