/*
 * Thin network layer: every method gets the ShopService_5G Retrofit interface from the repository
 * manager and returns that call's Observable with threading already set.
 * subscribeOn(Schedulers.io()) runs the request on the IO pool, and observeOn(mainThread) delivers
 * results on the Android main thread, so the presenter can subscribe and touch the view directly.
 * subscribeOn affects the upstream source wherever it sits in the chain, so its position after
 * observeOn does not change this. No response is unwrapped, checked or cached here.
 */
package com.zendaria.module_5g.reserve

import com.zendaria.module_5g.entity.ReserveBean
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
class FiveGReserveModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), FiveGReserveContract.Model {

    override fun getWebAddress(listMap: Map<String,String>): Observable<BaseData<MutableList<WebsiteBean>>> {
        // The service is fetched from the repository manager on each call instead of being held in
        // a field.
        return mRepositoryManager.obtainRetrofitService(ShopService_5G::class.java)
            .getWebsiteAddress(listMap)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
    }

    override fun getWebAddressAll(): Observable<BaseData<BaseListData<WebsiteBean>>> {
        return mRepositoryManager.obtainRetrofitService(ShopService_5G::class.java)
            .getWebsiteAll()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
    }

    /**
     * With the body typed Any, whatever the server returns is passed through unchanged for the
     * presenter to forward.
     */
    override fun reserve(listMap: Map<String,String>): Observable<BaseData<Any>> {
        return mRepositoryManager.obtainRetrofitService(ShopService_5G::class.java)
            .reserve(listMap)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
    }

    override fun reserveRe(listMap: Map<String,String>): Observable<BaseData<Any>> {
        return mRepositoryManager.obtainRetrofitService(ShopService_5G::class.java)
            .reserveRe(listMap)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
    }

    override fun getReserve(): Observable<BaseData<ReserveBean>> {
        return mRepositoryManager.obtainRetrofitService(ShopService_5G::class.java)
            .getReserve()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
    }
}
