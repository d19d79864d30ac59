/*
 * Defines the three roles of the shop details screen. The Model returns each backend call as an
 * Observable of BaseData. The Presenter turns screen actions into those calls. The View receives
 * results through its set methods and exposes the shop id and its Activity. The View has callbacks
 * for the details, attributes, stock, services, parameters, collection state and customer service
 * info.
 */
package com.ralritra.eplan.shop.module.shop_details;

import android.app.Activity;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.base.bean.CustomBean;
import com.ralritra.eplan.commonsdk.base.bean.KeFuInfoBean;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.commonsdk.base.bean.ShopCarNumberBean;
import com.ralritra.eplan.shop.bean.ShopAttrBean;
import com.ralritra.eplan.shop.bean.ShopDefaultLocationBean;
import com.ralritra.eplan.shop.bean.ShopDetailsAttrContainerBean;
import com.ralritra.eplan.shop.bean.ShopDetailsBean;
import com.ralritra.eplan.shop.bean.ShopDetailsConatainerBean;
import com.ralritra.eplan.shop.bean.ShopImageTextBean;
import com.ralritra.eplan.shop.bean.ShopParamContainerBean;
import com.ralritra.eplan.shop.bean.ShopProductSkuBean;
import com.ralritra.eplan.shop.bean.ShopRecommondBean;
import com.ralritra.eplan.shop.bean.ShopServiceBean;
import com.ralritra.eplan.shop.bean.ShopSettlementBean;
import com.ralritra.eplan.shop.bean.ShopStockBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ShopDetailsContract {
    interface View extends IBaseView {
        /**
         * Receives the count of items currently in the cart.
         */
        void setShopCarNumber(int total);
        String getShopId();
        void setProbarVisible(int isVisible);
        void setShopDetailsContainerData(ShopDetailsConatainerBean shopDetailsBean);
        void setDataFail();
        Activity getContextActivity();
        void setAttrPopuWindowData(ShopDetailsAttrContainerBean shopAttrBean);
        void setCanShopBuy();
        void setShopTakeOff();//商品已下架
        void setAddShopCarSuccess();
        void setSettlementData(ShopSettlementBean shopSettlementBean);
        void setShopStockData(ShopProductSkuBean shopStockBeans);
        void setShopParamData(ShopParamContainerBean shopParamBeans);
        void setShopServicesData(List<ShopServiceBean> shopServiceBean);
        void setIsCollection();//是否收藏
        void setCustomInfo(KeFuInfoBean customInfoBean);//客服初始化数据
    }

    interface Model extends IModel {
         /**
          * Most queries take a Map of request parameters; getShopCarNumber, getDefaultLocation and
          * getCustomInfo take no input.
          */
         Observable<BaseData<ShopDetailsBean>> getShopDetails (Map<String, String> param);
        Observable<BaseData<ShopCarNumberBean>> getShopCarNumber ();
        Observable<BaseData<ShopAttrBean>>getShopAttr (Map<String, String> param);
        Observable<BaseData<ShopDefaultLocationBean>>getDefaultLocation ();
        /**
         * isCanShopBuy and addShopCar carry untyped Object data, so callers can rely only on the
         * BaseData wrapper and not on a typed payload.
         */
        Observable<BaseData<Object>>isCanShopBuy (Map<String, String> param);
        Observable<BaseData<Object>> addShopCar (Map<String, String> param);
        Observable<BaseData<ShopSettlementBean>> setShopCartSettlement (Map<String, String> param);
        /**
         * Services arrive wrapped in BaseListData, but the View's setShopServicesData takes a
         * plain List, so the list has to be unwrapped before it reaches the view.
         */
        Observable<BaseData<BaseListData<ShopServiceBean>>> getShopDetailsServices (Map<String, String> param);
        Observable<BaseData<ShopParamContainerBean>>getShopDetailsParams (Map<String, String> param);
        /**
         * The stock query yields ShopStockBean while the View's setShopStockData takes
         * ShopProductSkuBean, so the result cannot be passed through unchanged.
         */
        Observable<BaseData<ShopStockBean>> getShopStock (Map<String, String> param);
        Observable<BaseData<RetrunTrueBean>> isCollection (Map<String, String> param);//是否收藏
        /**
         * Returns CustomBean, while the View's setCustomInfo expects a KeFuInfoBean; the two types
         * differ.
         */
        Observable<BaseData<CustomBean>> getCustomInfo ();
        Observable<BaseData<ShopImageTextBean>>getShopImageText (Map<String, String> param);//获取商品图文详情
        Observable<BaseData<BaseListData<ShopRecommondBean>>>getShopRecommend (Map<String, String> param);
    }

    interface Presenter extends IPresenter {
        void getShopDetailsInfo();

        void getShopCarNumber();
        void getAttrAndLocation();
        /**
         * queryShopStock, isCanShopBug, addShopCar and setShopCartSettlement are the only
         * Presenter methods that take request parameters from the caller as a Map; the other
         * loaders build their own requests.
         */
        void queryShopStock(Map<String, String> param);
        void isCanShopBug(Map<String, String> param);
        void addShopCar(Map<String, String> param);
        void setShopCartSettlement(Map<String, String> param);
        /**
         * All six parameters are Strings, so the compiler cannot catch swapped arguments. Keep the
         * order: title, content, image, url, Weibo title, Weibo content.
         */
        void shareShopInfo(String title, String content, String image, String url, String titleW, String contentW);
        void getShopDetailsServices(); //服务
        void getShopDetailsParams(); //参数及详情
        void isCollection(String type);//收藏 1 取消收藏 2
        void getCustomInfo();//获取客服信息
        void loginIM();//客服登录
    }
}
