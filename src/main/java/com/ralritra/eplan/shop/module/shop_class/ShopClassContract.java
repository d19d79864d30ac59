/*
 * Sets out the three roles of the category screen. The view supplies the category id and receives
 * ShopClassBean lists, the presenter drives paged loading, and the model turns a parameter map
 * into a wrapped list response.
 */
package com.ralritra.eplan.shop.module.shop_class;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.shop.bean.ShopClassBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface ShopClassContract {
    interface View extends IListView<ShopClassBean> {
        /**
         * The presenter puts this value into every request under the "id" key.
         */
        String getTypeId();
    }

    interface Presenter extends IListPrester {

    }

    interface Model extends IModel {
        Observable<BaseData<BaseListData<ShopClassBean>>> getShopClassList(Map<String, String> params);

    }
}
