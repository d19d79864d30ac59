/*
 * Carries a login result: two tokens, a binding flag, a nick name, a header URL and a nested
 * InfoBean, each as a plain property. The snake_case names carry into the accessors, such as
 * isBinding_status.
 */
package com.ralritra.eplan.other.bean;

import com.ralritra.eplan.commonsdk.base.bean.InfoBean;

public class LoginBean {
    private String accessToken;
    private String refreshToken;
    private boolean binding_status;
    private String nick_name;
    /**
     * Typed Object, so callers must check its runtime type before using it as a URL string.
     */
    private Object header_url;
    private InfoBean info;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public boolean isBinding_status() {
        return binding_status;
    }

    public void setBinding_status(boolean binding_status) {
        this.binding_status = binding_status;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public Object getHeader_url() {
        return header_url;
    }

    public void setHeader_url(Object header_url) {
        this.header_url = header_url;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }
}
