/*
 * Drives the card list. requestNetData loads a page through the model and reports the items or the
 * error to the view, and dellAuth deletes one record and then tells the view which position to
 * drop. Both calls show a loading indicator on subscribe and are tied to the view's DESTROY_VIEW
 * event, so results arriving after the fragment view is gone are not delivered.
 */
package com.ralritra.eplan.other.module.auth;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.other.bean.AuthBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AuthListPresent extends BasePresenter<AuthListContract.Model, AuthListContract.View> implements AuthListContract.Presenter {

    @Inject
    public AuthListPresent(AuthListContract.Model model, AuthListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void requestNetData(Long page, boolean isLoadMore) {
        // The page number becomes a string, which NetUtils.getListMap turns into the request
        // parameters.
        Map<String, String> listMap = NetUtils.getListMap(page + "");
        mModel.getIcCardList(listMap)
                .doOnSubscribe(disposable -> {
                    mRootView.showLoadingView();
                })
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<BaseListData<AuthBean>>() {
                    @Override
                    protected void onSucess(BaseListData<AuthBean> data) {
                        // isLoadMore is passed through so the view can treat a reload and a next
                        // page differently.
                        mRootView.onNetResponseSuccess(data.getList(), isLoadMore);
                    }

                    @Override
                    protected void onFail(String message, Exception e) {
                        mRootView.onResponseError(e, isLoadMore);

                    }
                });
    }

    @Override
    public void dellAuth(String id,int position) {
        mModel.dellAuthIdcard(id)
                .doOnSubscribe(disposable -> {
                    mRootView.showCenterLoading("删除中");
                })
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Boolean>() {
                    @Override
                    protected void onSucess(Boolean data) {
                        // The loading dialog is hidden on both outcomes before the view is told
                        // anything, so it does not stay up after a reply.
                        mRootView.hideCenterLoading();
                        mRootView.dellSuccess(data,position);
                    }

                    @Override
                    protected void onFail(String message, Exception e) {
                        mRootView.hideCenterLoading();
                        // On failure the list is left unchanged and only the exception's message
                        // is shown.
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }
}
