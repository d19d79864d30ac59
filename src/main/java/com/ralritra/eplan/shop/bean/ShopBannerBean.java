/*
 * Holds one banner entry (target link, image link, article type and two ids) and implements
 * Serializable so it can go through Java object serialization. Per its field comment, articleType
 * runs from 1 to 5; the value is stored unchecked.
 */
package com.ralritra.eplan.shop.bean;

import java.io.Serializable;

/**
 * <pre>
 *     desc   :banner图model
 * </pre>
 */
public class ShopBannerBean implements Serializable {
    /**
     * 整个bean序列化对象id
     */
    public final long serializaId = 1002L;
    /**
     * 跳转到该页面的url
     */
    private String jumpUrl;
    /**
     * 图片url
     */
    private String img_url;
    /**
     * 文章类型
     * 文章类型 1 广告 2 限时活动 3 特惠商品 4 自定义商品 5 h5跳转页面
     */
    private int articleType;
    /**
     * id
     */
    private int id;
    /**
     * 关联文章阅读Id
     */
    private int relationArticleId;

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public int getArticleType() {
        // Values outside 1 to 5 are stored as they are, so a switch on this value needs a default
        // branch.
        return articleType;
    }

    public void setArticleType(int articleType) {
        this.articleType = articleType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRelationArticleId() {
        return relationArticleId;
    }

    public void setRelationArticleId(int relationArticleId) {
        this.relationArticleId = relationArticleId;
    }
}
