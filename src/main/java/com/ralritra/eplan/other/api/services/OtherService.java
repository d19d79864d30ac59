/*
 * Declares this module's HTTP calls as a Retrofit interface, and Retrofit generates the
 * implementation at runtime. Each method binds one path from Api to a GET or POST. Most calls send
 * their parameters as a Map<String, String> body, which the configured converter serializes, so
 * the map keys must match the server's field names. Every response is wrapped in BaseData, and
 * most list results also nest BaseListData. Each method returns an RxJava Observable, and the
 * request is only sent once that Observable is subscribed.
 */
package com.ralritra.eplan.other.api.services;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.api.Api;
import com.ralritra.eplan.other.bean.AddFriendBean;
import com.ralritra.eplan.other.bean.AuthBean;
import com.ralritra.eplan.other.bean.ExchageIntegalBean;
import com.ralritra.eplan.other.bean.HotSearchBean;
import com.ralritra.eplan.other.bean.InviteAwardBean;
import com.ralritra.eplan.other.bean.InviteAwardHeadBean;
import com.ralritra.eplan.other.bean.InviteFriendBean;
import com.ralritra.eplan.other.bean.InviteLooperMessagBean;
import com.ralritra.eplan.other.bean.LoginBean;
import com.ralritra.eplan.other.bean.MessageBean;
import com.ralritra.eplan.other.bean.MessageDetailsBean;
import com.ralritra.eplan.other.bean.MessageSystemBean;
import com.ralritra.eplan.other.bean.OtherRelationBean;
import com.ralritra.eplan.other.bean.PersonCenterBean;
import com.ralritra.eplan.other.bean.PersonInfo;
import com.ralritra.eplan.other.bean.PersonMessageBean;
import com.ralritra.eplan.other.bean.RetrunTrueBean;
import com.ralritra.eplan.other.bean.SearchShopBean;
import com.ralritra.eplan.other.bean.SystemBean;
import com.ralritra.eplan.other.bean.UploadHeadBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface OtherService {

    @POST(Api.SYSTEM_CHECK)
    Observable<BaseData<SystemBean>> checkSystem();

    //----------------消息---------------
    @POST(Api.MESSAGE_SYSTEM_LIST)
    Observable<BaseData<BaseListData<MessageSystemBean>>> getMessageSystemList(@Body Map<String, String> maps);

    /**
     * Shares MessageDetailsBean for its detail call with the system-message endpoint, while the
     * two list calls use different item types.
     */
    @POST(Api.MESSAGE_EXPRESS_LIST)
    Observable<BaseData<BaseListData<MessageBean>>> getExpressMessageList(@Body Map<String, String> maps);

    @POST(Api.MESSAGE_SYSTEM_DETAILS)
    Observable<BaseData<MessageDetailsBean>> getSystemMessageDetails(@Body Map<String, String> maps);

    @POST(Api.MESSAGE_EXPRESS_DETAILS)
    Observable<BaseData<MessageDetailsBean>> getExpressMessageDetails(@Body Map<String, String> maps);

    @POST(Api.PHONE_LOGIN_MESSAG_CODE)
    Observable<BaseData<String>> getLoginMessageCode(@Body Map<String, String> maps);

    @POST(Api.PHONE_LOGIN)
    Observable<BaseData<LoginBean>> login(@Body Map<String, String> maps);

    @POST(Api.BINDING_PHONE)
    Observable<BaseData<LoginBean>> bindingPhone(@Body Map<String, String> maps);

    /**
     * A GET with no parameters, so the server can only identify the user from request headers or
     * session.
     */
    @GET(Api.IS_BINDING_PHONE)
    Observable<BaseData<Boolean>> isBindingPhone();

    @POST(Api.LOGINOUT)
    Observable<BaseData<String>> loginOut();

    @POST(Api.SEND_MESSAGE_CODE_BINDING_PHONE)
    Observable<BaseData<String>> sendBindingMessCode(@Body Map<String, String> maps);


    //权益变现
    @POST(Api.INVITE_LOOP_MESSAGE)
    Observable<BaseData<BaseListData<InviteLooperMessagBean>>> getInviteLoopMessage();

    /**
     * Calls the INVITE_AWARD_HEADER path, which serves the header part of the detail page, not
     * INVITE_AWARD.
     */
    @POST(Api.INVITE_AWARD_HEADER)
    Observable<BaseData<InviteAwardHeadBean>> getInviteAward();

    /**
     * Although the path constant is named as a list, the payload is a single AddFriendBean.
     */
    @GET(Api.INVITE_EQUITEVALUE_LIST)
    Observable<BaseData<AddFriendBean>> getInvitedValueList();



    /**
     * Yields the same item type as searchFriend, so code that handles one result list can handle
     * both.
     */
    @POST(Api.INVITE_AWARD_FRIEND)
    Observable<BaseData<BaseListData<InviteAwardBean>>> getInviteFriendList(@Body Map<String, String> maps);

    @POST(Api.INVITE_AWARD_HANDLE_INTEGERAL)
    Observable<BaseData<String>> handleIntegral( @Body Map<String, String> maps);

    /**
     * Both this call and inviteSendMessage return a RetrunTrueBean.
     */
    @POST(Api.INVITE_ADD_FRIEND)
    Observable<BaseData<RetrunTrueBean>> inviteAddFriend(@Body Map<String, String> maps);

    @POST(Api.BINDING_INVITE_CODE)
    Observable<BaseData<String>> sumitInviteCode(@Body Map<String, String> maps);

    @POST(Api.INVITE_SEND_MESSAGE)
    Observable<BaseData<RetrunTrueBean>> inviteSendMessage(@Body Map<String, String> maps);

    @POST(Api.EXCHAGE_INTEGRAL)
    Observable<BaseData<ExchageIntegalBean>> exchageInteral(@Body Map<String, String> maps);

    @POST(Api.GET_RELATION_LIST)
    Observable<BaseData<BaseListData<OtherRelationBean>>> getRelationList(@Body Map<String, String> maps);

    @POST(Api.OTHER_ALL_FRIEND_LIST)
    Observable<BaseData<BaseListData<InviteFriendBean>>> getAllFriendList(@Body Map<String, String> maps);

    @POST(Api.SUBMIT_AUTH_IDCARD)
    Observable<BaseData<Boolean>> submitAuthList(@Body Map<String, String> maps);

    @POST(Api.GET_AUTH_IDCARD)
    Observable<BaseData<BaseListData<AuthBean>>> getIdCardList(@Body Map<String, String> maps);

    /**
     * The id is appended as a query parameter (?id=...), and Retrofit leaves the parameter out
     * when id is null.
     */
    @GET(Api.DELL_AUTH_IDCARD)
    Observable<BaseData<Boolean>> dellAuthIdcard(@Query("id") String id);

    @POST(Api.CHANGE_PERSON_NICKNAME)
    Observable<BaseData<String>> changePersonNickName(@Body Map<String, String> maps);

    /**
     * No request parameters, and the payload type is left open as Object.
     */
    @POST(Api.SEND_PHONE_CODE_OLD_PHONE)
    Observable<BaseData<Object>> sendMessagCodeOldPhone();

    /**
     * The four calls from here to bindNewPhone hit the old-phone code send and check endpoints and
     * then the new-phone code send and bind endpoints.
     */
    @POST(Api.CHECK_PHONE_CODE_OLD_PHONE)
    Observable<BaseData<Boolean>> checkMessagCodeOldPhone(@Body Map<String, String> maps);

    @POST(Api.SEND_PHONE_CODE_NEW_PHONE)
    Observable<BaseData<String>> sendMessagCodeNewPhone(@Body Map<String, String> maps);

    @POST(Api.BIND_PHONE_CODE_NEW_PHONE)
    Observable<BaseData<Boolean>> bindNewPhone(@Body Map<String, String> maps);

    @POST(Api.GET_PERSON_INFO)
    Observable<BaseData<PersonInfo>> getPersonInfo();

    @POST(Api.UPDATE_PERSON_INFO)
    Observable<BaseData<Boolean>> updatePersonInfo(@Body Map<String, String> maps);

    @POST(Api.PERSON_MESSAGE_LIST)
    Observable<BaseData<BaseListData<PersonMessageBean>>> getPersonMessage();

    @POST(Api.SEARCH_HOT_LIST)
    Observable<BaseData<BaseListData<HotSearchBean>>> getHotSearchList();

    @POST(Api.SEARCH_SHOP_LIST)
    Observable<BaseData<BaseListData<SearchShopBean>>> getSearchShopList(@Body Map<String, String> maps);

    @POST(Api.INVITE_AWARD_SEARCH_FRIENGL)
    Observable<BaseData<BaseListData<InviteAwardBean>>> searchFriend(@Body Map<String, String> maps);

    /**
     * Returns the upload token as a plain String inside BaseData.
     */
    @POST(Api.GET_QINIU_TOKEN)
    Observable<BaseData<String>> getQiuNiuToken();

    /**
     * Sends the whole UploadHeadBean object as the body instead of a map. The payload is a plain
     * List<String>, not BaseListData.
     */
    @POST(Api.UPLOAD_HEAD_PIC)
    Observable<BaseData<List<String>>> uploadPic(@Body UploadHeadBean request);

    @GET(Api.PERSON_CENTER)
    Observable<BaseData<PersonCenterBean>> getPersonCenter();

    @POST(Api.UPLOAD_HEAD_PIC_SERVER)
    @Multipart
    Observable<BaseData<String>> uploadHeaderPic(@Part MultipartBody.Part file);


}
