/*
 * Contract for the order list screen. The view is a list view of ShopOrderBean that also reports
 * an order status. The model loads one page of orders as an Observable from a string parameter
 * map. The presenter adds nothing to the shared list presenter interface.
 */
package com.ralritra.eplan.shop.module.shoporder;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.shop.bean.ShopOrderBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface ShopOrderContract {
    interface View extends IListView<ShopOrderBean> {
        int getOrderStatu();
    }


    interface Model  extends IModel{
        /**
         * The result wraps the order list in BaseListData inside BaseData, and the request fields
         * travel as string key/value pairs.
         */
        Observable<BaseData<BaseListData<ShopOrderBean>>> getShopOrder(Map<String,String> params);
    }

    interface Presenter  extends IListPrester{
    }
}
