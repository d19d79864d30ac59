/*
 * A read-only list of detail image addresses, null when none is supplied.
 */
package com.ralritra.eplan.shop.bean;

import java.util.List;

/**
 * <pre>
 *     desc   :商品图文详情
 * </pre>
 */
public class ShopImageTextBean {
    /**
     * 详情图片地址
     */
    private List<String> productContent;

    public List<String> getProductContent() {
        return productContent;
    }
}
