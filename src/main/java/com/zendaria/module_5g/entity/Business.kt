/*
 * Holds one record of payment, profit, reward ratio, name and type values in mutable fields, each
 * with a default.
 */
package com.zendaria.module_5g.entity

data class Business(
    var actualPayment: Double = 0.0,
    var hbQuota: Any = Any(),
    var id: Int = 0,
    var mealName: String = "",
    var operatorType: Int = 0,
    var profit: Double = 0.0,
    var rewardRatio: Double = 0.0,
    var setMonthly: Int = 0
)
