/*
 * Declares the Retrofit calls of the help module, each returning an RxJava Observable whose result
 * is wrapped in BaseData. Paths come from the Api constants. Most calls are POSTs that send a
 * caller-built Map as the request body, and list results come back inside BaseListData.
 * getBannerList puts its argument in the query string. getIsJoin and getPhone are GETs with no
 * arguments.
 */
package com.ralritra.eplan.help.api;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.base.bean.CustomBean;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.help.bean.BalanceDateBean;
import com.ralritra.eplan.help.bean.BannerBean;
import com.ralritra.eplan.help.bean.CheckJoinBean;
import com.ralritra.eplan.help.bean.HelpCenterBean;
import com.ralritra.eplan.help.bean.HelpHomeCenterBean;
import com.ralritra.eplan.help.bean.HelpMyCenterBean;
import com.ralritra.eplan.help.bean.HelpReationBean;
import com.ralritra.eplan.help.bean.IdCardBean;
import com.ralritra.eplan.help.bean.InTransitionBean;
import com.ralritra.eplan.help.bean.InterestDetailsBean;
import com.ralritra.eplan.help.bean.PlanSharBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import static com.ralritra.eplan.help.api.Api.*;

public interface HelpService {

    /**
     * Unlike the other POSTs, this call sends type in the URL query string and sends no body.
     */
    @POST(HELP_BANNER)
    Observable<BaseData<List<BannerBean>>> getBannerList(@Query("type") String type);

    @GET(HELP_IS_JOIN_PLAN)
    Observable<BaseData<CheckJoinBean>> getIsJoin();

    /**
     * The plan content arrives as a plain String inside BaseData, not as a typed bean.
     */
    @POST(HELP_PLAN_CONTENT)
    Observable<BaseData<String>> getHelpPlanContent(@Body Map<String, String> planContentMap);

    @POST(HELP_RELATION)
    Observable<BaseData<BaseListData<HelpReationBean>>> getRelation(@Body Map<String, String> relationMap);

    /**
     * The keys in these maps come entirely from the caller; this interface fixes none of them.
     */
    @POST(HELP_CENTER_LIST)
    Observable<BaseData<HelpCenterBean>> getHelpPlan(@Body Map<String, String> params);

    @POST(HELP_PLAN_CENTER_LIST)
    Observable<BaseData<BaseListData<HelpHomeCenterBean>>> getHelpHomeCenterList(@Body Map<String, String> params);

    @POST(HELP_IDCARD_LIST)
    Observable<BaseData<BaseListData<IdCardBean>>> getIdCardList(@Body Map<String, String> params);

    @POST(HELP_PLAN_DETAILS)
    Observable<BaseData<BaseListData<InterestDetailsBean>>> getPlanBlanceList(@Body Map<String, String> params);

    @POST(HELP_PLAN_BALANCE)
    Observable<BaseData<BalanceDateBean>> getHelpBalance();

    @POST(HELP_PLAN_SHAR_COLLECT)
    Observable<BaseData<RetrunTrueBean>> PlanCollected(@Body Map<String, String> params);

    @POST(HELP_PLANORDER_LIST)
    Observable<BaseData<BaseListData<HelpMyCenterBean>>> getPlanOrderList(@Body Map<String, String> params);

    /**
     * The balance arrives as a String, not as a numeric type.
     */
    @POST(HELP_USER_BALANCE)
    Observable<BaseData<String>> getUserBlance();

    /**
     * This call shares InterestDetailsBean with getPlanBlanceList, so one item type parses both
     * the interest detail list and the balance log list.
     */
    @POST(HELP_USER_BALANCE_LIST)
    Observable<BaseData<BaseListData<InterestDetailsBean>>> getBlanceList(@Body Map<String, String> params);

    @GET(HELP_GET_CUSTOM_PHONE)
    Observable<BaseData<String>> getPhone();

    @POST(HELP_GET_CUSTOM_INFO)
    Observable<BaseData<CustomBean>> getCustomInfo();

    @POST(HELP_BUY_PLAIN)
    Observable<BaseData<Boolean>> submitJoinPlain(@Body Map<String, String> params);

    @POST(HELP_GET_PLAN_SHAR)
    Observable<BaseData<PlanSharBean>> getPlanShareInfo(@Body Map<String, String> params);

    @POST(HELP_IN_TRANSIT_TOTAL)
    Observable<BaseData<InTransitionBean>> getInTransationTotal(@Body Map<String, String> params);

    /**
     * The response is a Boolean flag rather than a number.
     */
    @POST(HELP_NOT_READ_MESSAGE_COUNT)
    Observable<BaseData<Boolean>> getNotReadMessageCount();
}
