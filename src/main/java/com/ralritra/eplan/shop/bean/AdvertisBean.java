/*
 * Holds the data for one advertising banner: an image link, a popup flag (0 hidden, 1 main page,
 * per its comment) and a target link, all stored unchecked through getters and setters.
 */
package com.ralritra.eplan.shop.bean;

/**
 * <pre>
 *     desc   :广告横幅对象
 * </pre>
 */
public class AdvertisBean {
    /**
     * 广告图片url
     */
    private String imgUrl;
    /**
     * 0不显示广告，1主页面广告
     */
    private int isPopup;
    /**
     * 跳转到该广告url
     */
    private String jumpUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getIsPopup() {
        return isPopup;
    }

    public void setIsPopup(int isPopup) {
        this.isPopup = isPopup;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
}
