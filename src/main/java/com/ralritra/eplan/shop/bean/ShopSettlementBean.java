/*
 * Holds the totals of one checkout (prices, postage, deductions, rebate and score) with its
 * address list and product list, and carries them between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor have to handle the fields in the same order. Android
 * rebuilds an instance through CREATOR, which calls that constructor.
 */
package com.ralritra.eplan.shop.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 结算商品信息
 */
public class ShopSettlementBean implements Parcelable {

    private double deductNum;
    private double totalPrice;
    private double yearVipRebate;
    private double postageTotal;
    private double scorePi;
    private double deductMoney;
    private boolean isDeduct;
    private double totalScore;
    private double productTotalPrice;
    private double deductTotalPrice;
    private List<AddressListBean> addressList;
    private List<ProductSettlementListBean> productList;

    public double getDeductTotalPrice() {
        return deductTotalPrice;
    }

    public void setDeductTotalPrice(double deductTotalPrice) {
        this.deductTotalPrice = deductTotalPrice;
    }

    public double getProductTotalPrice() {
        return productTotalPrice;
    }

    public void setProductTotalPrice(double productTotalPrice) {
        this.productTotalPrice = productTotalPrice;
    }

    public double getDeductNum() {
        return deductNum;
    }

    public void setDeductNum(double deductNum) {
        this.deductNum = deductNum;
    }

    /**
     * This accessor pair reads and writes the totalPrice field even though its name is shorter
     * than the field's.
     */
    public double getTotal() {
        return totalPrice;
    }

    public void setTotal(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public double getYearVipRebate() {
        return yearVipRebate;
    }

    public void setYearVipRebate(double yearVipRebate) {
        this.yearVipRebate = yearVipRebate;
    }

    public double getPostageTotal() {
        return postageTotal;
    }

    public void setPostageTotal(double postageTotal) {
        this.postageTotal = postageTotal;
    }

    public double getScorePi() {
        return scorePi;
    }

    public void setScorePi(double scorePi) {
        this.scorePi = scorePi;
    }

    public double getDeductMoney() {
        return deductMoney;
    }

    public void setDeductMoney(double deductMoney) {
        this.deductMoney = deductMoney;
    }

    /**
     * This is the getter for the isDeduct flag. It keeps the doubled "Is" prefix as it stands.
     */
    public boolean isIsDeduct() {
        return isDeduct;
    }

    public void setIsDeduct(boolean isDeduct) {
        this.isDeduct = isDeduct;
    }

    public double getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(double totalScore) {
        this.totalScore = totalScore;
    }

    public List<AddressListBean> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<AddressListBean> addressList) {
        this.addressList = addressList;
    }

    public List<ProductSettlementListBean> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductSettlementListBean> productList) {
        this.productList = productList;
    }

    /**
     * This constructor leaves every number at 0.0, the flag false and both lists null until the
     * setters run.
     */
    public ShopSettlementBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel stores no field names, so this write order must match the read order in the
        // Parcel constructor. Swapping two lines on one side would shift every later value, for
        // example placing totalPrice into deductNum.
        dest.writeDouble(this.deductNum);
        dest.writeDouble(this.totalPrice);
        dest.writeDouble(this.yearVipRebate);
        dest.writeDouble(this.postageTotal);
        dest.writeDouble(this.scorePi);
        dest.writeDouble(this.deductMoney);
        // Parcel gets no boolean writer here, so the flag is written as a single byte, 1 or 0.
        dest.writeByte(this.isDeduct ? (byte) 1 : (byte) 0);
        dest.writeDouble(this.totalScore);
        dest.writeDouble(this.productTotalPrice);
        dest.writeDouble(this.deductTotalPrice);
        // Each list is written with its elements' own writeToParcel. A null list is written as a
        // marker that createTypedArrayList reads back as null.
        dest.writeTypedList(this.addressList);
        dest.writeTypedList(this.productList);
    }

    /**
     * CREATOR calls this constructor. It reads values in exactly the order writeToParcel wrote
     * them.
     */
    protected ShopSettlementBean(Parcel in) {
        this.deductNum = in.readDouble();
        this.totalPrice = in.readDouble();
        this.yearVipRebate = in.readDouble();
        this.postageTotal = in.readDouble();
        this.scorePi = in.readDouble();
        this.deductMoney = in.readDouble();
        // Any nonzero byte reads as true, which matches the 1 or 0 written above.
        this.isDeduct = in.readByte() != 0;
        this.totalScore = in.readDouble();
        this.productTotalPrice = in.readDouble();
        this.deductTotalPrice = in.readDouble();
        // The element CREATORs rebuild each item, so the lists come back as new ArrayLists rather
        // than the sender's instances.
        this.addressList = in.createTypedArrayList(AddressListBean.CREATOR);
        this.productList = in.createTypedArrayList(ProductSettlementListBean.CREATOR);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<ShopSettlementBean> CREATOR = new Parcelable.Creator<ShopSettlementBean>() {
        @Override
        public ShopSettlementBean createFromParcel(Parcel source) {
            return new ShopSettlementBean(source);
        }

        @Override
        public ShopSettlementBean[] newArray(int size) {
            // The array is sized by the caller and holds only nulls until it is filled.
            return new ShopSettlementBean[size];
        }
    };
}
