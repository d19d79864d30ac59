/*
 * A read-only title and content pair for one product service note.
 */
package com.ralritra.eplan.shop.bean;

/**
 * <pre>
 *     desc   :商品服务说明，如 七天无理由退货
 * </pre>
 */
public class ShopServiceBean {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
