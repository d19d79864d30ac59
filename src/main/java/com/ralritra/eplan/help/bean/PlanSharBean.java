/*
 * Read-only holder of a plan's collected flag and nested share data (title, url, short text, title
 * image). Neither class has setters, so every value is filled from outside this code. shareInfo
 * stays null until something fills it.
 */
package com.ralritra.eplan.help.bean;

/**
 * A plan's collected state and its share payload.
 */
public class PlanSharBean {

    private boolean collectionState;
    private ShareInfoBean shareInfo;

    public boolean isCollectionState() {
        return collectionState;
    }

    public ShareInfoBean getShareInfo() {
        return shareInfo;
    }

    public static class ShareInfoBean {
        private String planTitle;
        private String url;
        private String shortContent;
        private String titleImg;

        public String getPlanTitle() {
            return planTitle;
        }

        public String getUrl() {
            return url;
        }

        public String getShortContent() {
            return shortContent;
        }

        public String getTitleImg() {
            return titleImg;
        }
    }
}
