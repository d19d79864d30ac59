/*
 * Supplies the shop page's network requests as RxJava observables. Each request method asks the
 * repository manager for the Retrofit ShopService and returns that call, with the work done on the
 * io scheduler and results delivered on the Android main thread. The presenter subscribes to them,
 * and nothing is sent until it does. The model keeps no state of its own.
 */
package com.ralritra.eplan.shop.module.shop;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.shop.api.services.ShopService;
import com.ralritra.eplan.shop.bean.LoopMessageBean;
import com.ralritra.eplan.shop.bean.ShopBannerBean;
import com.ralritra.eplan.shop.bean.ShopCateTitleBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopModel extends BaseModel implements ShopContract.Model {
    @Inject
    public ShopModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<BaseListData<ShopBannerBean>>> getShopBanner() {
        // subscribeOn sets where the request runs wherever it appears in the chain, so putting it
        // after observeOn still runs the call on io and delivers on the main thread. The two
        // methods below list the two calls in the other order with the same effect.
        return mRepositoryManager
                .obtainRetrofitService(ShopService.class)
                .getShopBanner()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<BaseListData<LoopMessageBean>>> getLooperMessage() {
        return mRepositoryManager
                .obtainRetrofitService(ShopService.class)
                .getLooperMessage()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<BaseListData<ShopCateTitleBean>>> getShopCateTitle() {
        return mRepositoryManager
                .obtainRetrofitService(ShopService.class)
                .getShopCateTitle()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<RetrunTrueBean>> getNotReadMessageCount() {
        return mRepositoryManager
                .obtainRetrofitService(ShopService.class)
                .getNotReadMessageCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The map is passed unchanged as the request parameters; the presenter builds and fills it.
     */
    @Override
    public Observable<BaseData<Object>> clickCount(Map<String, String> map) {
        return mRepositoryManager
                .obtainRetrofitService(ShopService.class)
                .getClickCount(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Left empty because the model holds no subscriptions or caches to release.
     */
    @Override
    public void onDestroy() {

    }
}
