/*
 * Holds one booking record as mutable fields, including an expected and an actual count for each
 * of morning, afternoon and evening.
 */
package com.zendaria.module_5g.entity

/**
 * Every parameter has a default, so a no-argument constructor also exists; equals, hashCode and
 * copy use all seventeen properties.
 */
data class ReserveBean(
    var address: String = "",
    var afternoonActualNum: Int = 0,
    var afternoonExpectNum: Int = 0,
    var bookDate: String = "",
    var city: Int = 0,
    var contactTel: String = "",
    var county: Int = 0,
    var eveningActualNum: Int = 0,
    var eveningExpectNum: Int = 0,
    var id: Int = 0,
    var jointAddress: String = "",
    var morningActualNum: Int = 0,
    var morningExpectNum: Int = 0,
    var ocId: Int = 0,
    var operatingCenterName: String = "",
    var province: Int = 0,
    var timeSlot: Int = 0,
)
