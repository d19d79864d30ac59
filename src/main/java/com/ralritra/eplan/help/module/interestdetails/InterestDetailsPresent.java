/*
 * Presenter for an interest-details list that loads pages of InterestDetailsBean from one of two
 * model calls, picked by the detail type the view reports, and that also checks a join status.
 * Every request is bound with RxLifecycleUtils until FragmentEvent.DESTROY_VIEW, so results that
 * arrive after the fragment's view is torn down never reach mRootView. Results and errors go back
 * through the view callbacks. The model and view come in through the injected constructor and are
 * kept by BasePresenter as mModel and mRootView.
 */
package com.ralritra.eplan.help.module.interestdetails;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.help.bean.CheckJoinBean;
import com.ralritra.eplan.help.bean.InterestDetailsBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class InterestDetailsPresent extends BasePresenter<InterestDetailsContract.Model, InterestDetailsContract.View> implements InterestDetailsContract.Presenter {

    @Inject
    public InterestDetailsPresent(InteresDetailsModel model, InterestDetailsContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Pages by startId. isLoadMore plays no part in the request itself; it is only handed back to
     * onNetResponseSuccess or onResponseError so the view can tell a first load from a further
     * page.
     */
    @Override
    public void requestNetData(Long startId, boolean isLoadMore) {
        // Only the exact string "integral_type" selects getBlanceDetails; any other value, null
        // included, falls through to getPlanBlanceDetails.
        if ("integral_type".equals(mRootView.getDetailsType())) {
            // Concatenating with "" turns the Long into text, so a null startId becomes the string
            // "null" rather than throwing.
            Map<String, String> params = NetUtils.getListMap(startId + "");
            mModel.getBlanceDetails(params)
                    .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                    .subscribe(new BaseSubscrib<BaseListData<InterestDetailsBean>>() {
                        @Override
                        protected void onSucess(BaseListData<InterestDetailsBean> baseListData) {
                            mRootView.onNetResponseSuccess(baseListData.getList(), isLoadMore);
                        }

                        @Override
                        protected void onFail(String message, Exception e) {
                            mRootView.onResponseError(e, isLoadMore);
                        }
                    });
        } else {
            Map<String, String> params = NetUtils.getListMap(startId + "");
            mModel.getPlanBlanceDetails(params).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW)).subscribe(new BaseSubscrib<BaseListData<InterestDetailsBean>>() {
                @Override
                protected void onSucess(BaseListData<InterestDetailsBean> baseListData) {
                    mRootView.onNetResponseSuccess(baseListData.getList(), isLoadMore);
                }

                @Override
                protected void onFail(String message, Exception e) {
                    mRootView.onResponseError(e, isLoadMore);
                }
            });
        }
    }

    @Override
    public void getTransitionType() {
        mRootView.getTransationType();
    }

    /**
     * Shows the centered loading indicator as soon as the request is subscribed, and hides it on
     * both success and failure before the CheckJoinBean or the error reaches the view.
     */
    public void isJoin() {
        mModel.getIsJoin().doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                mRootView.showCenterLoading("加载中");
            }
        }).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW)).subscribe(new BaseSubscrib<CheckJoinBean>() {
            @Override
            protected void onSucess(CheckJoinBean checkJoinBean) {
                mRootView.hideCenterLoading();
                mRootView.isJoin(checkJoinBean);
            }

            @Override
            protected void onFail(String message, Exception e) {
                mRootView.hideCenterLoading();
                // Shows the exception's own message, not the message argument.
                mRootView.showMessage(e.getMessage());
            }
        });
    }
}
