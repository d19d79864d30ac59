/*
 * Carries the IM account's user name and password both as an Android Parcel and through Java
 * serialisation. The parcel constructor reads the two strings in the same order writeToParcel
 * writes them, and CREATOR is what the platform calls to rebuild an instance from a parcel.
 */
package com.ralritra.eplan.commonsdk.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * The IM (JMessage) account of the logged-in user. It travels inside InfoBean, both as a parcel
 * and in InfoBean's serialised copy in the preferences.
 */
public class ImInfoBean implements Parcelable, Serializable {
    /**
     * A fixed value lets serialised copies keep loading after compatible field changes; changing
     * it makes copies already stored unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String userName;
    private String password;

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public ImInfoBean() {
    }

    /**
     * Reads userName then password, matching writeToParcel; if either order changes alone, the two
     * values come back swapped.
     */
    protected ImInfoBean(Parcel in) {
        this.userName = in.readString();
        this.password = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userName);
        dest.writeString(this.password);
    }

    public static final Parcelable.Creator<ImInfoBean> CREATOR = new Parcelable.Creator<ImInfoBean>() {
        @Override
        public ImInfoBean createFromParcel(Parcel source) {
            return new ImInfoBean(source);
        }

        @Override
        public ImInfoBean[] newArray(int size) {
            return new ImInfoBean[size];
        }
    };
}
