/*
 * Describes one product line in the shopping cart: ids for the row, the product and the SKU,
 * display data, sale price, quantity, points score and several int flags. Values are stored and
 * returned as set with no range checks, so a quantity of 0 or below, or a flag other than 0 or 1,
 * passes through untouched.
 */
package com.ralritra.eplan.shop.bean;

/**
 * 购物车中的商品数据
 */
public class ShopNormalBean {

    /**
     * The row id is an int while productId and skuId are long, so the three are not
     * interchangeable without a cast.
     */
    private int id;
    private long productId;
    private String productUrl;
    private double productSalePrice;
    /**
     * No line total is derived here; a caller that multiplies productSalePrice by productNum does
     * it in double, where 19.9 times 3 gives 59.699999999999996.
     */
    private int productNum;
    private String productName;
    private int isPreSale;//1 商品为预售商品
    private long preSaleTime;
    private int productDiscountFlag;//1为打折标志
    /**
     * Text form kept alongside the numeric skuId; the two are never checked against each other.
     */
    private String skuValue;
    private double score;
    /**
     * Kept as an int, not a boolean, and its values are not defined in this class.
     */
    private int selectedState;
    private int productFlag;//1为首件半价标志
    private long skuId;

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }


    public int getSelectedState() {
        return selectedState;
    }

    public void setSelectedState(int selectedState) {
        this.selectedState = selectedState;
    }


    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }


    public double getProductSalePrice() {
        return productSalePrice;
    }

    public void setProductSalePrice(double productSalePrice) {
        this.productSalePrice = productSalePrice;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getPreSaleTime() {
        return preSaleTime;
    }

    public void setPreSaleTime(long preSaleTime) {
        this.preSaleTime = preSaleTime;
    }

    public String getSkuValue() {
        return skuValue;
    }

    public void setSkuValue(String skuValue) {
        this.skuValue = skuValue;
    }


    public int getProductDiscountFlag() {
        return productDiscountFlag;
    }

    public void setProductDiscountFlag(int productDiscountFlag) {
        this.productDiscountFlag = productDiscountFlag;
    }

    public int getIsPreSale() {
        return isPreSale;
    }

    public void setIsPreSale(int isPreSale) {
        this.isPreSale = isPreSale;
    }

    public int getProductFlag() {
        return productFlag;
    }

    public void setProductFlag(int productFlag) {
        this.productFlag = productFlag;
    }


    public int getProductNum() {
        return productNum;
    }

    public void setProductNum(int productNum) {
        this.productNum = productNum;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
