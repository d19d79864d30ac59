package com.ralritra.eplan.help.api;

/**
 * Paths begin with "/", so Retrofit resolves them against the host of the base URL and drops any
 * path in it. HelpService imports these statically for its annotations.
 */
public interface Api {
    String HELP_BANNER = "/bannerImages/getList"; //公共 获取轮播图
    String HELP_PLAN_CONTENT = "/palnDetail/getDetailByType"; //助力计划内容详情
    String HELP_RELATION = "/relationConfig/getList"; //助力计划 获取理财类型
    String HELP_IDCARD_LIST = "/idcardListPool/getList"; //助力主页 身份证轮播
    String HELP_CENTER_LIST = "/plan/getList"; //获取助力中心列表   助力主页 个人计划
    String HELP_PLAN_CENTER_LIST = "/plan/getCenterPlanList"; //获取助力中心列表   助力主页 计划中心
    String HELP_PLAN_DETAILS = "/invitation/getPlanCoinDetailed"; //利息明细
    String HELP_PLAN_BALANCE = "/plan/getEquity"; //获取助力余额
    String HELP_PLAN_SHAR_COLLECT = "/plan/collectionPlan"; //计划收藏
    String HELP_PLANORDER_LIST = "/planOrder/getList"; //获取我的订单列表
    String HELP_IS_JOIN_PLAN = "/plan/joinPlan"; //检查是否有参与过计划
    String HELP_USER_BALANCE = "/userWallet/getUserBalance"; //获取用户余额
    String HELP_USER_BALANCE_LIST = "/userWalletLog/getList"; //获取用户余额明细
    String HELP_GET_CUSTOM_PHONE = "/sysConfig/getCustomerPhone"; //在线客服电话
    String HELP_GET_CUSTOM_INFO = "/getKeFuInfo"; //在线客服配置信息
    String HELP_BUY_PLAIN = "/plan/buyPlan"; //助力计划购买
    String HELP_GET_PLAN_SHAR = "/plan/shareInfo"; //助利发现 获取分享内容
    String HELP_IN_TRANSIT_TOTAL = "/inTransitOrder/getCountByType"; //助利主页 在途理财
    String HELP_NOT_READ_MESSAGE_COUNT = "/getUserNotReadNews"; //助力主页 是否有消息


}
