/*
 * Declares both sides of the reservation screen. Each Model method returns an RxJava Observable of
 * a BaseData-wrapped response. Each View method receives the unwrapped payload after the presenter
 * handles it, pairing in order: getWebAddress→setWebsite, getWebAddressAll→setWebsiteAll,
 * reserve→setReserve, reserveRe→setReserveRe, getReserve→setReserveData.
 */
package com.zendaria.module_5g.reserve

import com.zendaria.module_5g.entity.ReserveBean
import com.zendaria.module_5g.entity.WebsiteBean
import com.ralritra.eplan.commonsdk.base.IBaseView
import com.ralritra.eplan.commonsdk.base.bean.BaseData
import com.ralritra.eplan.commonsdk.base.bean.BaseListData
import com.jess.arms.mvp.IModel
import io.reactivex.Observable

class FiveGReserveContract {

    interface View : IBaseView {

        /**
         * 展示营业厅等地址
         */
        fun setWebsite(address: List<WebsiteBean>)

        /**
         * 展示查看更多营业厅
         */
        fun setWebsiteAll(address: BaseListData<WebsiteBean>)

        /**
         * 展示我的预约信息
         */
        fun setReserveData(result: ReserveBean)

        /**
         * 预约
         */
        fun setReserve(result: Any)

        /**
         * 重新预约
         */
        fun setReserveRe(result: Any)
    }

    interface Model : IModel {
        /**
         * 获取营业厅等地址
         */
        fun getWebAddress(listMap: Map<String,String>): Observable<BaseData<MutableList<WebsiteBean>>>

        /**
         * 查看更多营业厅
         */
        fun getWebAddressAll(): Observable<BaseData<BaseListData<WebsiteBean>>>

        /**
         * 预约
         */
        fun reserve(listMap: Map<String,String>): Observable<BaseData<Any>>

        /**
         * 重新预约
         */
        fun reserveRe(listMap: Map<String,String>): Observable<BaseData<Any>>

        /**
         * 如何预约
         */
        fun getReserve(): Observable<BaseData<ReserveBean>>

    }
}
