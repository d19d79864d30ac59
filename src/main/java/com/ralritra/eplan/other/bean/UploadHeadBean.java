package com.ralritra.eplan.other.bean;

import java.util.List;

/**
 * Request body of the avatar update: the image type and the uploaded file keys.
 */
public class UploadHeadBean {
    private String imgType;
    private List<String> imgList;

    public void setImgType(String imgType) {
        this.imgType = imgType;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }
}
