package com.ralritra.eplan.commonsdk.base.bean;

/**
 * The customer-service IM account: username is the JMessage user to chat with, nickname its
 * shown name.
 */
public class KeFuInfoBean {
    private String nickname;
    private String username;

    public String getNickname() {
        return nickname;
    }

    public String getUsername() {
        return username;
    }
}
