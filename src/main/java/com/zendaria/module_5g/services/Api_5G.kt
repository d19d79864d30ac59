/*
 * Collects the endpoint paths as compile-time constants in the interface's companion object, so
 * ShopService_5G can pass them to Retrofit's @GET and @POST annotations, which accept only
 * constant values.
 */
package com.zendaria.module_5g.services

interface Api_5G {



    /**
     * These must stay const val, since annotation arguments cannot be computed at runtime; each
     * path begins with a slash, so Retrofit resolves it against the base URL's host root.
     */
    companion object
    {


        /**
         * 获取运营中心等信息
         */
        const val WEBSITE= "/five/getOc"


        /**
         * 获取全部运营中心
         */
        const val WEBSITE_ALL= "/app/operateCenter"

        /**
         * 获取套餐
         */
        const val WEBSITE_BUSINESS= "/app/setMeal"

        /**
         * 预约号码
         */
        const val RESERVE= "/five/book"

        /**
         * 重新预约号码
         */
        const val RESERVE_RE= "/five/rebook"

        /**
         * 获取预约信息
         */
        const val GET_RESERVE= "/five/bookInfo"

        /**
         * 花呗填写资料
         */
        const val HUA_BEI_SUBMIT_ORDER= "/app/ali/add"

        /**
         * 花呗修改资料
         */
        const val HUA_BEI_CHANGE_ORDER= "/app/ali/update"

        /**
         * 获取花呗资料
         */
        const val HUA_BEI_GET_DATA= "/app/ali/info"

        /**
         * 收货地址列表
         */
        const val SHOP_GET_SHOP_LOCATION = "/region/getRegionList"
    }

}
