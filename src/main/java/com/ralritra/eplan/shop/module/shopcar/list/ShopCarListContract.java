/*
 * Groups the cart list screen's three roles. Model exposes server calls as Observables of
 * BaseData, most taking string maps of request parameters. Presenter declares the user actions:
 * quantity change, selection, deletion, moving to favorites, spec change, stock query and
 * settlement. View receives results and success notices. The View's list type is ShopinvalidBean,
 * while cart products arrive separately through setShopCarHeadData.
 */
package com.ralritra.eplan.shop.module.shopcar.list;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.shop.bean.ShopAttrBean;
import com.ralritra.eplan.shop.bean.ShopCarContainerBean;
import com.ralritra.eplan.shop.bean.ShopCarSettlementParmarsBean;
import com.ralritra.eplan.shop.bean.ShopDefaultLocationBean;
import com.ralritra.eplan.shop.bean.ShopDetailsAttrContainerBean;
import com.ralritra.eplan.shop.bean.ShopProductSkuBean;
import com.ralritra.eplan.shop.bean.ShopSettlementBean;
import com.ralritra.eplan.shop.bean.ShopStockBean;
import com.ralritra.eplan.shop.bean.ShopinvalidBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

/**
 * <pre>
 *     desc   : 购物车
 * </pre>
 */
public interface ShopCarListContract {

    //View 用户界面显示
    interface View extends IListView<ShopinvalidBean> {

        void setShopCarHeadData(ShopCarContainerBean data);

        void deleteProductSuccess();

        void deleteProductInvalideSuccess();

        void moveShopCarSuccess();

        /**
         * Takes the new quantity and the row position, the same pair that ShopCarHeadView's
         * listener hands out.
         */
        void updataProductNumber(int productNumber, int positoin);

        void updataSelectStateSuccess(int selectedState, int positoin);

        void setSkuSpecSuccess();

        void setAttrPopuWindowData(ShopDetailsAttrContainerBean data);

        void setShopStockData(ShopProductSkuBean data);

        /**
         * 控制进度条的显示
         *
         * @param visible
         */
        void setProbarVisible(int visible);

        void setSettlementData(ShopSettlementBean shopSettlementBean);

        /**
         * Receives one state for all items at once, matching setAllSelectOrCancel on the
         * presenter.
         */
        void setAllShopSelectOrCancelState(int state);
    }


    //Model 数据
    interface Model extends IModel {

        //获取购物车列表
        Observable<BaseData<ShopCarContainerBean>> getShopCarList();

        //获取默认地址
        Observable<BaseData<ShopDefaultLocationBean>> getDefaultLocation();

        /**
         * Request parameters travel as string key and value pairs; these signatures do not fix
         * which keys each call needs.
         */
        Observable<BaseData<Object>> updataShopCarProductNumber(Map<String, String> map);

        Observable<BaseData<Object>> getShopCarSelectOrCancel(Map<String, String> map);

        Observable<BaseData<Object>> deleteProduct(Map<String, String> map);

        Observable<BaseData<Object>> deleteInvalidProduct(Map<String, String> map);

        Observable<BaseData<Object>> moveCollect(Map<String, String> map);

        Observable<BaseData<Object>> shopCarProductSelectSpec(Map<String, String> regMap);

        Observable<BaseData<ShopAttrBean>> getShopAttr(Map<String, String> maps);

        Observable<BaseData<ShopStockBean>> getShopStock(Map<String, String> regMap);

        /**
         * Settlement takes a parameter bean rather than a string map.
         */
        Observable<BaseData<ShopSettlementBean>> setShopCartSettlement(ShopCarSettlementParmarsBean parmarsBean);
    }

    //Presenter 逻辑处理
    interface Presenter extends IListPrester {

        /**
         * Parameters follow the order of ShopCarOnClickListener's quantity callback: new count,
         * position, cart item id, SKU id.
         */
        void updataShopCarProductNumber(int productNumber, int positoin, int shopCarId, long skuId);

        void selectOrCancel(int state, int positoin, int id);

        /**
         * Ids are passed as one String rather than a list.
         */
        void deleteInvalidProcuct(String ids);

        void deleteShopCarProduct(String ids);


        /**
         * Product ids and cart ids are passed as two separate strings.
         */
        void moveCollect(String productIds, String cartIds);

        /**
         * All values except the cart id are passed as strings.
         */
        void shopCarProductSelectSpec(int cartId, String productId, String productNum, String specValue);

        void getAttrAndLocation(String productId);

        void queryShopStock(Map<String, String> regMap);

        void setShopCartSettlement(ShopCarSettlementParmarsBean parmarsBean);

        /**
         * Applies one selection state to every item named in ids.
         */
        void setAllSelectOrCancel(int state, String ids);
    }
}
