/*
 * A top-level category with its subcategories. isOpen is local expand state that starts false, so
 * each category begins collapsed.
 */
package com.ralritra.eplan.shop.bean;

import java.util.List;

/**
 * <pre>
 *     desc   :全部分类中的一级分类，展开后显示二级分类
 * </pre>
 */
public class ShopClassBean {
    /**
     * id has no getter, so only the name, the subcategories and the open state can be read.
     */
    private long id;
    /**
     * 分类名称
     */
    private String cateName;
    /**
     * 二级分类
     */
    private List<TwoCategoryListBean> twoCategoryList;
    /**
     * 本地标记：是否展开
     */
    private boolean isOpen;

    public String getCateName() {
        return cateName;
    }

    public List<TwoCategoryListBean> getTwoCategoryList() {
        return twoCategoryList;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }
}
