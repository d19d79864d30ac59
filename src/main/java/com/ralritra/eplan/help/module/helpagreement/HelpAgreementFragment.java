/*
 * Shows a plan's agreement text as Markdown, with a bottom button that opens the
 * /help/HelpAddPlainActivity route for the same planId. setupFragmentComponent injects planId,
 * title and the presenter. initData then shows the title and asks the presenter for the content.
 * The presenter answers through onResponsSuccess or onResponsError, which switch between the
 * Markdown view and the load-error state. Tapping the loading view repeats the same request.
 */
package com.ralritra.eplan.help.module.helpagreement;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import br.tiagohm.markdownview.MarkdownView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.bean.KeFuInfoBean;
import com.ralritra.eplan.commonsdk.core.MarkDownRule;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.commonsdk.view.dailog.ConstomDialog;
import com.ralritra.eplan.help.R;
import com.ralritra.eplan.help.R2;
import com.ralritra.eplan.help.bean.CheckJoinBean;
import com.ralritra.eplan.help.module.helpplain.DaggerHelpPlainComponent;
import com.ralritra.eplan.help.module.helpplain.HelpPlainContract;
import com.ralritra.eplan.help.module.helpplain.HelpPlainPresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

@Route(path = "/help/HelpAgreementFragment")
public class HelpAgreementFragment extends EjFragment<HelpPlainPresenter> implements HelpPlainContract.View{

    private ConstomDialog mConstomDialog;
    @BindView(R2.id.tv_bottom)
    TextView mTvBottom;
    @BindView(R2.id.tv_help_title)
    TextView mTvHelpTitle;
    @BindView(R2.id.markdown_content)
    MarkdownView mMarkdownView;

    @Autowired
    int planId;

    @Autowired
    String title;

    @Override
    protected String setCenterTitle() {
        return "计划详情";
    }

    @Override
    protected boolean setUseCenterLoading() {
        return true;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.help_fragment_help_agreement;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Reads planId and title from the arguments. It then builds the help-plan component with
        // this fragment as its View and injects mPresenter, which initData relies on.
        ARouter.getInstance().inject(this);
        DaggerHelpPlainComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectHelpAreementFragment(this);
    }

    @Override
    public void setCustomInfo(KeFuInfoBean result) {

    }


    @Override
    protected boolean showToolBarDivider() {
        return true;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected void setLoadingViewHolderClick() {
        super.setLoadingViewHolderClick();
        // Retry path, repeating the request that initData makes. planId is sent as a decimal
        // string (42 becomes "42"), together with the fixed type "6".
        mPresenter.getContent(planId+"","6");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initListener();
        // title may be null if the route carried none.
        UIUtils.setTextViewValue(mTvHelpTitle,title);
        // The style sheet is added before the request is sent, so it is already in place when
        // onResponsSuccess loads the Markdown.
        mMarkdownView.addStyleSheet(MarkDownRule.generateStandardStyle());
        mPresenter.getContent(planId+"","6");

    }

    private void initListener() {

        // throttleFirst lets through only the first click in each one-second window, so a double
        // tap opens the next screen once. bindToLifecycle ends the subscription with the
        // fragment's lifecycle.
        RxView.clicks(mTvBottom)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Logs the planId being forwarded.
                        Log.i("HelpAgreementFragment",planId+"");
                        ARouter.getInstance().build("/help/HelpAddPlainActivity")
                                .withInt("planId",planId)
                                .navigation(mContext);
                    }
                });

    }

    @Override
    public void onResponsSuccess(String s) {
        // A null or empty body counts as a failure and shows the error view rather than an empty
        // document.
        if (TextUtils.isEmpty(s)) {
            showLoadViewLoadError();
        } else {
            // The loading view is closed before the Markdown is rendered.
            closeLoadingView();
            mMarkdownView.loadMarkdown(s);

        }
    }

    @Override
    public void onResponsError() {
        // A failed request shows the same error view as an empty body, and the loading view's
        // click handler can retry it.
        showLoadViewLoadError();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void isJoin(CheckJoinBean result) {

    }
}
