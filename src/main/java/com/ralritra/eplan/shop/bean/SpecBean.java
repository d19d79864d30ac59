/*
 * One spec option with local selection state. isCheck starts false, and nothing in this class
 * clears the other options of the same spec when one is checked.
 */
package com.ralritra.eplan.shop.bean;

/**
 * <pre>
 *     desc   :一个规格值，如 颜色:红色
 * </pre>
 */
public class SpecBean {
    /**
     * 规格名
     */
    private String specName;
    /**
     * 规格值
     */
    private String specValue;
    /**
     * 本地标记：是否选中
     */
    private boolean isCheck;

    public String getSpecName() {
        return specName;
    }

    public String getSpecValue() {
        return specValue;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
