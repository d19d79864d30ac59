/*
 * Data layer for the order list. It obtains the ShopService Retrofit client from the repository
 * manager and returns its shopOrderList observable, subscribed on the IO scheduler and observed on
 * the Android main thread so the presenter's callbacks can update views.
 */
package com.ralritra.eplan.shop.module.shoporder;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.shop.api.services.ShopService;
import com.ralritra.eplan.shop.bean.ShopOrderBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopOrderModel extends BaseModel implements ShopOrderContract.Model {
    @Inject
    public ShopOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<BaseListData<ShopOrderBean>>> getShopOrder(Map<String, String> map) {
        // The map carries the paging and status query values that the presenter builds, and no
        // request is sent until the presenter subscribes.
        return mRepositoryManager
                .obtainRetrofitService(ShopService.class)
                .shopOrderList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public void onDestroy() {
    }
}
