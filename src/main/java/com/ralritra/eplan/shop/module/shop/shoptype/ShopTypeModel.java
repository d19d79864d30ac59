/*
 * Fetches the product list for the shop-type screen. getShopProductList obtains ShopService from
 * the repository manager and returns its call for the given parameter map, running on the io
 * scheduler and delivering results on the Android main thread. The model holds no state, so
 * onDestroy has nothing to release.
 */
package com.ralritra.eplan.shop.module.shop.shoptype;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.shop.api.services.ShopService;
import com.ralritra.eplan.shop.bean.ShopSaleBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopTypeModel extends BaseModel implements ShopTypeContract.Model {
    @Inject
    public ShopTypeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<BaseListData<ShopSaleBean>>> getShopProductList(Map<String, String> map) {
        return mRepositoryManager
                .obtainRetrofitService(ShopService.class)
                .getShopProductList(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }


    @Override
    public void onDestroy() {

    }
}
