/*
 * Declares a Retrofit service in which each method sends one POST request to the shop backend and
 * returns an RxJava Observable of the response wrapped in BaseData. Retrofit generates the
 * implementation at runtime, and the request goes out when a caller subscribes. Most methods send
 * a String-to-String map as the body through @Body, a few send a typed bean, and some send no
 * body. The endpoints cover home content, categories, product details and stock, the cart,
 * receiving addresses, settlement, orders and a few account lookups. The methods share no state
 * and need no call order.
 */
package com.ralritra.eplan.shop.api.services;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.base.bean.CustomBean;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.commonsdk.base.bean.ShopCarNumberBean;
import com.ralritra.eplan.shop.bean.AdvertisBean;
import com.ralritra.eplan.shop.bean.InviteAwardHeadBean;
import com.ralritra.eplan.shop.bean.LoopMessageBean;
import com.ralritra.eplan.shop.bean.ReceiveAdressBean;
import com.ralritra.eplan.shop.bean.ShopAttrBean;
import com.ralritra.eplan.shop.bean.ShopBannerBean;
import com.ralritra.eplan.shop.bean.ShopCarContainerBean;
import com.ralritra.eplan.shop.bean.ShopCarSettlementParmarsBean;
import com.ralritra.eplan.shop.bean.ShopCateTitleBean;
import com.ralritra.eplan.shop.bean.ShopClassBean;
import com.ralritra.eplan.shop.bean.ShopDefaultLocationBean;
import com.ralritra.eplan.shop.bean.ShopDetailsBean;
import com.ralritra.eplan.shop.bean.ShopFilterBean;
import com.ralritra.eplan.shop.bean.ShopHomeBean;
import com.ralritra.eplan.shop.bean.ShopImageTextBean;
import com.ralritra.eplan.shop.bean.ShopOneCategoryBean;
import com.ralritra.eplan.shop.bean.ShopOrderBean;
import com.ralritra.eplan.shop.bean.ShopOrderContainerBean;
import com.ralritra.eplan.shop.bean.ShopOrderTrackBean;
import com.ralritra.eplan.shop.bean.ShopParamContainerBean;
import com.ralritra.eplan.shop.bean.ShopPayBean;
import com.ralritra.eplan.shop.bean.ShopPayParamsBean;
import com.ralritra.eplan.shop.bean.ShopPreSaleBean;
import com.ralritra.eplan.shop.bean.ShopPromotionBean;
import com.ralritra.eplan.shop.bean.ShopRecommondBean;
import com.ralritra.eplan.shop.bean.ShopSaleBean;
import com.ralritra.eplan.shop.bean.ShopServiceBean;
import com.ralritra.eplan.shop.bean.ShopSettlementBean;
import com.ralritra.eplan.shop.bean.ShopStockBean;
import com.ymht.library.picker.address.AddressSelectBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ShopService {

    @POST("/home/homeAdvertising")
    Observable<BaseData<BaseListData<ShopBannerBean>>> homeAdverting();

    @POST("/home/getProductCategory")
    Observable<BaseData<BaseListData<ShopCateTitleBean>>> getShopCateTitle();

    /**
     * The map's keys and values are chosen by the caller and serialized by the Retrofit instance's
     * converter; the interface checks nothing.
     */
    @POST("/home/getCategoryList")
    Observable<BaseData<BaseListData<ShopClassBean>>> getShopClassList(@Body Map<String, String> map);

    @POST("/goods/getStandard")
    Observable<BaseData<ShopAttrBean>> getShopAttrInfo(@Body Map<String, String> map);

    /**
     * The payload type is Object, so callers can only use the BaseData envelope and not a typed
     * result.
     */
    @POST("/shop/setUserShop")
    Observable<BaseData<Object>> isCanBuyShop(@Body Map<String, String> map);

    @POST("/goods/getStock")
    Observable<BaseData<ShopStockBean>> getShopStockNumber(@Body Map<String, String> map);

    @POST("/goods/getMapLocation")
    Observable<BaseData<ShopDefaultLocationBean>> getShopDefaultLocation();

    @POST("/region/getRegionList")
    Observable<BaseData<BaseListData<AddressSelectBean>>> getShopLocation(@Body Map<String, String> map);

    @POST("/goods/getParam")
    Observable<BaseData<ShopParamContainerBean>> getShopParams(@Body Map<String, String> map);

    @POST("/goods/getTextConfig")
    Observable<BaseData<BaseListData<ShopServiceBean>>> getShopService(@Body Map<String, String> map);

    /**
     * This method and the one below post to the same path and differ only in body type: a plain
     * map or ShopCarSettlementParmarsBean.
     */
    @POST("/shop/setShopCartSettlement")
    Observable<BaseData<ShopSettlementBean>> shopCarProductSettlement(@Body Map<String, String> map);

    @POST("/shop/setShopCartSettlement")
    Observable<BaseData<ShopSettlementBean>> shopCarProductSettlement(@Body ShopCarSettlementParmarsBean map);

    /**
     * This third overload shares the name but posts to the order endpoint and returns ShopPayBean;
     * Java picks the overload at compile time from the argument's type.
     */
    @POST("/shopOrder/setProductOrder")
    Observable<BaseData<ShopPayBean>> shopCarProductSettlement(@Body ShopPayParamsBean map);

    @POST("/region/getUserAddressList")
    Observable<BaseData<BaseListData<ReceiveAdressBean>>> shopReceiveAddress(@Body Map<String, String> map);

    @POST("/region/deleteUserAddress")
    Observable<BaseData<Object>> shopReceiveAddressDelete(@Body Map<String, String> map);

    /**
     * Edit and add send the whole ReceiveAdressBean as the body, so every field it holds is
     * serialized, not just the changed ones.
     */
    @POST("/region/editUserAddress")
    Observable<BaseData<Object>> shopReceiveAddressEdit(@Body ReceiveAdressBean map);

    @POST("/region/addUserAddress")
    Observable<BaseData<Object>> shopReceiveAddressAdd(@Body ReceiveAdressBean map);

    @POST("/shopOrder/getOrders")
    Observable<BaseData<ShopOrderContainerBean>> getShopOrder(@Body Map<String, String> map);

    @POST("/shop/setUserShopCart")
    Observable<BaseData<Object>> addShopCar(@Body Map<String, String> map);

    @POST("/shop/updateSelectedState")
    Observable<BaseData<Object>> shopCarSelectOrCancel(@Body Map<String, String> map);

    @POST("/shop/selectSpec")
    Observable<BaseData<Object>> shopCarProductSelectSpec(@Body Map<String, String> map);

    @POST("/shop/clearShopCart")
    Observable<BaseData<Object>> shopCarProductDelete(@Body Map<String, String> map);

    @POST("/shop/clearDownProduct")
    Observable<BaseData<Object>> shopCarProductInvalidDelete(@Body Map<String, String> map);

    @POST("/shop/collectProduct")
    Observable<BaseData<Object>> shopCarProductCollect(@Body Map<String, String> map);

    @POST("/shop/setCartProductNumber")
    Observable<BaseData<Object>> shopCarProductNumber(@Body Map<String, String> map);

    /**
     * This request has no body, so the server picks the cart from something other than the request
     * payload.
     */
    @POST("/shop/list")
    Observable<BaseData<ShopCarContainerBean>> getShopCarList();

    @POST("/shopOrder/getOrdersByStatus")
    Observable<BaseData<BaseListData<ShopOrderBean>>> shopOrderList(@Body Map<String, String> map);

    @POST("/shopOrder/getTransport")
    Observable<BaseData<BaseListData<ShopOrderTrackBean>>> getShopOrderTrackData(@Body Map<String, String> map);

    @POST("/goods/getGoodsBasicFacts")
    Observable<BaseData<ShopDetailsBean>> getShopDetails(@Body Map<String, String> map);

    @POST("/goods/getGoodsDetails")
    Observable<BaseData<ShopImageTextBean>> getShopImageText(@Body Map<String, String> map);

    @POST("/home/getTwoCategory")
    Observable<BaseData<BaseListData<ShopOneCategoryBean>>> getShopTwoCategory(@Body Map<String, String> map);

    @POST("/goods/getGoodsRecommend")
    Observable<BaseData<BaseListData<ShopRecommondBean>>> getShopRecommend(@Body Map<String, String> map);


    @POST("/home/getSellList")
    Observable<BaseData<BaseListData<ShopHomeBean>>> getShopHomeList(@Body Map<String, String> map);

    @POST("/home/getPlanList")
    Observable<BaseData<BaseListData<ShopPreSaleBean>>> getShopPreSaleCategory(@Body Map<String, String> map);

    @POST("/home/getOneCategory")
    Observable<BaseData<BaseListData<ShopOneCategoryBean>>> getShopOneCategory(@Body Map<String, String> map);

    /**
     * getShopFilterList below posts to this same path but decodes each item as ShopFilterBean
     * instead of ShopSaleBean; the declared generic type alone decides how the response is parsed.
     */
    @POST("/home/getProductList")
    Observable<BaseData<BaseListData<ShopSaleBean>>> getShopProductList(@Body Map<String, String> map);

    /**
     * getShopPromotinFilterList reuses this path in the same way, decoding items as
     * ShopFilterBean.
     */
    @POST("/home/getPromotionList")
    Observable<BaseData<BaseListData<ShopPromotionBean>>> getShopPromotionCategory(@Body Map<String, String> map);

    @POST("/home/getProductList")
    Observable<BaseData<BaseListData<ShopFilterBean>>> getShopFilterList(@Body Map<String, String> map);

    @POST("/home/getPromotionList")
    Observable<BaseData<BaseListData<ShopFilterBean>>> getShopPromotinFilterList(@Body Map<String, String> map);


    @POST("/home/banner")
    Observable<BaseData<BaseListData<ShopBannerBean>>> getShopBanner();


    @POST("/invitation/displayHead")
    Observable<BaseData<InviteAwardHeadBean>> getInviteAward();

    @POST("/click/countModularClick")
    Observable<BaseData<Object>> getClickCount(@Body Map<String, String> map);

    @POST("/home/getHomePopup")
    Observable<BaseData<AdvertisBean>>  getAdvertis();

    @POST("/home/getNotice")
    Observable<BaseData<BaseListData<LoopMessageBean>>>  getLooperMessage();

    /**
     * The path has no module prefix, unlike the /shop and /home endpoints, so it resolves straight
     * under the base URL.
     */
    @POST("/selectCartNum")
    Observable<BaseData<ShopCarNumberBean>>  getShopCarNumber();


    @POST("/getKeFuInfo")
    Observable<BaseData<CustomBean>>  getCustomInfo();

    /**
     * Both this call and getNotReadMessageCount decode into RetrunTrueBean even though the
     * endpoints differ.
     */
    @POST("/shop/setUserCollection")
    Observable<BaseData<RetrunTrueBean>>  isCollection(@Body Map<String,String> map);

    @POST("/getUserNotReadNews")
    Observable<BaseData<RetrunTrueBean>>  getNotReadMessageCount();


}
