package com.ralritra.eplan.shop.bean

/**
 * 物流信息
 */
data class ShopOrderTrackBean(
        var channel: Int = 0,
        var img: String = "",
        var info: List<Info> = emptyList(),
//        联系电话
        var phone: String = "",
//        商品数量
        var productNum: Int = 0,
//        发货时间
        var sendTime: Long = 0L,
//        状态
        var state: Int = 0,
//        运输公司
        var transPortCompany: String = "",
//        运输单号
        var transPortNumber: String = ""
)
