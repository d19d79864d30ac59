package com.ralritra.eplan.help.bean;

import java.util.List;

/**
 * One group of the plan centre: a big card (image, title, description), or, when isOpen is 1, a
 * title over its small plans.
 */
public class HelpHomeCenterBean {

    /**
     * 1 展开小计划列表
     */
    private int isOpen;
    private String title;
    private String image;
    private String descreption;
    private List<SmallPlanBean> smallPlan;

    public int getIsOpen() {
        return isOpen;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getDescreption() {
        return descreption;
    }

    public List<SmallPlanBean> getSmallPlan() {
        return smallPlan;
    }
}
