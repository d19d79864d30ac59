/*
 * Shows one message's time, title and content. setupFragmentComponent builds the component with
 * this fragment as the view, which supplies mPresenter, and then reads type and id from the
 * arguments. initData uses them to choose a request, and the presenter calls back showDataSuccess
 * or showDataFail. A successful load also posts an UpdateRedMessageEventBean on the default
 * EventBus.
 */
package com.ralritra.eplan.other.module.message.messagedetails;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.event.UpdateRedMessageEventBean;
import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.commonsdk.utils.TimeUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.ralritra.eplan.other.bean.MessageDetailsBean;
import com.jess.arms.di.component.AppComponent;

import org.simple.eventbus.EventBus;

@Route(path = "/other/MessageDetailsFragment")
public class MessageDetailsFragment extends EjFragment<MessageDetailsPresent> implements MessageDetailsContract.View {
    @BindView(R2.id.tv_message_time)
    TextView mTvMessageTime;
    @BindView(R2.id.tv_message_title)
    TextView mTvMessageTitle;
    @BindView(R2.id.tv_message_content)
    TextView mTvMessageContent;
    @Autowired(name = "message_type")
    int type;
    @Autowired
    int id;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_message_details_fragment;
    }

    @Override
    protected String setCenterTitle() {
        return "消息详情";
    }

    @Override
    protected boolean setUseCenterLoading() {
        return true;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMessageDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Fills type and id, which initData reads. Without this both keep their default of 0.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // System and notice messages share one request that also sends the type. Every other type
        // value goes to the express request, which sends only the id.
        if (type == ConstantConfig.MESSAGE_TYPE_SYSTEM || type == ConstantConfig.MESSAGE_TYPE_NOTICE) {
            mPresenter.getSystemMessageDetais(id,type);
        } else
            mPresenter.getExpressMessageDetails(id);
    }

    @Override
    public void showDataSuccess(MessageDetailsBean bean) {
        long date = bean.getCreateTime();
        String title = bean.getTitle();
        String content = bean.getContent();
        UIUtils.setTextViewValue(mTvMessageTime, TimeUtils.getStandardTimeWithYeayNew(date));
        UIUtils.setTextViewValue(mTvMessageTitle, title);
        UIUtils.setTextViewValue(mTvMessageContent, content);
        // Posted only after a successful load, so subscribers hear of it once a message has
        // actually been shown.
        EventBus.getDefault().post(new UpdateRedMessageEventBean());
    }

    @Override
    public void showDataFail() {
        // Failures of either request end here.
        showLoadViewLoadError();
    }
}
