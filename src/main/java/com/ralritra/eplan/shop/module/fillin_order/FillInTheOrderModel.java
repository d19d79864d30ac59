/*
 * Data layer of the order-form screen. goPay obtains the shop service from the repository manager
 * and returns its cart-settlement call as an Observable. The network work runs on an io thread,
 * and results are delivered on the Android main thread.
 */
package com.ralritra.eplan.shop.module.fillin_order;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.shop.api.services.ShopService;
import com.ralritra.eplan.shop.bean.ShopPayBean;
import com.ralritra.eplan.shop.bean.ShopPayParamsBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * ================================================
 * 填写订单
 */
@ActivityScope
public class FillInTheOrderModel extends BaseModel implements FillInTheOrderContract.Model {
    /**
     * BaseModel keeps the injected manager as mRepositoryManager, which goPay uses to reach the
     * service.
     */
    @Inject
    public FillInTheOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<BaseData<ShopPayBean>> goPay(ShopPayParamsBean params) {
        // subscribeOn affects the whole upstream wherever it is placed, so the request runs on the
        // io scheduler. observeOn hands results to the main thread so the presenter can touch
        // views. Nothing is sent until the presenter subscribes.
        return mRepositoryManager.obtainRetrofitService(ShopService.class).shopCarProductSettlement(params)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * The model holds no resources of its own to release.
     */
    @Override
    public void onDestroy() {

    }
}
