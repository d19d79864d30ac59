/*
 * Holds one record of payment, account, operator-centre, phone and meal details, with times kept
 * as Long values and the payment as a String.
 */
package com.zendaria.module_5g.entity

/**
 * Every property is a var with a default, so an instance can be created with no arguments and
 * filled in afterwards.
 */
data class HuaBeiBean(
    var actualPayment: String = "",
    var alipayNo: String = "",
    var createTime: Long = 0,
    var delFlag: Int = 0,
    var id: Int = 0,
    var matchIs: Int = 0,
    var operatorCenterAddress: String = "",
    var operatorCenterName: String = "",
    var operatorCenterPhone: String = "",
    var operatorId: Int = 0,
    var operatorName: String = "",
    var operatorType: Int = 0,
    var phone: String = "",
    var setMealId: Int = 0,
    var setMonthly: Int = 0,
    var updateTime: Long = 0
)
