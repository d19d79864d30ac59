/*
 * Holds string constants: two detail keys and the UTF-8 charset name, all implicitly public static
 * final.
 */
package com.ralritra.eplan.shop.app;

public interface ShopConstants {

    /**
     * Global
     */
    String DETAIL_ID = "detail_id";
    String DETAIL_TITLE = "detail_title";

    /**
     * Others
     */
    String ENCODING = "UTF-8";

}
