/*
 * Repository layer for the order screen. Each method gets the ShopService_5G Retrofit service from
 * the repository manager, calls one endpoint and returns its Observable. The request runs on the
 * IO scheduler and results arrive on the Android main thread. The class holds no state of its own;
 * HuaBeiOrderModule binds it as the contract Model, and the presenter subscribes to what it
 * returns.
 */
package com.zendaria.module_5g.huabei

import com.zendaria.module_5g.entity.BusinessBean
import com.zendaria.module_5g.entity.HuaBeiBean
import com.zendaria.module_5g.entity.WebsiteBean
import com.zendaria.module_5g.services.ShopService_5G
import com.ralritra.eplan.commonsdk.base.bean.BaseData
import com.ralritra.eplan.commonsdk.base.bean.BaseListData
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

@ActivityScope
class HuaBeiOrderModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), HuaBeiOrderContract.Model {
    override fun submitOrderHuaBei(listMap: MutableMap<String, String>): Observable<BaseData<HuaBeiBean>> {
        // subscribeOn acts upstream wherever it sits in the chain, so placing it after observeOn
        // still moves the network call off the main thread, while emissions still reach
        // subscribers on the main thread.
        return mRepositoryManager.obtainRetrofitService<ShopService_5G>(ShopService_5G::class.java)
                .submitHuaBei(listMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())

    }

    override fun changeHuaBeiOrder(listMap: MutableMap<String, String>): Observable<BaseData<Any>> {
        return mRepositoryManager.obtainRetrofitService<ShopService_5G>(ShopService_5G::class.java)
            .changeHuaBei(listMap)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
    }

    override fun getDataHuaBei(listMap: MutableMap<String, String>): Observable<BaseData<HuaBeiBean>> {
        return mRepositoryManager.obtainRetrofitService<ShopService_5G>(ShopService_5G::class.java)
            .getDataHuaBei(listMap)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
    }

    /**
     * Sends no parameter map, unlike the three map-based calls above.
     */
    override fun getWebAddressAll(): Observable<BaseData<BaseListData<WebsiteBean>>> {
        return mRepositoryManager.obtainRetrofitService(ShopService_5G::class.java)
            .getWebsiteAll()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
    }

    override fun getWebsiteBusiness(): Observable<BaseData<BusinessBean>> {
        return mRepositoryManager.obtainRetrofitService(ShopService_5G::class.java)
            .getWebsiteBusiness()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
    }
}
