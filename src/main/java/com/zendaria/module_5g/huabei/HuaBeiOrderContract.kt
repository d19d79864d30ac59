/*
 * Declares both halves of the order screen's MVP contract. Each Model call returns an Observable
 * of a server result wrapped in BaseData. The View holds the callbacks the presenter invokes once
 * those results arrive.
 */
package com.zendaria.module_5g.huabei

import com.zendaria.module_5g.entity.BusinessBean
import com.zendaria.module_5g.entity.HuaBeiBean
import com.zendaria.module_5g.entity.WebsiteBean
import com.ralritra.eplan.commonsdk.base.IBaseView
import com.ralritra.eplan.commonsdk.base.bean.BaseData
import com.ralritra.eplan.commonsdk.base.bean.BaseListData
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

class HuaBeiOrderContract {
    interface Model : IModel {
        /**
         * The presenter fills the listMap keys, for example alipayNo, phone, operatorId and
         * setMealId for a submit.
         */
        fun submitOrderHuaBei(listMap: MutableMap<String, String>): Observable<BaseData<HuaBeiBean>>
        fun changeHuaBeiOrder(listMap: MutableMap<String, String>): Observable<BaseData<Any>>
        fun getDataHuaBei(listMap: MutableMap<String, String>): Observable<BaseData<HuaBeiBean>>
        //代理商网点地址列表
        fun getWebAddressAll(): Observable<BaseData<BaseListData<WebsiteBean>>>

        //获取网点加盟商
        fun getWebsiteBusiness(): Observable<BaseData<BusinessBean>>
    }

    interface View : IBaseView {
        fun submitOrderHuaBei(result: HuaBeiBean)
        fun submitError()
        /**
         * Receives the untyped payload of a successful change; the presenter calls it only when
         * that payload is non-null.
         */
        fun changeHuaBeiOrder(result: Any)
        fun getDataHuaBei(result: HuaBeiBean)
        fun setWebsiteAll(address: BaseListData<WebsiteBean>)
        fun setWebsiteBusiness(address: BusinessBean)
    }
}
