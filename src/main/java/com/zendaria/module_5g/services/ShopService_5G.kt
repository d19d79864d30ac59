/*
 * Retrofit endpoints whose paths all come from Api_5G constants; each call returns an RxJava
 * Observable of a BaseData wrapper, with the payload type varying per call. Methods taking a Map
 * send it as the request body, serialized by the converter configured on the Retrofit instance.
 * The HTTP request only runs when the Observable is subscribed.
 */
package com.zendaria.module_5g.services

import com.zendaria.module_5g.entity.BusinessBean
import com.zendaria.module_5g.entity.HuaBeiBean
import com.zendaria.module_5g.entity.ReserveBean
import com.zendaria.module_5g.entity.WebsiteBean
import com.ralritra.eplan.commonsdk.base.bean.BaseData
import com.ralritra.eplan.commonsdk.base.bean.BaseListData
import com.ymht.library.picker.address.AddressSelectBean

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ShopService_5G {



    @POST(Api_5G.WEBSITE)
    fun getWebsiteAddress(@Body map: Map<String, String>):Observable<BaseData<MutableList<WebsiteBean>>>

    @GET(Api_5G.WEBSITE_ALL)
    fun getWebsiteAll():Observable<BaseData<BaseListData<WebsiteBean>>>

    @GET(Api_5G.WEBSITE_BUSINESS)
    fun getWebsiteBusiness():Observable<BaseData<BusinessBean>>

    @POST(Api_5G.RESERVE)
    fun reserve(@Body map: Map<String, String>):Observable<BaseData<Any>>

    @POST(Api_5G.RESERVE_RE)
    fun reserveRe(@Body map: Map<String, String>):Observable<BaseData<Any>>

    /**
     * Unlike the other POST calls, this one takes no arguments, so the request goes out without a
     * body from this method.
     */
    @POST(Api_5G.GET_RESERVE)
    fun getReserve():Observable<BaseData<ReserveBean>>

    @POST(Api_5G.HUA_BEI_SUBMIT_ORDER)
    fun submitHuaBei(@Body map: Map<String, String>):Observable<BaseData<HuaBeiBean>>

    @POST(Api_5G.HUA_BEI_GET_DATA)
    fun getDataHuaBei(@Body map: Map<String, String>):Observable<BaseData<HuaBeiBean>>

    @POST(Api_5G.HUA_BEI_CHANGE_ORDER)
    fun changeHuaBei(@Body map: Map<String, String>):Observable<BaseData<Any>>

    /**
     * The address list is wrapped twice: BaseData around a BaseListData of AddressSelectBean
     * items.
     */
    @POST(Api_5G.SHOP_GET_SHOP_LOCATION)
    fun getShopLocation(@Body map: Map<String, String>): Observable<BaseData<BaseListData<AddressSelectBean>>>
}
