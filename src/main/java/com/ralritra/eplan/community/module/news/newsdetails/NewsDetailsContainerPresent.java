/*
 * Drives the article-details screen. Each request starts from NetUtils.getMap, adds the article id
 * as aid, goes through the model, and stays bound to the view until its view is destroyed. Replies
 * go back to the view: either the details or a failure signal, or, for a collect request, the
 * confirmed state or an error message.
 */
package com.ralritra.eplan.community.module.news.newsdetails;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.community.bean.NewsDetailsBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class NewsDetailsContainerPresent
        extends BasePresenter<NewsDetailsContainerContract.Model, NewsDetailsContainerContract.View>
        implements NewsDetailsContainerContract.Presenter {

    @Inject
    public NewsDetailsContainerPresent(NewsDetailsContainerModel model, NewsDetailsContainerContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void getNewDetails(int articleId) {
        Map<String, String> map = NetUtils.getMap();
        // The id is sent as text, so 42 becomes "42".
        map.put("aid", articleId + "");
        // bindUntilEvent disposes the subscription at DESTROY_VIEW, so a late reply does not reach
        // a fragment whose views are gone.
        mModel.getNewDetails(map)
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<NewsDetailsBean>() {
                    @Override
                    protected void onSucess(NewsDetailsBean bean) {
                        // The loading view is closed only on success; on failure the view switches
                        // to its error state instead.
                        mRootView.closeLoadingView();
                        mRootView.setNewsDeatils(bean);
                    }

                    @Override
                    protected void onFail(String message, Exception e) {
                        mRootView.setNewsDetilsFail();
                    }
                });
    }

    @Override
    public void collectOrCance(String type, int articleId) {
        Map<String, String> map = NetUtils.getMap();
        map.put("aid", articleId + "");
        // type is passed through unchanged. The fragment sends "1" to collect and "2" to cancel.
        map.put("type", type);
        mModel.collectOrCancel(map)
                .doOnSubscribe(disposable -> {
                })
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<RetrunTrueBean>() {
                    @Override
                    protected void onSucess(RetrunTrueBean data) {
                        // The loading indicator is hidden for any reply. setCollected runs only
                        // when the body is non-null and its flag is true, so a false reply leaves
                        // the icon and count as they were.
                        mRootView.hideCenterLoading();
                        if (data != null && data.isBoolean()) {//操作成功
                            mRootView.setCollected(type);
                        }
                    }

                    @Override
                    protected void onFail(String message, Exception e) {
                        //操作失败
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }
}
