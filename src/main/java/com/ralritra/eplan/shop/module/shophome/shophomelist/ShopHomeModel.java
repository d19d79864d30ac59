/*
 * Exposes the shop home data sources as RxJava Observables, each taken from the ShopService
 * Retrofit interface through the injected repository manager. Every method runs its request on the
 * IO scheduler and delivers results on the Android main thread, so subscribers may update views
 * directly. Parameter maps go to the service unchanged. The class keeps no state of its own, and
 * onDestroy releases nothing.
 */
package com.ralritra.eplan.shop.module.shophome.shophomelist;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.shop.api.services.ShopService;
import com.ralritra.eplan.shop.bean.AdvertisBean;
import com.ralritra.eplan.shop.bean.InviteAwardHeadBean;
import com.ralritra.eplan.shop.bean.LoopMessageBean;
import com.ralritra.eplan.shop.bean.ShopBannerBean;
import com.ralritra.eplan.shop.bean.ShopHomeBean;
import com.ralritra.eplan.shop.bean.ShopOneCategoryBean;
import com.ralritra.eplan.shop.bean.ShopPreSaleBean;
import com.ralritra.eplan.shop.bean.ShopPromotionBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

/**
 * One instance is shared for the lifetime of the activity-scoped component that provides it.
 */
@ActivityScope
public class ShopHomeModel extends BaseModel implements ShopHomeContract.Model {
    @Inject
    public ShopHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<BaseListData<ShopBannerBean>>> getShopBanner() {
        // subscribeOn applies wherever it sits in the chain, so the network call runs on IO while
        // observeOn moves emissions to the main thread.
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopBanner().
                observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<BaseListData<LoopMessageBean>>> getLooperMessage() {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getLooperMessage().
                observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<BaseListData<ShopOneCategoryBean>>> getShopTwoCategroy(Map<String, String> map) {
        // The map becomes the request parameters of getShopTwoCategory, and its results are
        // ShopOneCategoryBean items.
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopTwoCategory(map).
                observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

    }

    @Override
    public Observable<BaseData<BaseListData<ShopPromotionBean>>> getShopPromotion(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopPromotionCategory(map)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<BaseListData<ShopPreSaleBean>>> getShopPreSale(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopPreSaleCategory(map).
                observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<BaseListData<ShopHomeBean>>> getShopHomeList(Map<String, String> map) {
        // The product list for the grid, filtered by whatever the caller put in the map.
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopHomeList(map)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<AdvertisBean>> getAdvers() {
        // A single AdvertisBean, not a list; the fragment shows it as a popup only when the popup
        // flag and both URLs are set.
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getAdvertis()
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<BaseListData<ShopBannerBean>>> getHomeAdvertising() {
        // The homeAdverting endpoint returns items of the same ShopBannerBean type as
        // getShopBanner.
        return mRepositoryManager.obtainRetrofitService(ShopService.class).homeAdverting().
                observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<InviteAwardHeadBean>> getInviteAwardHeadData() {
        // Its result holds the share info that the fragment keeps for its share action.
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getInviteAward().
                observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

    }

    @Override
    public void onDestroy() {
    }

}
