/*
 * Fetches paged shop lists through the Retrofit ShopService obtained from the repository manager,
 * with one method for the plain list and one for the promotion list. Each returned Observable
 * makes its request on the io scheduler and delivers its results on the Android main thread, so
 * the presenter's callbacks can update the view directly.
 */
package com.ralritra.eplan.shop.module.shop_filter;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.shop.api.services.ShopService;
import com.ralritra.eplan.shop.bean.ShopFilterBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

//创建的是com.jess.arms.mvp包下的类
@ActivityScope
public class ShopFilterModel extends BaseModel implements ShopFilterContract.Model {


    @Inject
    public ShopFilterModel(IRepositoryManager repositoryManager) {//由dagger注入的带有@Inject注解的构造方法
        super(repositoryManager);
    }

    /**
     * The model holds no resources of its own, so there is nothing to release here.
     */
    @Override
    public void onDestroy() {
    }

    @Override
    public Observable<BaseData<BaseListData<ShopFilterBean>>> getShopFilterList(Map<String, String> map) {
        // Putting subscribeOn after observeOn still works: subscribeOn sets where subscription,
        // and therefore the request, happens, while observeOn moves only the delivery of results.
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopFilterList(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

    }

    @Override
    public Observable<BaseData<BaseListData<ShopFilterBean>>> getShopPromotinFilterList(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopPromotinFilterList(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
