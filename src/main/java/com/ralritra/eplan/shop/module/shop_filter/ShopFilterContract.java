/*
 * Defines the three roles of the shop filter list screen: the view supplies the sort order, class
 * id and shop type that the presenter reads when it builds each request, and the model returns
 * paged shop lists from one of two endpoints.
 */
package com.ralritra.eplan.shop.module.shop_filter;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.shop.bean.ShopFilterBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface ShopFilterContract {

    interface View extends IListView<ShopFilterBean> {


        /**
         * Value the presenter sends as the orderBy request parameter.
         */
        int getOrderBy();

        String getClassType();
        String getShopType();
    }

    //Model层定义接口
    interface Model extends IModel {

        Observable<BaseData<BaseListData<ShopFilterBean>>> getShopFilterList(Map<String, String> map);

        Observable<BaseData<BaseListData<ShopFilterBean>>> getShopPromotinFilterList(Map<String, String> map);

    }

    interface Presenter extends IListPrester{

    }
}
