package com.allenliu.versionchecklib.v2.builder;

/**
 * Stand-in for versionchecklib's UIData: what the update dialog shows and the apk to download.
 */
public class UIData {

    private String mContent;
    private String mDownloadUrl;

    private UIData() {
    }

    public static UIData create() {
        return new UIData();
    }

    /** The app's dialog shows its own title. */
    public UIData setTitle(String title) {
        return this;
    }

    public UIData setContent(String content) {
        mContent = content;
        return this;
    }

    public UIData setDownloadUrl(String downloadUrl) {
        mDownloadUrl = downloadUrl;
        return this;
    }

    public String getContent() {
        return mContent;
    }

    public String getDownloadUrl() {
        return mDownloadUrl;
    }
}
