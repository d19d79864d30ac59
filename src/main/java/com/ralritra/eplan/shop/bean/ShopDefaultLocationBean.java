/*
 * Read-only default delivery address. For example, an addressCode of "1-2-3-4" splits on "-" into
 * province 1, city 2, county 3 and town 4.
 */
package com.ralritra.eplan.shop.bean;

/**
 * <pre>
 *     desc   :默认配送地址
 * </pre>
 */
public class ShopDefaultLocationBean {
    /**
     * 地址文字
     */
    private String address;
    /**
     * 各级地区id，用"-"连接：省-市-县-乡镇
     */
    private String addressCode;

    public String getAddress() {
        return address;
    }

    public String getAddressCode() {
        return addressCode;
    }
}
