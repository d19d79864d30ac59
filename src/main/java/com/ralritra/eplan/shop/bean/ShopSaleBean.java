/*
 * Describes one product in a sale listing, with snake_case field names: id, score, current, sale
 * and original prices, a presale flag, remaining time, name, item number, URL, units sold and a
 * discount flag. All fields are mutable and every accessor only stores or returns; nothing checks
 * that the sale price is below the others.
 */
package com.ralritra.eplan.shop.bean;

import java.io.Serializable;

public class ShopSaleBean implements Serializable{

    /**
     * A final instance field, not a static serialVersionUID, so Java serialization writes it per
     * object and derives the class version itself.
     */
    private final long serializId = 1005L;

    private int id;
    private double score;
    private double product_price;
    private int is_pre_sale;//定制预售
    private double product_sale_price;
    private long surplus_time; //剩余时间
    private String product_name;//商品名称
    private String product_number;//商品货号
    /**
     * A third price beside product_price and product_sale_price; none of the three is derived from
     * another.
     */
    private double product_original_price;//原价

    public double getProduct_original_price() {
        return product_original_price;
    }

    public void setProduct_original_price(double product_original_price) {
        this.product_original_price = product_original_price;
    }

    /**
     * These fields sit below the first accessor pair; since none has an initializer, their
     * position in the class has no effect on how they behave.
     */
    private String product_url;
    private int product_sale_num;//销售量
    /**
     * An int flag whose values are not defined here, like is_pre_sale.
     */
    private int product_discount_flag;

    public String getProduct_url() {
        return product_url;
    }

    public void setProduct_url(String product_url) {
        this.product_url = product_url;
    }

    public int getProduct_sale_num() {
        return product_sale_num;
    }

    public void setProduct_sale_num(int product_sale_num) {
        this.product_sale_num = product_sale_num;
    }

    public int getProduct_discount_flag() {
        return product_discount_flag;
    }

    public void setProduct_discount_flag(int product_discount_flag) {
        this.product_discount_flag = product_discount_flag;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIs_pre_sale() {
        return is_pre_sale;
    }

    public void setIs_pre_sale(int is_pre_sale) {
        this.is_pre_sale = is_pre_sale;
    }

    public long getSurplus_time() {
        return surplus_time;
    }

    public void setSurplus_time(long surplus_time) {
        this.surplus_time = surplus_time;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getProduct_price() {
        return product_price;
    }

    public void setProduct_price(double product_price) {
        this.product_price = product_price;
    }

    public double getProduct_sale_price() {
        return product_sale_price;
    }

    public void setProduct_sale_price(double product_sale_price) {
        this.product_sale_price = product_sale_price;
    }

    public String getProduct_number() {
        return product_number;
    }

    public void setProduct_number(String product_number) {
        this.product_number = product_number;
    }
}
