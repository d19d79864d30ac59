/*
 * Wraps each shopping-cart request of ShopService as an RxJava Observable for the presenter. Every
 * method gets the Retrofit service from mRepositoryManager, calls one endpoint with the given map
 * or bean as passed in, and returns the resulting Observable. subscribeOn(io) runs the network
 * call on the IO pool wherever it sits in the chain. observeOn(mainThread) hands each result back
 * on the Android main thread, so callers may update views directly in their callbacks. The model
 * holds no fields of its own and relies only on the repository manager kept by BaseModel.
 */
package com.ralritra.eplan.shop.module.shopcar.list;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.shop.api.services.ShopService;
import com.ralritra.eplan.shop.bean.ShopAttrBean;
import com.ralritra.eplan.shop.bean.ShopCarContainerBean;
import com.ralritra.eplan.shop.bean.ShopCarSettlementParmarsBean;
import com.ralritra.eplan.shop.bean.ShopDefaultLocationBean;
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
 * ================================================
 * Model 层，用于请求后台数据
 * <p>
 *
 * ================================================
 */
@ActivityScope
public class ShopCarListModel extends BaseModel implements ShopCarListContract.Model {
    /**
     * Dagger supplies the repository manager, which BaseModel keeps as mRepositoryManager for
     * every request below.
     */
    @Inject
    public ShopCarListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Fetches the whole cart with no parameters; the presenter splits the returned container into
     * the product list and the header data.
     */
    @Override
    public Observable<BaseData<ShopCarContainerBean>> getShopCarList() {
        return mRepositoryManager.obtainRetrofitService(ShopService.class)
                .getShopCarList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Both the single-item toggle and the select-all toggle use this method, so it serves both
     * cases; the map carries the cIds and state values the presenter built.
     */
    @Override
    public Observable<BaseData<Object>> getShopCarSelectOrCancel(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class)
                .shopCarSelectOrCancel(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Sends the map of id, productNum and skuId that changes one cart line's quantity.
     */
    @Override
    public Observable<BaseData<Object>> updataShopCarProductNumber(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class)
                .shopCarProductNumber(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Sends the cart ids under cIds and the product ids under pIds to the collect endpoint.
     */
    @Override
    public Observable<BaseData<Object>> moveCollect(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class)
                .shopCarProductCollect(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Deletes the cart lines listed under cIds.
     */
    @Override
    public Observable<BaseData<Object>> deleteProduct(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class)
                .shopCarProductDelete(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Takes the same cIds map shape as deleteProduct, but calls the endpoint for invalid products.
     */
    @Override
    public Observable<BaseData<Object>> deleteInvalidProduct(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class)
                .shopCarProductInvalidDelete(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Loads attributes for the product id in the map; the presenter zips this with
     * getDefaultLocation, so the two requests run side by side on IO.
     */
    @Override
    public Observable<BaseData<ShopAttrBean>> getShopAttr(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class)
                .getShopAttrInfo(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Takes no parameters, and its result is used only in the zip in getAttrAndLocation.
     */
    @Override
    public Observable<BaseData<ShopDefaultLocationBean>> getDefaultLocation() {
        return mRepositoryManager.obtainRetrofitService(ShopService.class)
                .getShopDefaultLocation()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The stock map comes straight from the view, so its keys are set there and not in the
     * presenter.
     */
    @Override
    public Observable<BaseData<ShopStockBean>> getShopStock(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class)
                .getShopStockNumber(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Changes a cart line's spec using the map of cId, pId, specValue and productNum.
     */
    @Override
    public Observable<BaseData<Object>> shopCarProductSelectSpec(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class)
                .shopCarProductSelectSpec(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Unlike the other calls, settlement takes a bean instead of a map and passes it on unchanged.
     */
    @Override
    public Observable<BaseData<ShopSettlementBean>> setShopCartSettlement(ShopCarSettlementParmarsBean bean) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class)
                .shopCarProductSettlement(bean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }


    /**
     * There is nothing to release here, because the presenter's lifecycle binding disposes each
     * Observable.
     */
    @Override
    public void onDestroy() {

    }



}
