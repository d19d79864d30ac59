/*
 * Declares the two sides that the presenter connects: the view, which receives a single order
 * tracking record, and the model, which fetches tracking data as an observable of wrapped lists.
 */
package com.ralritra.eplan.shop.module.shopOrderTrack

import com.ralritra.eplan.commonsdk.base.IListView
import com.ralritra.eplan.commonsdk.base.bean.BaseData
import com.ralritra.eplan.commonsdk.base.bean.BaseListData
import com.ralritra.eplan.shop.bean.ShopOrderTrackBean
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 *
 * Description: 订单跟踪
 *
 */
interface ShopOrderTrackContract {
    interface View : IListView<ShopOrderTrackBean> {
        /**
         * Receives one tracking record, since the presenter passes on only the first list entry.
         */
        fun setData(obj:ShopOrderTrackBean)
    }


    interface Model : IModel {

        /**
         * 获取订单跟踪数据
         * listMap:String,String的map集合
         */
        fun getOrderTrackData(listMap: Map<String, String>): Observable<BaseData<BaseListData<ShopOrderTrackBean>>>
    }


}
