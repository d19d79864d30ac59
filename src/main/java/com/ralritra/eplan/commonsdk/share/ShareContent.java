package com.ralritra.eplan.commonsdk.share;

import android.graphics.Bitmap;

/**
 * What is shared: a web page (url) with title, text and a thumbnail (bitmap, else the image url).
 * titleW and contentW replace title and content on Weibo when set.
 */
public class ShareContent {
    private String title;
    private String url;
    private String content;
    private String image;
    private Bitmap bitmap;
    private String titleW;
    private String contentW;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getTitleW() {
        return titleW;
    }

    public void setTitleW(String titleW) {
        this.titleW = titleW;
    }

    public String getContentW() {
        return contentW;
    }

    public void setContentW(String contentW) {
        this.contentW = contentW;
    }
}
