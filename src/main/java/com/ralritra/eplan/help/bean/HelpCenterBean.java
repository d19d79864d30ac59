/*
 * Holds a list of plan entries, each a nested ListBean. An entry has string fields for images,
 * ages, dates, claim amounts, area, title, coin amount and plan type codes, plus an int id. The
 * outer object only wraps the list, and every field is plain mutable state set and read through
 * accessors. Nothing is validated or converted, so number-like values such as ages, days and
 * prices stay strings.
 */
package com.ralritra.eplan.help.bean;

import java.util.List;

public class HelpCenterBean {

    /**
     * Null until setList is called; getList returns the same list reference it was given, so
     * callers share it and can change it.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested so it can be created without an outer HelpCenterBean instance; each element of
     * list is one of these.
     */
    public static class ListBean {
        private String bannerImage;
        private String brithDay;
        private String createTime;
        private String waitDay;
        private String maxAge;
        private String minAge;
        /**
         * The only numeric field in an entry, and 0 when never set.
         */
        private int id;
        private String maxClaimPrice;
        private String helpArea;
        private String planTitle;
        private String titleImg;
        private String joinCoin;

        /**
         * planSmallType and planBigType, declared further down, are both kept as strings rather
         * than numeric codes, so comparisons against them must be string comparisons.
         */
        private String planSmallType;

        public String getJoinCoin() {
            return joinCoin;
        }

        public void setJoinCoin(String joinCoin) {
            this.joinCoin = joinCoin;
        }

        public String getTitleImg() {
            return titleImg;
        }

        public void setTitleImg(String titleImg) {
            this.titleImg = titleImg;
        }

        private String planBigType;

        public String getPlanBigType() {
            return planBigType;
        }

        public void setPlanBigType(String planBigType) {
            this.planBigType = planBigType;
        }

        public String getHelpArea() {
            return helpArea;
        }

        public void setHelpArea(String helpArea) {
            this.helpArea = helpArea;
        }

        public String getWaitDay() {
            return waitDay;
        }

        public void setWaitDay(String waitDay) {
            this.waitDay = waitDay;
        }

        public String getMaxClaimPrice() {
            return maxClaimPrice;
        }

        public void setMaxClaimPrice(String maxClaimPrice) {
            this.maxClaimPrice = maxClaimPrice;
        }

        public String getBannerImage() {
            return bannerImage;
        }

        public void setBannerImage(String bannerImage) {
            this.bannerImage = bannerImage;
        }

        public String getBrithDay() {
            return brithDay;
        }

        public void setBrithDay(String brithDay) {
            this.brithDay = brithDay;
        }

        public String getPlanSmallType() {
            return planSmallType;
        }

        public void setPlanSmallType(String planSmallType) {
            this.planSmallType = planSmallType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getMaxAge() {
            return maxAge;
        }

        public void setMaxAge(String maxAge) {
            this.maxAge = maxAge;
        }

        public String getMinAge() {
            return minAge;
        }

        public void setMinAge(String minAge) {
            this.minAge = minAge;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPlanTitle() {
            return planTitle;
        }

        public void setPlanTitle(String planTitle) {
            this.planTitle = planTitle;
        }
    }
}
