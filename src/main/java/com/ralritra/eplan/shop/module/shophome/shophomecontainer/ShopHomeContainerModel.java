/*
 * Gives the shop home container its two network calls: first-level categories, requested with
 * NetUtils.getMap() parameters, and the unread-message flag. Both are built from the ShopService
 * Retrofit interface held by the repository manager. Each call runs on the IO scheduler and
 * delivers results on the Android main thread, so presenter callbacks can touch views directly.
 * onDestroy has nothing to release, because no state is kept here.
 */
package com.ralritra.eplan.shop.module.shophome.shophomecontainer;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.shop.api.services.ShopService;
import com.ralritra.eplan.shop.bean.ShopOneCategoryBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * 商城首页容器：一级分类（页签）和未读消息
 */
@ActivityScope
public class ShopHomeContainerModel extends BaseModel implements ShopHomeContainerContract.Model {
    @Inject
    public ShopHomeContainerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<BaseListData<ShopOneCategoryBean>>> getShopOneCategory() {
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getShopOneCategory(NetUtils.getMap())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<RetrunTrueBean>> getNotReadMessageCount() {
        // The unread-message call takes no parameters, unlike the category call.
        return mRepositoryManager.obtainRetrofitService(ShopService.class).getNotReadMessageCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public void onDestroy() {
    }
}
