package com.ralritra.eplan.service;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.ShopCarNumberBean;

import io.reactivex.Observable;

import retrofit2.http.POST;

/**
 * The app shell's own requests: the cart badge count and logging out.
 */
public interface AppAipService {

    @POST("/selectCartNum")
    Observable<BaseData<ShopCarNumberBean>> shopCarNumber();

    @POST("/loginOut")
    Observable<BaseData<String>> loginOut();
}
