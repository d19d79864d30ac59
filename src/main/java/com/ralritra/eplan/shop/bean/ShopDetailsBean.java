/*
 * Carries everything shown for one product's details: images, prices, discount and pre-sale
 * windows, system time, collection state, sales count, parameter and service lists, and share
 * info. The accessors only store and return values. Nothing here derives a price, checks a time
 * against sysTime or copies a list. All time values are Strings, so comparing a discount window
 * with sysTime requires parsing them in the code that reads this bean.
 */
package com.ralritra.eplan.shop.bean;

import com.ralritra.eplan.commonsdk.base.bean.ShareInfoBean;

import java.util.List;

/**
 * <pre>
 *     desc   :商品详情
 * </pre>
 */
public class ShopDetailsBean {
    /**
     * 是否为5G商品
     */
    private String isFiveG;
    /**
     * 是否是特惠商品
     */
    private boolean isSpecialProduct;
    /**
     * 商品是否预售 1是
     */
    private int isPreSale;
    /**  商品详情轮播图 */
    private List<ProductImagesBean> productImages;
    /**
     * 商品id
     */
    private long id;
    /**
     * 商品链接
     */
    private String productUrl;
    /**
     * 商品原价
     */
    private double productPrice;
    /**  商品参数*/
    private List<String> paramName;
    /**
     * 商品服务
     */
    private List<String> servicceName;
    /**
     * 商品编号
     */
    private String productNumber;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 评分
     */
    private double score;
    /**
     * 商品期望支付金额，折扣金额-预扣money；如商品未折扣 此金额=商品原价-预扣money （如果skuvalue不为空 此处金额指sku相对应的金额）
     */
    private double productSalePrice;
    /**
     * 商品折扣价
     */
    private double productDiscountPrice;
    /**
     * 折扣结束时间
     */
    private String discountEndTime;
    /**
     * 预售时间 当isPresale参数值为1时，该参数不为空
     */
    private String preSaleTime;
    /**
     * 折扣开始时间
     */
    private String discountStartTime;
    /**  当前系统时间 */
    private String sysTime;
    /**  是否收藏 */
    private boolean isCollection;
    /**
     * 商品销售数量
     */
    private int productSaleNum;
    /** 商品副标题 */
    private String productSubtitle;
    /** 是否为折扣商品 1是 */
    private int productDiscountFlag;
    /** 分享信息 */
    private ShareInfoBean shareInfo;

    /**
     * isFiveG is held as a String, unlike the int and boolean flags beside it, so checks on it
     * must compare text.
     */
    public String getIsFiveG() {
        return isFiveG;
    }

    /**
     * Two accessor pairs, isSpecialProduct with setSpecialProduct and isIsSpecialProduct with
     * setIsSpecialProduct, read and write the same field, so either pair gives the same value.
     */
    public boolean isSpecialProduct() {
        return isSpecialProduct;
    }

    public void setSpecialProduct(boolean specialProduct) {
        isSpecialProduct = specialProduct;
    }

    public void setIsFiveG(String isFiveG) {
        this.isFiveG = isFiveG;
    }

    public ShareInfoBean getShareInfo() {
        return shareInfo;
    }

    public void setShareInfo(ShareInfoBean shareInfo) {
        this.shareInfo = shareInfo;
    }

    public String getProductSubtitle() {
        return productSubtitle;
    }

    public void setProductSubtitle(String productSubtitle) {
        this.productSubtitle = productSubtitle;
    }

    /**
     * The getter keeps the field's own prefix, so the bean property name here is isCollection.
     */
    public boolean isIsCollection() {
        return isCollection;
    }

    public void setIsCollection(boolean collection) {
        isCollection = collection;
    }

    public int getProductSaleNum() {
        return productSaleNum;
    }

    public void setProductSaleNum(int productSaleNum) {
        this.productSaleNum = productSaleNum;
    }

    /**
     * Per the field comment, 1 marks a discount product. productDiscountPrice is returned the same
     * way whatever this flag holds.
     */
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

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * In this bean, score is commented as a rating. The same name in ProductBean and
     * ProductSettlementListBean holds a withheld amount, so its meaning depends on the bean.
     */
    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    /**
     * Per the field comment, an undiscounted product priced at 100 with 5 withheld gives 95. When
     * a sku is selected, the value is that sku's price.
     */
    public double getProductSalePrice() {
        return productSalePrice;
    }

    public void setProductSalePrice(double productSalePrice) {
        this.productSalePrice = productSalePrice;
    }

    public double getProductDiscountPrice() {
        return productDiscountPrice;
    }

    public void setProductDiscountPrice(double productDiscountPrice) {
        this.productDiscountPrice = productDiscountPrice;
    }

    public String getDiscountEndTime() {
        return discountEndTime;
    }

    public void setDiscountEndTime(String discountEndTime) {
        this.discountEndTime = discountEndTime;
    }

    /**
     * Per the field comment, this is filled when isPreSale is 1; nothing here checks that the two
     * agree.
     */
    public String getPreSaleTime() {
        return preSaleTime;
    }

    public void setPreSaleTime(String preSaleTime) {
        this.preSaleTime = preSaleTime;
    }

    public String getDiscountStartTime() {
        return discountStartTime;
    }

    public void setDiscountStartTime(String discountStartTime) {
        this.discountStartTime = discountStartTime;
    }

    /**
     * The current system time as delivered with the data. Deciding whether a discount has ended
     * means parsing this value and discountEndTime and comparing them outside this class.
     */
    public String getSysTime() {
        return sysTime;
    }

    public void setSysTime(String sysTime) {
        this.sysTime = sysTime;
    }

    public boolean isIsSpecialProduct() {
        return isSpecialProduct;
    }

    public void setIsSpecialProduct(boolean isSpecialProduct) {
        this.isSpecialProduct = isSpecialProduct;
    }

    /**
     * id is a long here, while ProductBean holds its id as an int.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public double getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(double productPrice) {
        this.productPrice = productPrice;
    }

    /**
     * The list getters return the held list itself, so changes to the returned list change this
     * bean; each list is null until set.
     */
    public List<String> getParamName() {
        return paramName;
    }

    public void setParamName(List<String> paramName) {
        this.paramName = paramName;
    }

    /**
     * Images are kept in the order given, which is the order the carousel receives them.
     */
    public List<ProductImagesBean> getProductImages() {
        return productImages;
    }

    public void setProductImages(List<ProductImagesBean> productImages) {
        this.productImages = productImages;
    }

    public List<String> getServicceName() {
        return servicceName;
    }

    public void setServicceName(List<String> servicceName) {
        this.servicceName = servicceName;
    }
}
