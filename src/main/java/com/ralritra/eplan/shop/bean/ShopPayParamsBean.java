/*
 * Gathers the inputs for a payment: selected ids, item list, address entry, postage, discount,
 * total, source type, pay type, and the points-deduction switch and amount. No figure is derived
 * from the others, so total_price stays whatever the caller set even if postage or discount change
 * afterwards.
 */
package com.ralritra.eplan.shop.bean;

import java.util.List;

//支付参数
public class ShopPayParamsBean {

    private List<Integer> listIds;
    private List<ItemList> item_list;
    private int address_item;
    private double order_postage;
    private double discount_price;
    /**
     * Declared as a double, so an integer code set here comes back as a double, for example 1
     * returns as 1.0.
     */
    private double source_type;
    private double total_price;
    private int payType;//支付基本类型，作为临时变量
    private int isDeduct;//是否开启积分抵扣
    private double deductMoney;//抵扣的费用
    /**
     * A single String beside the List<Integer> listIds; the format of its contents is not defined
     * in this class.
     */
    private String cIds;

    public List<Integer> getListIds() {
        return listIds;
    }

    public void setListIds(List<Integer> listIds) {
        this.listIds = listIds;
    }

    public List<ItemList> getItem_list() {
        return item_list;
    }

    public void setItem_list(List<ItemList> item_list) {
        this.item_list = item_list;
    }

    public int getAddress_item() {
        return address_item;
    }

    public void setAddress_item(int address_item) {
        this.address_item = address_item;
    }

    public double getOrder_postage() {
        return order_postage;
    }

    public void setOrder_postage(double order_postage) {
        this.order_postage = order_postage;
    }

    public double getDiscount_price() {
        return discount_price;
    }

    public void setDiscount_price(double discount_price) {
        this.discount_price = discount_price;
    }

    public double getSource_type() {
        return source_type;
    }

    public void setSource_type(double source_type) {
        this.source_type = source_type;
    }

    public double getTotal_price() {
        return total_price;
    }

    public void setTotal_price(double total_price) {
        this.total_price = total_price;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }



    /**
     * Returns the raw int flag; the is prefix does not make it a boolean, so callers compare it
     * against a number.
     */
    public int isDeduct() {
        return isDeduct;
    }

    public void setDeduct(int deduct) {
        isDeduct = deduct;
    }

    public double getDeductMoney() {
        return deductMoney;
    }

    public void setDeductMoney(double deductMoney) {
        this.deductMoney = deductMoney;
    }


    public String getcIds() {
        return cIds;
    }

    public void setcIds(String cIds) {
        this.cIds = cIds;
    }
}
