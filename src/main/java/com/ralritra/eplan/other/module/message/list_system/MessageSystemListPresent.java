/*
 * Loads pages of system messages for the view. requestNetData asks the model for a page, then
 * forwards either the list or the error to the view along with the caller's isLoadMore flag.
 */
package com.ralritra.eplan.other.module.message.list_system;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.other.bean.MessageSystemBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Map;

import javax.inject.Inject;

/**
 * 系统信息列表
 */
@ActivityScope
public class MessageSystemListPresent extends BasePresenter<MessageSystemListContract.Model, MessageSystemListContract.View> implements MessageSystemListContract.Presenter {
    @Inject
    public MessageSystemListPresent(MessageSystemListContract.Model model, MessageSystemListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void requestNetData(Long currentPage, boolean isLoadMore) {
        // The page number becomes a string in the parameter map; for example, page 2 becomes "2".
        Map<String, String> map = NetUtils.getListMap(currentPage + "");
        mModel.getMessageSystemList(map)
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<BaseListData<MessageSystemBean>>() {

                    @Override
                    protected void onSucess(BaseListData<MessageSystemBean> data) {
                        // Only the list inside the wrapped data reaches the view, and isLoadMore
                        // is passed back unchanged on both the success and the failure path.
                        mRootView.onNetResponseSuccess(data.getList(), isLoadMore);
                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        mRootView.onResponseError(e, isLoadMore);
                    }
                });
    }
}
