/*
 * One entry of ShopOrderTrackBean's info list: three strings, defaulting empty.
 */
package com.ralritra.eplan.shop.bean

data class Info(
        var context: String = "",
        var ftime: String = "",
        var time: String = ""
)
