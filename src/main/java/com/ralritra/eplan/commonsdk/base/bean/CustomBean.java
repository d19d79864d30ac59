/*
 * Plain holder for an app key, an app master secret and a KeFuInfoBean, each read and written
 * through its own getter and setter.
 */
package com.ralritra.eplan.commonsdk.base.bean;

public class CustomBean {
    private String appKey;
    private String appMasterSecret;
    private KeFuInfoBean keFuInfo;

    public String getAppMasterSecret() {
        return appMasterSecret;
    }

    public void setAppMasterSecret(String appMasterSecret) {
        this.appMasterSecret = appMasterSecret;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public KeFuInfoBean getKeFuInfo() {
        return keFuInfo;
    }

    public void setKeFuInfo(KeFuInfoBean keFuInfo) {
        this.keFuInfo = keFuInfo;
    }
}
