/*
 * Routed page that loads a text configuration and renders it as markdown under a centred toolbar
 * title. At setup, ARouter fills title and type from the arguments, then the Set Dagger component
 * injects the presenter. initData asks the presenter for the text of this type. The presenter
 * answers through loadTextConfigSuccess or loadTextConfigFaile, which either show the markdown or
 * switch to the error view. A retry tap repeats the same request.
 */
package com.ralritra.eplan.other.module.markedown;

import android.os.Bundle;
import android.text.TextUtils;

import br.tiagohm.markdownview.MarkdownView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.core.MarkDownRule;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.ralritra.eplan.other.module.set.DaggerSetComponent;
import com.ralritra.eplan.other.module.set.SetContract;
import com.ralritra.eplan.other.module.set.SetPresent;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/other/MarkdownFragment")
public class MarkdownFragment extends EjFragment<SetPresent> implements SetContract.View {

    @BindView(R2.id.markdown_view)
    MarkdownView mMarkdownView;
    @Autowired
    String title;                //标题
    @Autowired
    int type;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_fragment_markdown;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Must run before initData, because the request there reads type and the toolbar reads
        // title.
        ARouter.getInstance().inject(this);
        DaggerSetComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectBindMarkDownFragment(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The page's style sheet is added right after the request is issued; the text appears only
        // when the presenter calls back.
        mPresenter.getTextConfig(type);
        mMarkdownView.addStyleSheet(MarkDownRule.generateStandardStyle());
    }


    //==================================各种view 的展示和事件
    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected String setCenterTitle() {
        // Comes from the "title" argument and may be null when none was passed.
        return title;
    }

    @Override
    protected boolean setUseCenterLoading() {
        return true;
    }

    @Override
    public void loadTextConfigFaile() {
        showLoadViewLoadError();
    }

    @Override
    public void loadTextConfigSuccess(String text) {
        // A null or empty response is treated as a failure, so the error view with its retry
        // button shows instead of a blank page.
        if (!TextUtils.isEmpty(text)) {
            closeLoadingView();
            mMarkdownView.loadMarkdown(text);
        } else {
            showLoadViewLoadError();
        }
    }

    /**
     * 重试按钮监听事件
     */
    @Override
    protected void setLoadingViewHolderClick() {
        super.setLoadingViewHolderClick();
        // Retries with the same type as the first request; the base class handles the holder click
        // first.
        mPresenter.getTextConfig(type);
    }


}
