/*
 * Supplies the shop details screen's network calls as RxJava Observables. Each method fetches the
 * ShopService Retrofit interface from the injected repository manager, passes its arguments to one
 * endpoint unchanged, and sets the schedulers so the request runs on the io scheduler while
 * results arrive on the Android main thread. No state is kept between calls, and callers must
 * subscribe, since nothing is sent until they do.
 */
package com.ralritra.eplan.shop.module.shop_details;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.base.bean.CustomBean;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.commonsdk.base.bean.ShopCarNumberBean;
import com.ralritra.eplan.shop.api.services.ShopService;
import com.ralritra.eplan.shop.bean.ShopAttrBean;
import com.ralritra.eplan.shop.bean.ShopDefaultLocationBean;
import com.ralritra.eplan.shop.bean.ShopDetailsBean;
import com.ralritra.eplan.shop.bean.ShopImageTextBean;
import com.ralritra.eplan.shop.bean.ShopParamContainerBean;
import com.ralritra.eplan.shop.bean.ShopRecommondBean;
import com.ralritra.eplan.shop.bean.ShopServiceBean;
import com.ralritra.eplan.shop.bean.ShopSettlementBean;
import com.ralritra.eplan.shop.bean.ShopStockBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

/**
 * Scoped to the activity, so one instance serves a component built for that scope.
 */
@ActivityScope
public class ShopDetailsModel extends BaseModel implements ShopDetailsContract.Model {

    /**
     * Built by injection; the repository manager passed up here becomes the mRepositoryManager
     * every method reads.
     */
    @Inject
    public ShopDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The map holds the request parameters and is passed to ShopService unchanged; no keys are
     * added or checked here.
     */
    @Override
    public Observable<BaseData<ShopDetailsBean>> getShopDetails(Map<String, String> map) {
        // subscribeOn decides where the request starts wherever it sits in the chain, so listing
        // it after observeOn still runs the call on io, while onNext, onError and onComplete are
        // delivered on the main thread.
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopDetails(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

    }

    @Override
    public Observable<BaseData<ShopImageTextBean>> getShopImageText(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopImageText(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<BaseListData<ShopRecommondBean>>> getShopRecommend(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopRecommend(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

    }

    /**
     * Calls the service's getShopParams; the model and service method names differ.
     */
    @Override
    public Observable<BaseData<ShopParamContainerBean>> getShopDetailsParams(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopParams(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<BaseListData<ShopServiceBean>>> getShopDetailsServices(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopService(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<ShopAttrBean>> getShopAttr(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopAttrInfo(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Takes no map, so the request carries only what ShopService itself defines.
     */
    @Override
    public Observable<BaseData<ShopDefaultLocationBean>> getDefaultLocation() {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopDefaultLocation()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<ShopStockBean>> getShopStock(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopStockNumber(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The result type is Object, so subscribers can rely only on the BaseData wrapper, not on a
     * typed payload.
     */
    @Override
    public Observable<BaseData<Object>> addShopCar(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).addShopCar(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<ShopCarNumberBean>> getShopCarNumber() {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopCarNumber()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<CustomBean>> getCustomInfo() {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getCustomInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<RetrunTrueBean>> isCollection(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).isCollection(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Same untyped result; the call goes to the service's isCanBuyShop.
     */
    @Override
    public Observable<BaseData<Object>> isCanShopBuy(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).isCanBuyShop(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Routes to shopCarProductSettlement and yields a ShopSettlementBean.
     */
    @Override
    public Observable<BaseData<ShopSettlementBean>> setShopCartSettlement(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).shopCarProductSettlement(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

    }

    /**
     * Empty because the model holds no subscriptions or resources of its own to release.
     */
    @Override
    public void onDestroy() {
    }
}
