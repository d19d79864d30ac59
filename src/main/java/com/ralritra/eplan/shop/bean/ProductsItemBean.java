/*
 * A product shown inside an order: image, name, spec text and score. There are no setters, so
 * values only arrive from outside the class.
 */
package com.ralritra.eplan.shop.bean;

/**
 * <pre>
 *     desc   :订单中的商品
 * </pre>
 */
public class ProductsItemBean {
    private String product_img;
    private String product_name;
    private String spec_value;
    private double score;

    public String getProduct_img() {
        return product_img;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getSpec_value() {
        return spec_value;
    }

    public double getScore() {
        return score;
    }
}
