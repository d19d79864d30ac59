/*
 * Fetches the category list for the presenter. It gets the ShopService Retrofit interface from the
 * repository manager and returns its Observable, with the request subscribed on the IO scheduler
 * and results delivered on the Android main thread.
 */
package com.ralritra.eplan.shop.module.shop_class;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.shop.api.services.ShopService;
import com.ralritra.eplan.shop.bean.ShopClassBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopClassModel extends BaseModel implements ShopClassContract.Model {
    @Inject
    public ShopClassModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<BaseListData<ShopClassBean>>> getShopClassList(Map<String, String> params) {
        // subscribeOn moves the upstream request to IO wherever it sits in the chain, while
        // observeOn moves the emissions to the main thread.
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopClassList(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The model holds no resources of its own to release.
     */
    @Override
    public void onDestroy() {
    }
}
