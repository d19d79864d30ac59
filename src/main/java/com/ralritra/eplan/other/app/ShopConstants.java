/*
 * Shared string constants: two detail keys and the UTF-8 charset name.
 */
package com.ralritra.eplan.other.app;

public interface ShopConstants {
    String DETAIL_ID = "detail_id";
    String DETAIL_TITLE = "detail_title";
    String ENCODING = "UTF-8";

}
