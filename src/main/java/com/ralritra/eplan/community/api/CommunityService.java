/*
 * Retrofit interface for an article's share info and for collecting or cancelling it. Each method
 * POSTs its map as the request body and returns the wrapped response as an RxJava Observable.
 */
package com.ralritra.eplan.community.api;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.community.bean.NewsDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * News endpoints. Bodies carry "aid" (article id) and, for collection, "type" (1 collect, 2 cancel).
 */
public interface CommunityService {

    @POST("/article/getShareInfo")
    Observable<BaseData<NewsDetailsBean>> getShareBean(@Body Map<String, String> map);

    @POST("/article/collection")
    Observable<BaseData<RetrunTrueBean>> collectOrCancel(@Body Map<String, String> map);
}
