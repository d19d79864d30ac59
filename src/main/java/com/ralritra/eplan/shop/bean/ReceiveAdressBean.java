/*
 * A shipping address that Android can carry between components as a Parcelable. writeToParcel and
 * the Parcel constructor handle ten fields in one fixed order: id, name, phone, address text,
 * detail, default flag, then the province, city, county and town ids. Both must keep the same
 * order and types, or every field after a mismatch is read wrongly. CREATOR is the entry point
 * Android uses to rebuild single instances and arrays from a parcel.
 */
package com.ralritra.eplan.shop.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralritra.eplan.commonsdk.base.event.BaseEventBean;

/**
 * <pre>
 *     desc   :收货地址。列表和新增/修改的请求体都用它；选中地址时作为事件发给填写订单页
 * </pre>
 */
public class ReceiveAdressBean extends BaseEventBean implements Parcelable {
    private int id;
    /**
     * 收货人姓名
     */
    private String receiveName;
    /**
     * 收货人电话
     */
    private String receivePhone;
    /**
     * 省市区文字
     */
    private String address;
    /**
     * 街道、门牌号
     */
    private String detailAddress;
    /**
     * 1 默认地址 2 普通地址
     */
    private int defaultStatus;
    private int provinceId;
    private int cityId;
    private int countyId;
    private int townId;

    /**
     * Leaves every field at its default, 0 for ints and null for strings, ready to be filled
     * through the setters.
     */
    public ReceiveAdressBean() {
    }

    /**
     * Reads must follow the exact order writeToParcel writes in; one read of the wrong type shifts
     * every field after it. A string written as null is read back as null.
     */
    protected ReceiveAdressBean(Parcel in) {
        id = in.readInt();
        receiveName = in.readString();
        receivePhone = in.readString();
        address = in.readString();
        detailAddress = in.readString();
        defaultStatus = in.readInt();
        provinceId = in.readInt();
        cityId = in.readInt();
        countyId = in.readInt();
        townId = in.readInt();
    }

    /**
     * flags is not used; the write order here defines the layout the Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(receiveName);
        dest.writeString(receivePhone);
        dest.writeString(address);
        dest.writeString(detailAddress);
        dest.writeInt(defaultStatus);
        dest.writeInt(provinceId);
        dest.writeInt(cityId);
        dest.writeInt(countyId);
        dest.writeInt(townId);
    }

    /**
     * 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name when it unparcels, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<ReceiveAdressBean> CREATOR = new Creator<ReceiveAdressBean>() {
        @Override
        public ReceiveAdressBean createFromParcel(Parcel in) {
            return new ReceiveAdressBean(in);
        }

        @Override
        public ReceiveAdressBean[] newArray(int size) {
            // Returns an array of nulls of the given size for the caller to fill.
            return new ReceiveAdressBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public int getDefaultStatus() {
        return defaultStatus;
    }

    /**
     * Any int is accepted; only the codes given in the field comment have a meaning.
     */
    public void setDefaultStatus(int defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    /**
     * Each region id is 0 until it is set or read from a parcel.
     */
    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getCountyId() {
        return countyId;
    }

    public void setCountyId(int countyId) {
        this.countyId = countyId;
    }

    public int getTownId() {
        return townId;
    }

    public void setTownId(int townId) {
        this.townId = townId;
    }
}
