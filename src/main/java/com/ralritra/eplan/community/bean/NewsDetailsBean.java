package com.ralritra.eplan.community.bean;

/**
 * An article's counters, the user's collected state and its share payload (whose url is the page
 * shown).
 */
public class NewsDetailsBean {

    /**
     * 浏览数
     */
    private int articleViewNum;
    /**
     * 收藏数
     */
    private int collectionNum;
    private boolean collectionState;
    private NewsShareBean shareInfo;

    public int getArticleViewNum() {
        return articleViewNum;
    }

    public int getCollectionNum() {
        return collectionNum;
    }

    public void setCollectionNum(int collectionNum) {
        this.collectionNum = collectionNum;
    }

    public boolean isCollectionState() {
        return collectionState;
    }

    public NewsShareBean getShareInfo() {
        return shareInfo;
    }
}
