/*
 * The result of placing an order: either a single result string or the fields that launch a
 * payment. Which of them are filled depends on the payment method.
 */
package com.ralritra.eplan.shop.bean;

/**
 * <pre>
 *     desc   :下单结果：支付宝为订单串（0元订单为"success"），微信为调起支付的参数
 * </pre>
 */
public class ShopPayBean {
    private String result;
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    /**
     * "package" is a Java keyword, so the field cannot use that name.
     */
    private String packages;
    private String sign;

    public String getResult() {
        return result;
    }

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackages() {
        return packages;
    }

    public String getSign() {
        return sign;
    }
}
