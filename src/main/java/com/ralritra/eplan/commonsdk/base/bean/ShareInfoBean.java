package com.ralritra.eplan.commonsdk.base.bean;

/**
 * Share payload sent by the server. titleW and contentW are the texts meant for Weibo.
 */
public class ShareInfoBean {
    private String title;
    private String inviteUrl;
    private String content;
    private String icon;
    private String titleW;
    private String contentW;

    public String getTitle() {
        return title;
    }

    public String getInviteUrl() {
        return inviteUrl;
    }

    public String getContent() {
        return content;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitleW() {
        return titleW;
    }

    public String getContentW() {
        return contentW;
    }
}
