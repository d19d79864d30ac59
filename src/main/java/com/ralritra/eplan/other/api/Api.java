/*
 * Holds the server's relative endpoint paths as compile-time String constants, which OtherService
 * passes into Retrofit GET and POST annotations; annotation values must be constant expressions,
 * so these must stay literal constants. The paths fall into groups: news, login and phone binding,
 * invitation and equity, personal centre and profile, search, and upload.
 */
package com.ralritra.eplan.other.api;

/**
 * Interface fields are implicitly public static final, so they can be read without an instance and
 * used directly inside annotations.
 */
public interface Api {
    /**
     * With a leading slash, Retrofit resolves the path against the host of its base URL and drops
     * any path segment the base URL carries.
     */
    String MESSAGE_SYSTEM_LIST = "/news/getNewsList";//系统推送
    String MESSAGE_EXPRESS_LIST = "/news/getOtherNewsList";//物流信息列表
    String SYSTEM_CHECK = "/checkSystemFlag";//系统检测
    String PHONE_LOGIN = "/login";//手机号登录
    String PHONE_LOGIN_MESSAG_CODE = "/getPhoneCodeByLogin";//获取手机号登录验证码
    String BINDING_PHONE = "/personalCenter/bindingPhone";//手机号未绑定，绑定手机号
    String IS_BINDING_PHONE = "/personalCenter/checkBindPhone";//判断用户是否绑定手机
    String LOGINOUT = "/loginOut";//注销登录
    String SEND_MESSAGE_CODE_BINDING_PHONE = "/personalCenter/sendcode";//绑定手机号发送验证码
    String MESSAGE_SYSTEM_DETAILS = "/news/getNewsLook";//获取系统公告详情
    String MESSAGE_EXPRESS_DETAILS = "/news/getOtherNewsLook";//获取物流信息详情
    //权益变现
    String INVITE_EQUITEVALUE_LIST = "/invitation/getEquityValue";//获取权益兑换值
    String INVITE_AWARD = "/invitation/display";//权益变现首页
    String INVITE_AWARD_HEADER = "/invitation/displayHead";//权益变现详情,头视图
    String INVITE_AWARD_FRIEND = "/invitation/displayFriend";//权益变现详情,邀友返佣列表
    String OTHER_ALL_FRIEND_LIST = "/invitation/displayFriendTotal";//邀请好友更多好友列表
    String INVITE_AWARD_HANDLE_INTEGERAL = "/invitation/equityValue";//权益系统权益处理接口
    String INVITE_AWARD_SEARCH_FRIENGL = "/invitation/searchFriends";//搜索列表
    String BINDING_INVITE_CODE = "/invitation/bindingAccount";//绑定邀请码
    String INVITE_ADD_FRIEND = "/invitation/addFriend";//验证码填入后点击“添加”按钮
    String INVITE_SEND_MESSAGE = "/invitation/sendCode";//邀请用户
    String INVITE_LOOP_MESSAGE = "/invitation/ridingLantern";//权益变现跑马灯,

    /**
     * Equity exchange lives under /personalCenter rather than /invitation, even though it sits
     * beside the invitation paths.
     */
    String EXCHAGE_INTEGRAL = "/personalCenter/convertEquity";//兑换权益值
    String GET_RELATION_LIST = "/relationConfig/getList";//关系列表
    String SUBMIT_AUTH_IDCARD = "/verified/authVerified";//提交实名认证
    String GET_AUTH_IDCARD = "/idcardListPool/getList";//列表认证的身份证列表
    String DELL_AUTH_IDCARD = "/idcardListPool/delIdcardRegion";//删除我的实名认证
    String CHANGE_PERSON_NICKNAME = "/personalCenter/updateNickName";//修改昵称
    String SEND_PHONE_CODE_OLD_PHONE = "/my/getPhoneCodeByOld";//发送原手机验证码
    String CHECK_PHONE_CODE_OLD_PHONE = "/my/getCheckOldPhone";//校验原手机验证码
    String SEND_PHONE_CODE_NEW_PHONE = "/my/getPhoneCodeByNew";//获取新手机号验证码
    String BIND_PHONE_CODE_NEW_PHONE = "/my/getCheckNewPhone";//绑定新手机号
    String GET_PERSON_INFO = "/my/getPersonalInfo";//查询我的个人信息
    String UPDATE_PERSON_INFO = "/my/updatePersonalInfo";//更改个人信息
    /**
     * Shares the last segment ridingLantern with INVITE_LOOP_MESSAGE but is a separate endpoint
     * under /personalCenter.
     */
    String PERSON_MESSAGE_LIST = "/personalCenter/ridingLantern";//获取头部通知信息
    String SEARCH_HOT_LIST = "/home/getHotSearchList";//热搜列表
    String SEARCH_SHOP_LIST = "/home/searchList";//商品搜索列表
    /**
     * Sits at the server root, like UPLOAD_HEAD_PIC_SERVER and the login and system-check paths.
     */
    String GET_QINIU_TOKEN = "/getUploadToken";//获取七牛云token
    String UPLOAD_HEAD_PIC = "/personalCenter/updateHeadImg";//上传用户头像
    String PERSON_CENTER="/personalCenter/display";//个人中心
    String UPLOAD_HEAD_PIC_SERVER = "/uploadImg";//上传用户头像到服务器
}
