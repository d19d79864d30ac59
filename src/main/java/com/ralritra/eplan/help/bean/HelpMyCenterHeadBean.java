package com.ralritra.eplan.help.bean;

/**
 * An entry of the "my equity" header grid. order is the markdown page type the entry opens.
 */
public class HelpMyCenterHeadBean {

    private String order;
    private String key;
    private String name;

    public HelpMyCenterHeadBean(int order, String key, String name) {
        this.order = String.valueOf(order);
        this.key = key;
        this.name = name;
    }

    public String getOrder() {
        return order;
    }

    public String getName() {
        return name;
    }
}
