/*
 * Carries one product's listing data: prices, a discount window, pre-sale state, sales count,
 * links and a withheld amount, all through plain getters and setters. Nothing is computed here. In
 * particular, buyPrice and isOverDiscountTime are stored values and are never derived from the
 * price fields or the discount times. Code that fills the bean must set them consistently,
 * following the rules in the field comments.
 */
package com.ralritra.eplan.shop.bean;

public class ProductBean {
    /**
     *  折扣结束时间
     */
    private String discountEndTime;
    /**
     *  折扣开始时间;
     */
    private String discountStartTime;
    /**
     *  商品id
     */
    private int id;
    /**
     *  是否为预售
     */
    private int isPreSale;
    /**
     *  预售剩余时间
     */
    private String preSaleTime;
    /**
     *  是否为折扣商品 1是
     */
    private int productDiscountFlag;
    /**
     *  商品折扣价格
     */
    private double productDiscountPrice;
    /**
     *  商品是否上架
     */
    private int productFlag;
    /**
     *  商品关键字
     */
    private String productKeyword;
    /**
     *  商品名称
     */
    private String productName;
    /**
     *  商品链接
     */
    private String productOrderUrl;
    /**
     *  商品原价
     */
    private double productPrice;
    /**
     *  商品销售数量
     */
    private int productSaleNum;
    /**
     *  商品销售价格
     */
    private double productSalePrice;
    /**
     *  商品副标题
     */
    private String productSubtitle;
    /**
     *  商品封面图
     */
    private String productUrl;
    /**
     *  商品五级分销 预扣money
     */
    private double score;
    /** 是否已超过折扣时间 */
    private boolean isOverDiscountTime;
    /** 是否是特惠商品 */
    private boolean isSpecialProduct;
    /**  商品期望支付金额，折扣金额-预扣money；如商品未折扣 此金额=商品原价-预扣money */
    private double buyPrice;
    /** item table skuId */
    private int itemId;

    /**
     * The boolean accessors follow the JavaBean pattern of isX and setX, so the bean property
     * names are specialProduct and overDiscountTime, not names with an "is" prefix.
     */
    public boolean isSpecialProduct() {
        return isSpecialProduct;
    }

    public void setSpecialProduct(boolean specialProduct) {
        isSpecialProduct = specialProduct;
    }

    public boolean isOverDiscountTime() {
        // This flag is only stored. Nothing here compares discountStartTime or discountEndTime
        // with the current time, so it must be updated along with those times.
        return isOverDiscountTime;
    }

    public void setOverDiscountTime(boolean overDiscountTime) {
        isOverDiscountTime = overDiscountTime;
    }

    public double getBuyPrice() {
        // Following the field comment's rule, a discount price of 80.0 and a score of 5.0 give a
        // buyPrice of 75.0. Without a discount, an original price of 100.0 and a score of 5.0 give
        // 95.0. The caller does this subtraction, not this bean.
        return buyPrice;
    }

    public void setBuyPrice(double buyPrice) {
        this.buyPrice = buyPrice;
    }

    public String getDiscountEndTime() {
        // The discount times are kept as unparsed Strings, so comparing them depends on the format
        // the data arrives in.
        return discountEndTime;
    }

    public void setDiscountEndTime(String discountEndTime) {
        this.discountEndTime = discountEndTime;
    }

    public String getDiscountStartTime() {
        return discountStartTime;
    }

    public void setDiscountStartTime(String discountStartTime) {
        this.discountStartTime = discountStartTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsPreSale() {
        // isPreSale is an int flag, while preSaleTime is free text. Nothing here links the two.
        return isPreSale;
    }

    public void setIsPreSale(int isPreSale) {
        this.isPreSale = isPreSale;
    }

    public int getItemId() {
        // itemId is the sku id from the item table, separate from id, which is the product id.
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getPreSaleTime() {
        return preSaleTime;
    }

    public void setPreSaleTime(String preSaleTime) {
        this.preSaleTime = preSaleTime;
    }

    public int getProductDiscountFlag() {
        // Per its field comment, a flag of 1 marks a discount product. productDiscountPrice is
        // returned the same way whatever the flag holds.
        return productDiscountFlag;
    }

    public void setProductDiscountFlag(int productDiscountFlag) {
        this.productDiscountFlag = productDiscountFlag;
    }

    public double getProductDiscountPrice() {
        return productDiscountPrice;
    }

    public void setProductDiscountPrice(double productDiscountPrice) {
        this.productDiscountPrice = productDiscountPrice;
    }

    public int getProductFlag() {
        return productFlag;
    }

    public void setProductFlag(int productFlag) {
        this.productFlag = productFlag;
    }

    public String getProductKeyword() {
        return productKeyword;
    }

    public void setProductKeyword(String productKeyword) {
        this.productKeyword = productKeyword;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductOrderUrl() {
        return productOrderUrl;
    }

    public void setProductOrderUrl(String productOrderUrl) {
        this.productOrderUrl = productOrderUrl;
    }

    public double getProductPrice() {
        // productPrice, productSalePrice, productDiscountPrice and buyPrice are separate doubles
        // with no rounding applied here.
        return productPrice;
    }

    public void setProductPrice(double productPrice) {
        this.productPrice = productPrice;
    }

    public int getProductSaleNum() {
        return productSaleNum;
    }

    public void setProductSaleNum(int productSaleNum) {
        this.productSaleNum = productSaleNum;
    }

    public double getProductSalePrice() {
        return productSalePrice;
    }

    public void setProductSalePrice(double productSalePrice) {
        this.productSalePrice = productSalePrice;
    }

    public String getProductSubtitle() {
        return productSubtitle;
    }

    public void setProductSubtitle(String productSubtitle) {
        this.productSubtitle = productSubtitle;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public double getScore() {
        // score is the amount withheld for distribution. It feeds the buyPrice rule, but no
        // subtraction happens in this class.
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }
}
