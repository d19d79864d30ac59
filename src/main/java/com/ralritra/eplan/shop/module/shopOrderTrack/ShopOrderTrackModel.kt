/*
 * Fetches the tracking data for an order through the Retrofit service ShopService. The request
 * runs on the io scheduler and the results arrive on the Android main thread, so the presenter can
 * update views directly. The request parameters are passed through unchanged as a string map.
 */
package com.ralritra.eplan.shop.module.shopOrderTrack

import com.ralritra.eplan.commonsdk.base.bean.BaseData
import com.ralritra.eplan.commonsdk.base.bean.BaseListData
import com.ralritra.eplan.shop.api.services.ShopService
import com.ralritra.eplan.shop.bean.ShopOrderTrackBean
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 *
 * Description:获取订单跟踪数据
 *
 */
@ActivityScope
class ShopOrderTrackModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ShopOrderTrackContract.Model {

    /**
     * subscribeOn applies to the whole upstream wherever it appears, so the network call still
     * runs on io even though it comes after observeOn.
     */
    override fun getOrderTrackData(listMap: Map<String, String>): Observable<BaseData<BaseListData<ShopOrderTrackBean>>> {
        return mRepositoryManager
                .obtainRetrofitService(ShopService::class.java)
                .getShopOrderTrackData(listMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
    }
}
