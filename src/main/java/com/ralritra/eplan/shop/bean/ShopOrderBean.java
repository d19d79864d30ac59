package com.ralritra.eplan.shop.bean;

import java.util.List;

/**
 * <pre>
 *     desc   :订单列表中的一个订单
 * </pre>
 */
public class ShopOrderBean {
    /**
     * 订单状态 1 待付款 2/3 待发货 4 已发货 5 已完成 6 交易关闭 8 已收货 9 退款中 10 退款成功 11 售后中
     */
    private int statue;
    /**
     * 售后说明
     */
    private String afterSaleDesc;
    /**
     * 订单商品
     */
    private List<ProductsItemBean> products;

    public int getStatue() {
        return statue;
    }

    public String getAfterSaleDesc() {
        return afterSaleDesc;
    }

    public List<ProductsItemBean> getProducts() {
        return products;
    }
}
