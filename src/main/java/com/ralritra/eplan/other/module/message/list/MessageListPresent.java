/*
 * Loads pages of express messages for the list view. requestNetData asks the model for one page
 * and ties the request to the fragment's lifecycle. It then reports the rows or the error back
 * with the same load-more flag.
 */
package com.ralritra.eplan.other.module.message.list;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.other.bean.MessageBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MessageListPresent extends BasePresenter<MessageListContract.Model, MessageListContract.View> implements MessageListContract.Presenter {

    @Inject
    public MessageListPresent(MessageListContract.Model model, MessageListContract.View view) {
        super(model, view);

    }

    @Override
    public void requestNetData(Long nextPage, final boolean isLoadMore) {
        // The page number is passed as text (for example 3 becomes "3"), and NetUtils builds the
        // request map from it.
        Map<String, String> action = NetUtils.getListMap(nextPage + "");
        // The binding ends the subscription when the fragment's view is destroyed, so callbacks do
        // not reach a torn-down view.
        mModel.getExpressMessageList(action)
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<BaseListData<MessageBean>>() {
                    @Override
                    protected void onSucess(BaseListData<MessageBean> data) {
                        // isLoadMore is passed through unchanged, so the view can tell a first
                        // load from a later page in both the success and the failure path.
                        mRootView.onNetResponseSuccess(data.getList(), isLoadMore);
                    }

                    @Override
                    protected void onFail(String message, Exception e) {
                        mRootView.onResponseError(e, isLoadMore);
                    }
                });
    }
}
