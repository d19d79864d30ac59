/*
 * Shared key names for a detail title and id, plus the name of the UTF-8 encoding.
 */
package com.ralritra.eplan.help.app;

/**
 * 商城常量
 *
 */
public interface ShopConstants {
    String DETAIL_TITLE = "detail_title";
    String DETAIL_ID = "detail_id";

    String ENCODING = "UTF-8";
}
