package com.ralritra.eplan.community.bean;

/**
 * Share payload of an article; url is also the article page.
 */
public class NewsShareBean {

    private String articleTitle;
    private String url;
    private String shortContent;
    private String headImage;

    public String getArticleTitle() {
        return articleTitle;
    }

    public String getUrl() {
        return url;
    }

    public String getShortContent() {
        return shortContent;
    }

    public String getHeadImage() {
        return headImage;
    }
}
