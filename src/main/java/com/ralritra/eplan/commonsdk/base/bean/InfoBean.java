/*
 * Holds a user's profile: phone, login id, push alias, phone-binding flag, nickname, avatar URL
 * and an ImInfoBean. Gson fills fields by their SerializedName keys, and the object can travel
 * between Android components as a Parcelable or through Java serialization.
 */
package com.ralritra.eplan.commonsdk.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InfoBean implements Parcelable, Serializable {
    public static final long serializable = 1222;

    private ImInfoBean imInfo;

    public ImInfoBean getImInfo() {
        return imInfo;
    }

    public void setImInfo(ImInfoBean imInfo) {
        this.imInfo = imInfo;
    }

    private String phone;//用户手机号

    /**
     * 登录id
     */
    private String loginId;

    /**
     * 推送的别名
     */
    @SerializedName("device_no")
    private String jpushAlias;

    /**
     * true 标示绑定
     */
    @SerializedName("binding_status")
    private boolean isbingdingPhone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getJpushAlias() {
        return jpushAlias;
    }

    public void setJpushAlias(String jpushAlias) {
        this.jpushAlias = jpushAlias;
    }

    public boolean isIsbingdingPhone() {
        return isbingdingPhone;
    }

    public void setIsbingdingPhone(boolean isbingdingPhone) {
        this.isbingdingPhone = isbingdingPhone;
    }

    /**
     * 昵称
     */
    @SerializedName("nick_name")
    private String nickName;
    /**
     * 头像
     */
    @SerializedName("header_url")
    private String headUrl;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * Gson uses this no-argument constructor when present; callers can also fill an empty instance
     * through the setters.
     */
    public InfoBean() {
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean goes in as one byte, 1 for true and 0 for false; this write order must match
        // the reading constructor field for field: binding flag, nickName, headUrl, jpushAlias,
        // loginId, phone, imInfo.
        dest.writeByte(this.isbingdingPhone ? (byte) 1 : (byte) 0);
        dest.writeString(this.nickName);
        dest.writeString(this.headUrl);
        dest.writeString(this.jpushAlias);
        dest.writeString(this.loginId);
        dest.writeString(this.phone);
        // imInfo is written as a nested Parcelable with the caller's flags and may be null.
        dest.writeParcelable(this.imInfo, flags);
    }

    protected InfoBean(Parcel in) {
        // Any nonzero byte reads back as true.
        this.isbingdingPhone = in.readByte() != 0;
        this.nickName = in.readString();
        this.headUrl = in.readString();
        this.jpushAlias = in.readString();
        this.loginId = in.readString();
        this.phone = in.readString();
        // The ImInfoBean class loader lets the nested Parcelable be resolved when the parcel is
        // read.
        this.imInfo = in.readParcelable(ImInfoBean.class.getClassLoader());
    }

    /**
     * Android looks up this public static field to rebuild InfoBean objects from a Parcel and to
     * allocate typed arrays.
     */
    public static final Parcelable.Creator<InfoBean> CREATOR = new Parcelable.Creator<InfoBean>() {
        @Override
        public InfoBean createFromParcel(Parcel source) {
            return new InfoBean(source);
        }

        @Override
        public InfoBean[] newArray(int size) {
            return new InfoBean[size];
        }
    };
}
