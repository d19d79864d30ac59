/*
 * Pairs an Integer icon value with a display name for a shop category. Both are set through the
 * constructor and can be replaced by the setters, and there is no no-argument constructor.
 */
package com.ralritra.eplan.shop.bean;

/**
 * 商城的商品分类信息
 */
public class ShopTypeBean {

    /**
     * iconResous : 图标
     * name :  名称
     */
    private Integer iconResous;
    private String name;

    public ShopTypeBean(Integer iconResous, String name) {
        this.iconResous = iconResous;
        this.name = name;
    }

    public Integer getIconResous() {
        return iconResous;
    }

    public void setIconResous(Integer iconResous) {
        this.iconResous = iconResous;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
