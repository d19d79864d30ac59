/*
 * Holds one delivery address and lets it move between Android components as a Parcelable.
 * writeToParcel writes the eight fields in a fixed order, and the Parcel constructor reads them
 * back in that same order. CREATOR is how the platform rebuilds instances from a Parcel through
 * that constructor. Adding or moving a field means changing both lists in step, or every later
 * value is read into the wrong field.
 */
package com.ralritra.eplan.shop.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <pre>
 *     desc   :地址列表
 * </pre>
 */
public class AddressListBean implements Parcelable {
    /**
     * 0表示正常地址  1 表示默认地址
     */
    private int defaultStatus;
    /**
     * 地址定位编码
     */
    private String addressCode;
    /**
     * 收货人电话
     */
    private String receivePhone;
    /**
     * 收货人姓名
     */
    private String receiveName;
    /**
     * 地址信息
     */
    private String address;
    /**
     * 详细地址信息
     */
    private String detailAddress;
    /**
     * id
     */
    private int id;
    /**
     * 用户id
     */
    private int userId;

    /**
     * Per the field comment, 1 marks the default address and 0 a normal one; nothing here stops
     * several addresses in a list from all being 1.
     */
    public int getDefaultStatus() {
        return defaultStatus;
    }

    public void setDefaultStatus(int defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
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

    /**
     * id names the address record and userId its owner; both are plain ints that stay 0 until set.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor, so no special content
        // flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout: one int, five strings, then two ints. Reading it in any
        // other order would, for example, put receivePhone into addressCode.
        dest.writeInt(this.defaultStatus);
        dest.writeString(this.addressCode);
        dest.writeString(this.receivePhone);
        dest.writeString(this.receiveName);
        dest.writeString(this.address);
        dest.writeString(this.detailAddress);
        dest.writeInt(this.id);
        dest.writeInt(this.userId);
    }

    /**
     * The no-argument constructor leaves every string null and every int 0, so defaultStatus
     * starts as a normal address.
     */
    public AddressListBean() {
    }

    protected AddressListBean(Parcel in) {
        // Each read mirrors the matching write in writeToParcel; a string written as null comes
        // back as null.
        this.defaultStatus = in.readInt();
        this.addressCode = in.readString();
        this.receivePhone = in.readString();
        this.receiveName = in.readString();
        this.address = in.readString();
        this.detailAddress = in.readString();
        this.id = in.readInt();
        this.userId = in.readInt();
    }

    /**
     * The platform looks up a public static final field named CREATOR; newArray only allocates a
     * typed array of null slots.
     */
    public static final Creator<AddressListBean> CREATOR = new Creator<AddressListBean>() {
        @Override
        public AddressListBean createFromParcel(Parcel source) {
            return new AddressListBean(source);
        }

        @Override
        public AddressListBean[] newArray(int size) {
            return new AddressListBean[size];
        }
    };
}
