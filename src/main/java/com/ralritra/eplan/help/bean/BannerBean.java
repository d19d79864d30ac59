/*
 * Describes one banner entry: article title, id, image URL, related article id and article type.
 * It implements Parcelable so instances can be passed through Android Parcels. writeToParcel and
 * the Parcel constructor must handle the five fields in the same order, and CREATOR is what the
 * platform calls to rebuild them.
 */
package com.ralritra.eplan.help.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BannerBean implements Parcelable {

    private String articleTitle;
    private int id;
    private String imageUrl;
    private int relationArticleId;

    private int articleType;

    public int getArticleType() {
        return articleType;
    }

    public void setArticleType(int articleType) {
        this.articleType = articleType;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getRelationArticleId() {
        return relationArticleId;
    }

    public void setRelationArticleId(int relationArticleId) {
        this.relationArticleId = relationArticleId;
    }

    public BannerBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor or other special object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is title, id, imageUrl, relationArticleId, articleType. A new field must
        // be appended here and read at the same position in the Parcel constructor, or later
        // values shift into the wrong fields.
        dest.writeString(this.articleTitle);
        dest.writeInt(this.id);
        dest.writeString(this.imageUrl);
        dest.writeInt(this.relationArticleId);
        dest.writeInt(this.articleType);
    }

    protected BannerBean(Parcel in) {
        this.articleTitle = in.readString();
        this.id = in.readInt();
        this.imageUrl = in.readString();
        this.relationArticleId = in.readInt();
        this.articleType = in.readInt();
    }

    public static final Parcelable.Creator<BannerBean> CREATOR = new Parcelable.Creator<BannerBean>() {
        @Override
        public BannerBean createFromParcel(Parcel source) {
            return new BannerBean(source);
        }

        @Override
        public BannerBean[] newArray(int size) {
            return new BannerBean[size];
        }
    };
}
