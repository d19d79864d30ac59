/*
 * A category with id, name and icon; being Serializable lets it be passed between screens.
 */
package com.ralritra.eplan.shop.bean;

import java.io.Serializable;

/**
 * <pre>
 *     desc   :商品分类（一级分类做首页页签，二级分类做首页入口）
 * </pre>
 */
public class ShopOneCategoryBean implements Serializable {
    /**
     * 分类id
     */
    private long id;
    /**
     * 分类名称
     */
    private String cateName;
    /**
     * 分类图标
     */
    private String cateImage;
    /**
     * 本地标记：首页入口的"更多"格子，不来自接口
     */
    private boolean isMore;

    public long getId() {
        return id;
    }

    public String getCateName() {
        return cateName;
    }

    public String getCateImage() {
        return cateImage;
    }

    /**
     * Starts false, so a cell counts as "more" only after setMore(true). An instance created
     * locally keeps id 0 and a null name and icon, because those fields have no setters.
     */
    public boolean isMore() {
        return isMore;
    }

    public void setMore(boolean more) {
        isMore = more;
    }
}
