/*
 * Shared string constants: the keys for extras passed when opening a detail page, and the UTF-8
 * charset name.
 */
package com.ralritra.eplan.community.app;

public interface ShopConstants {
    //详情页跳转参数的键
    public static final String detailIdKey = "detail_id";
    public static final String detailTitleKey = "detail_title";

    public static final String utf8Charset="UTF-8";


}
