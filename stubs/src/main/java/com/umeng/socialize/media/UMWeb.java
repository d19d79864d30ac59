package com.umeng.socialize.media;

/**
 * Stand-in for Umeng share's UMWeb: a web page to share with its title, description and thumbnail.
 * No platform can be reached here, so nothing reads them.
 */
public class UMWeb {

    public UMWeb(String url) {
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setThumb(UMImage thumb) {
    }
}
