package com.ralritra.eplan.commonsdk.http;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.LogBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Calls shared by all modules: configurable texts and the upload of crash logs.
 */
public interface RefreshService {

    /**
     * The markdown text configured for type (agreements, help, point rules...).
     */
    @GET("/getTextConfig")
    Observable<BaseData<String>> textCofig(@Query("type") String type);

    /**
     * data is true once the server has stored the entries.
     */
    @POST("/uploadLog")
    Observable<BaseData<Boolean>> uploadLog(@Body List<LogBean> list);
}
