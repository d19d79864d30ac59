/*
 * Carries the same per-period expected and actual counts as ReserveBean, without bookDate,
 * province, city, county, ocId or timeSlot.
 */
package com.zendaria.module_5g.entity

/**
 * All eleven parameters default to empty or zero, so it can be built with no arguments.
 */
data class WebsiteBean(
    var address: String = "",
    var afternoonActualNum: Int = 0,
    var afternoonExpectNum: Int = 0,
    var contactTel: String = "",
    var eveningActualNum: Int = 0,
    var eveningExpectNum: Int = 0,
    var id: Int = 0,
    var jointAddress: String = "",
    var morningActualNum: Int = 0,
    var morningExpectNum: Int = 0,
    var operatingCenterName: String = "",
)
