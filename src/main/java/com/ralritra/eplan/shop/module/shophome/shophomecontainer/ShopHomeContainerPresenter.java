/*
 * Fills the shop home page tabs with first-level categories and reports whether unread messages
 * exist. getCacheData shows the last saved categories without a network call. getOneCategory
 * fetches fresh ones and, when the list is non-empty, saves them under CACHE_KEY for the next
 * getCacheData. Both network calls stop delivering once the view reaches DESTROY_VIEW.
 */
package com.ralritra.eplan.shop.module.shophome.shophomecontainer;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.shop.bean.ShopOneCategoryBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

import javax.inject.Inject;

/**
 * 商城首页容器：一级分类做页签（先显示缓存，再请求网络并缓存），并查询未读消息
 */
@ActivityScope
public class ShopHomeContainerPresenter extends BasePresenter<ShopHomeContainerContract.Model, ShopHomeContainerContract.View>
        implements ShopHomeContainerContract.Presenter {
    /**
     * 一级分类缓存的key
     */
    private static final String CACHE_KEY = "shop_one_category";

    @Inject
    public ShopHomeContainerPresenter(ShopHomeContainerContract.Model model, ShopHomeContainerContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 显示上次缓存的一级分类
     */
    public void getCacheData() {
        // The stored object is cast without checking, so it must be the List saved by
        // getOneCategory. When nothing is stored, the loading view and tabs are left untouched.
        List<ShopOneCategoryBean> cache = (List<ShopOneCategoryBean>) SharePreferenceUtils.getObject(NetUtils.getApplication(), CACHE_KEY);
        if (cache != null) {
            mRootView.closeLoadingView();
            mRootView.setCacheDataSuccess(cache);
        }
    }

    @Override
    public void getOneCategory() {
        // The loading view appears as the request is subscribed, even if cached tabs were already
        // shown.
        mModel.getShopOneCategory()
                .doOnSubscribe(disposable -> mRootView.showLoadingView())
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<BaseListData<ShopOneCategoryBean>>() {
                    @Override
                    protected void onSucess(BaseListData<ShopOneCategoryBean> data) {
                        // Only a non-empty list replaces the cache. A null or empty result shows
                        // the fail view and keeps the previous cache.
                        if (data != null && data.getList() != null && data.getList().size() > 0) {
                            mRootView.closeLoadingView();
                            SharePreferenceUtils.saveObject(NetUtils.getApplication(), CACHE_KEY, data.getList());
                            mRootView.getShopCategorySuccess(data.getList());
                        } else {
                            mRootView.showLoadFailView(true, true);
                        }
                    }

                    @Override
                    protected void onFail(String code, Exception e) {
                        // Network or server failures show the fail view with a different first
                        // flag than an empty result.
                        mRootView.showLoadFailView(false, true);
                    }
                });
    }

    @Override
    public void getNotReadMessageCount() {
        // Failures are ignored here, so the message indicator keeps its last state.
        mModel.getNotReadMessageCount()
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<RetrunTrueBean>() {
                    @Override
                    protected void onSucess(RetrunTrueBean data) {
                        // A null response counts as no unread messages.
                        mRootView.setMessagCount(data != null && data.isBoolean());
                    }

                    @Override
                    protected void onFail(String code, Exception e) {
                    }
                });
    }
}
