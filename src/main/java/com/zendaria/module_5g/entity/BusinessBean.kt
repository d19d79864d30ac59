/*
 * Groups Business records into three lists, under properties named 3, 4 and 5, each empty by
 * default.
 */
package com.zendaria.module_5g.entity

data class BusinessBean(
    var `3`: List<Business> = emptyList(),
    var `4`: List<Business> = emptyList(),
    var `5`: List<Business> = emptyList()
)
