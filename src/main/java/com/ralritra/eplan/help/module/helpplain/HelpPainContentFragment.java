/*
 * Shows one help-plan content page as rendered markdown. initData reads the route arguments and
 * asks the presenter for the content of the given plan and detail type. The presenter answers
 * through onResponsSuccess or onResponsError, and an empty response is handled like an error.
 * Retrying from the loading view repeats the same request. If a WrapContentHeightViewPager was
 * attached beforehand, the fragment registers its root view with it under its page position.
 */
package com.ralritra.eplan.help.module.helpplain;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.EjMarkerdownView;
import com.ralritra.eplan.commonsdk.core.MarkDownRule;
import com.ralritra.eplan.commonsdk.view.WrapContentHeightViewPager;
import com.ralritra.eplan.help.R;
import com.ralritra.eplan.help.R2;
import com.ralritra.eplan.help.bean.CheckJoinBean;
import com.jess.arms.di.component.AppComponent;

import timber.log.Timber;

@Route(path = "/help/HelpPainContentFragment")
public class HelpPainContentFragment extends EjFragment<HelpPlainPresenter> implements HelpPlainContract.View {


    @BindView(R2.id.markdown_content)
    EjMarkerdownView mMarkdownView;
    @Autowired(name = "position")
    int position;
    @Autowired(name = "detailType")
    String detailType;
    @Autowired(name = "planId")
    int planId;

    private WrapContentHeightViewPager mMViewPagerView;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.help_fragment_help_plain_content;
    }

    @Override
    protected boolean setUseCenterLoading() {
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

    /**
     * Builds a new component for each fragment, so this fragment's presenter is not shared with
     * fragments injected by other components.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHelpPlainComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectHelpPlainContenFragment(this);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because planId, detailType and position are filled from the arguments
        // only here and the request below reads them.
        ARouter.getInstance().inject(this);
        mMarkdownView.addStyleSheet(MarkDownRule.generateStandardStyle());
        // planId is sent as text, so 42 becomes "42".
        mPresenter.getContent(planId+"", detailType);
        Timber.i("planId:::"+planId);
        // setWrapContentHeightViewPager must be called before initData, otherwise the pager is
        // never given this page.
        if(mMViewPagerView!=null){
            mMViewPagerView.setViewForPosition(mRootView, position);
        }
    }

    @Override
    public void onResponsSuccess(String s) {
        // Both null and "" take the error branch, which shows the load-error view instead of an
        // empty page.
        if (!TextUtils.isEmpty(s)) {
            closeLoadingView();
            mMarkdownView.loadMarkdown(s);
            Timber.i("数据长度：：%s", s);
        }else{
            showLoadViewLoadError();
        }

    }

    @Override
    protected void setLoadingViewHolderClick() {
        super.setLoadingViewHolderClick();
        // Retries with the same planId and detailType that initData read.
        mPresenter.getContent(planId+"", detailType);
    }

    /**
     * Returns this so the call can be chained right after the fragment is created.
     */
    public HelpPainContentFragment setWrapContentHeightViewPager(WrapContentHeightViewPager mViewPagerView) {
      mMViewPagerView = mViewPagerView;
        return this;
    }

    @Override
    public void onResponsError() {
        showLoadViewLoadError();
    }

    /**
     * This page ignores join status.
     */
    @Override
    public void isJoin(CheckJoinBean checkJoinBean) {

    }
}
