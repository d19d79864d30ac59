/*
 * Contract for the shop-type list screen. The view is a list of ShopSaleBean that also reports its
 * type, and the model fetches products for a given parameter map.
 */
package com.ralritra.eplan.shop.module.shop.shoptype;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.shop.bean.ShopSaleBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface ShopTypeContract {


    interface View extends IListView<ShopSaleBean> {
        int getType();
    }

    interface Model extends IModel {
        Observable<BaseData<BaseListData<ShopSaleBean>>> getShopProductList(Map<String, String> map);
    }

    interface Presenter extends IListPrester {

    }
}
