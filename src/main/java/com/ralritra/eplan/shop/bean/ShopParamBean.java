/*
 * A read-only name and value pair for one row of product parameters.
 */
package com.ralritra.eplan.shop.bean;

/**
 * <pre>
 *     desc   :商品参数，如 品牌:xx
 * </pre>
 */
public class ShopParamBean {
    private String paramName;
    private String paramValue;

    public String getParamName() {
        return paramName;
    }

    public String getParamValue() {
        return paramValue;
    }
}
