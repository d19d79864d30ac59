/*
 * Holds one line of an order preview, then makes it Parcelable so a list of these lines can be
 * passed between Android components. A line covers product and sku ids, quantity, weight, postage
 * settings, pricing, a withheld amount and pre-sale time. writeToParcel and the protected Parcel
 * constructor walk all seventeen fields in the same order with matching types, and CREATOR
 * rebuilds an instance through that constructor. Adding, removing or reordering a field means
 * editing both lists together, or every later value is read from the wrong bytes.
 */
package com.ralritra.eplan.shop.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <pre>
 *     desc   :订单预览bean
 * </pre>
 */
public class ProductSettlementListBean implements Parcelable {
    /**
     * 商品下单链接
     */
    private String productOrderUrl;
    /**
     * 邮费模板id
     */
    private int postageId;
    /**
     * 商品id
     */
    private int productId;
    /**
     * 规则属性名称 例27寸 512G等 商品存在规则属性取值 商品不适用 空 存储格式为 key1:value1,key2:value2
     */
    private String skuValue;
    /**
     * 是否为折扣商品 1是
     */
    private int productDiscountFlag;
    /**
     * 是否为预售商品 1是
     */
    private int isPreSale;
    /**
     * 购物车数量
     */
    private int productNum;
    /**
     * 商品重量
     */
    private double productWeight;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 商品预扣中金额 分销佣金
     */
    private double score;
    /**
     * 商品期望支付金额，折扣金额-预扣佣金；如商品未折扣 此金额=商品原价-预扣佣金 （如果skuvalue不为空 此处金额指sku相对应的金额）
     */
    private double productSalePrice;
    /**
     * 预售结束时间 当isPresale参数值为1时，该参数不为空
     */
    private long preSaleTime;
    /**
     * 邮费由卖家承担1为承担
     */
    private int postageFlag;
    /**
     * 购物车ID
     */
    private int id;
    /**
     * 商品重量单位
     */
    private int productWeightUnit;
    /**
     * 最大抵扣数量
     */
    private double maxDeductMoney;
    /**  item table skuId */
    private int skuId;

    /**
     * skuId is written and read last in the parcel, after maxDeductMoney, even though its
     * accessors come first here.
     */
    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public String getProductOrderUrl() {
        return productOrderUrl;
    }

    public void setProductOrderUrl(String productOrderUrl) {
        this.productOrderUrl = productOrderUrl;
    }

    public int getPostageId() {
        return postageId;
    }

    public void setPostageId(int postageId) {
        this.postageId = postageId;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    /**
     * Per its field comment, the value has the form key1:value1,key2:value2 and is empty for
     * products without specs. It is stored unparsed: splitting "size:27,storage:512G" on "," and
     * then on ":" gives two pairs.
     */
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

    /**
     * productNum is the cart quantity; no bound is enforced, so 0 or negative values pass through
     * unchanged.
     */
    public int getProductNum() {
        return productNum;
    }

    public void setProductNum(int productNum) {
        this.productNum = productNum;
    }

    /**
     * productWeight and productWeightUnit are kept separately, and the unit int is not interpreted
     * here.
     */
    public double getProductWeight() {
        return productWeight;
    }

    public void setProductWeight(double productWeight) {
        this.productWeight = productWeight;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    /**
     * Per the field comment, a discount price of 80 with 5 withheld gives 75. When skuValue is
     * set, the price belongs to that sku.
     */
    public double getProductSalePrice() {
        return productSalePrice;
    }

    public void setProductSalePrice(double productSalePrice) {
        this.productSalePrice = productSalePrice;
    }

    /**
     * preSaleTime is a long here, whereas ProductBean and ShopDetailsBean hold their pre-sale time
     * as a String. Per the field comment, it is filled when isPreSale is 1.
     */
    public long getPreSaleTime() {
        return preSaleTime;
    }

    public void setPreSaleTime(long preSaleTime) {
        this.preSaleTime = preSaleTime;
    }

    /**
     * Per the field comment, 1 means the seller pays postage; postageId travels independently of
     * this flag.
     */
    public int getPostageFlag() {
        return postageFlag;
    }

    public void setPostageFlag(int postageFlag) {
        this.postageFlag = postageFlag;
    }

    /**
     * id is the cart id, distinct from productId and skuId.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProductWeightUnit() {
        return productWeightUnit;
    }

    public void setProductWeightUnit(int productWeightUnit) {
        this.productWeightUnit = productWeightUnit;
    }

    /**
     * maxDeductMoney is stored as is, with no check against productSalePrice or productNum.
     */
    public double getMaxDeductMoney() {
        return maxDeductMoney;
    }

    public void setMaxDeductMoney(double maxDeductMoney) {
        this.maxDeductMoney = maxDeductMoney;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel layout: string, int, int, string, int, int, int, double, string, double, double,
        // long, int, int, int, double, int.
        dest.writeString(this.productOrderUrl);
        dest.writeInt(this.postageId);
        dest.writeInt(this.productId);
        dest.writeString(this.skuValue);
        dest.writeInt(this.productDiscountFlag);
        dest.writeInt(this.isPreSale);
        dest.writeInt(this.productNum);
        dest.writeDouble(this.productWeight);
        dest.writeString(this.productName);
        dest.writeDouble(this.score);
        dest.writeDouble(this.productSalePrice);
        // preSaleTime is written with writeLong and read with readLong. Reading it with a narrower
        // call such as readInt would shift every field after it.
        dest.writeLong(this.preSaleTime);
        dest.writeInt(this.postageFlag);
        dest.writeInt(this.id);
        dest.writeInt(this.productWeightUnit);
        dest.writeDouble(this.maxDeductMoney);
        dest.writeInt(this.skuId);
    }

    public ProductSettlementListBean() {
    }

    protected ProductSettlementListBean(Parcel in) {
        // Each read mirrors the matching write in order and type; strings written as null come
        // back as null.
        this.productOrderUrl = in.readString();
        this.postageId = in.readInt();
        this.productId = in.readInt();
        this.skuValue = in.readString();
        this.productDiscountFlag = in.readInt();
        this.isPreSale = in.readInt();
        this.productNum = in.readInt();
        this.productWeight = in.readDouble();
        this.productName = in.readString();
        this.score = in.readDouble();
        this.productSalePrice = in.readDouble();
        this.preSaleTime = in.readLong();
        this.postageFlag = in.readInt();
        this.id = in.readInt();
        this.productWeightUnit = in.readInt();
        this.maxDeductMoney = in.readDouble();
        this.skuId = in.readInt();
    }

    /**
     * The platform finds this public static final field by the name CREATOR; newArray returns an
     * array of null slots.
     */
    public static final Creator<ProductSettlementListBean> CREATOR = new Creator<ProductSettlementListBean>() {
        @Override
        public ProductSettlementListBean createFromParcel(Parcel source) {
            return new ProductSettlementListBean(source);
        }

        @Override
        public ProductSettlementListBean[] newArray(int size) {
            return new ProductSettlementListBean[size];
        }
    };
}
