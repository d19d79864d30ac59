package com.ralritra.eplan.shop.bean;

/**
 * <pre>
 *     desc   :商品详情轮播图
 * </pre>
 */
public class ProductImagesBean {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }
}
