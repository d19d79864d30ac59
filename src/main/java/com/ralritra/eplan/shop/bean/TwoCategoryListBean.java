/*
 * Holds one second-level category's id, name and image path; the class has getters only and
 * nothing in it sets the fields.
 */
package com.ralritra.eplan.shop.bean;

/**
 * <pre>
 *     desc   :二级分类
 * </pre>
 */
public class TwoCategoryListBean {
    private long id;
    private String cateName;
    private String cateImage;

    public long getId() {
        return id;
    }

    public String getCateName() {
        return cateName;
    }

    public String getCateImage() {
        return cateImage;
    }
}
