/*
 * Drives the shopping-cart screen: each public method turns a view action into request parameters,
 * calls one model method, and reports the outcome to ShopCarListContract.View. Most requests
 * follow one pattern. doOnSubscribe shows a loading indicator before the call starts, and the
 * success and failure paths hide it again. bindUntilEvent(DESTROY_VIEW) disposes the stream when
 * the fragment's view is destroyed, so no callback reaches a dead view. Most calls use
 * BaseSubscrib's onSucess and onFail callbacks. getAttrAndLocation instead zips two requests and
 * uses plain consumers. The only state is the model and view held by BasePresenter.
 */
package com.ralritra.eplan.shop.module.shopcar.list;

import android.view.View;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.ToaskUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.shop.bean.ShopAttrBean;
import com.ralritra.eplan.shop.bean.ShopCarContainerBean;
import com.ralritra.eplan.shop.bean.ShopCarSettlementParmarsBean;
import com.ralritra.eplan.shop.bean.ShopDefaultLocationBean;
import com.ralritra.eplan.shop.bean.ShopDetailsAttrContainerBean;
import com.ralritra.eplan.shop.bean.ShopSettlementBean;
import com.ralritra.eplan.shop.bean.ShopStockBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * ================================================
 * Presenter 层，ui的出来和逻辑的分发，加强了view到与model的分离
 * <p>
 *
 * ================================================
 */
@ActivityScope
public class ShopCarListPresenter extends BasePresenter<ShopCarListContract.Model, ShopCarListContract.View> implements ShopCarListContract.Presenter {

    /**
     * Dagger supplies the model bound in ShopCarListModule and the view; BasePresenter keeps them
     * as mModel and mRootView.
     */
    @Inject
    public ShopCarListPresenter(ShopCarListContract.Model model, ShopCarListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void requestNetData(Long lastId, boolean isInitData) {

        // Only logged-in users load the cart; otherwise no request is made and the view gets no
        // callback at all.
        if (TokenUtils.isLogin(NetUtils.getApplication())) {
            mModel.getShopCarList()
                    .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                    .subscribe(new BaseSubscrib<ShopCarContainerBean>() {
                        @Override
                        protected void onSucess(ShopCarContainerBean data) {
                            // A null payload skips both view updates. Otherwise the view first
                            // receives the down product list with a false flag, then the full
                            // container for its header.
                            if(data!=null){
                                mRootView.onNetResponseSuccess(data.getDownProductList(),false);
                                mRootView.setShopCarHeadData(data);
                            }

                        }

                        @Override
                        protected void onFail(String erorMsg, Exception e) {
                            // A failure passes the exception and the same false flag to the view
                            // rather than showing a toast.
                            mRootView.onResponseError(e,false);
                        }
                    });
        }

    }

    @Override
    public void selectOrCancel(int state,int positoin,int cartId) {
        // The map starts from NetUtils.getMap(), and cIds holds one cart id here. For example,
        // cartId 12 with state 1 sends cIds=12 and state=1.
        Map<String,String> map  = NetUtils.getMap();
        map.put("cIds",""+cartId);
        map.put("state",""+state);
        mModel.getShopCarSelectOrCancel(map)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Object>() {
                    @Override
                    protected void onSucess(Object data) {
                        mRootView.hideCenterLoading();
                        // The row position is never sent to the server; it is used only to update
                        // the matching row once the server confirms.
                        mRootView.updataSelectStateSuccess(state,positoin);
                    }

                    @Override
                    protected void onFail(String erorMsg, Exception e) {
                        mRootView.hideCenterLoading();
                        // The toast shows the exception's message, not the erorMsg argument.
                        ToaskUtils.showTost(e.getMessage());
                    }
                });
    }

    @Override
    public void updataShopCarProductNumber(int productNumber,int positoin,int cartId,long skuId) {
        Map<String,String> map  = NetUtils.getMap();
        // The cart id goes under "id" and the sku id under "skuId". For example, cartId 7,
        // productNumber 3 and skuId 1001 send id=7, productNum=3, skuId=1001.
        map.put("id",""+cartId);
        map.put("productNum",""+productNumber);
        map.put("skuId",""+skuId);
        mModel.updataShopCarProductNumber(map)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Object>() {
                    @Override
                    protected void onSucess(Object data) {
                        mRootView.hideCenterLoading();
                        // The local quantity changes only after success, so a failed update leaves
                        // the row at its old count.
                        mRootView.updataProductNumber(productNumber,positoin);
                    }

                    @Override
                    protected void onFail(String erorMsg, Exception e) {
                        mRootView.hideCenterLoading();
                        ToaskUtils.showTost(e.getMessage());
                    }
                });
    }

    @Override
    public void setAllSelectOrCancel(int state, String cIds) {
        Map<String,String> map  = NetUtils.getMap();
        // cIds is sent exactly as the caller built it, so one request toggles every listed line
        // through the same endpoint as selectOrCancel.
        map.put("cIds",cIds);
        map.put("state",""+state);
        mModel.getShopCarSelectOrCancel(map)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Object>() {
                    @Override
                    protected void onSucess(Object data) {
                        mRootView.hideCenterLoading();
                        // Only the state goes back to the view, because no positions are tracked
                        // for this request.
                        mRootView.setAllShopSelectOrCancelState(state);
                    }

                    @Override
                    protected void onFail(String erorMsg, Exception e) {
                        mRootView.hideCenterLoading();
                        ToaskUtils.showTost(e.getMessage());
                    }
                });
    }

    @Override
    public void moveCollect(String productIds, String cartIds) {
        Map<String,String> map  = NetUtils.getMap();
        // Cart ids and product ids travel as two separate strings, under cIds and pIds.
        map.put("cIds",cartIds);
        map.put("pIds",productIds);
        mModel.moveCollect(map)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Object>() {
                    @Override
                    protected void onSucess(Object data) {
                        mRootView.hideCenterLoading();
                        mRootView.moveShopCarSuccess();
                        ToaskUtils.showTost("移入收藏成功");
                    }

                    @Override
                    protected void onFail(String erorMsg, Exception e) {
                        mRootView.hideCenterLoading();
                        ToaskUtils.showTost(e.getMessage());
                    }
                });
    }

    @Override
    public void deleteShopCarProduct(String cartIds) {
        Map<String,String> map  = NetUtils.getMap();
        // Deletion sends only cart ids, unlike moveCollect, which also needs product ids.
        map.put("cIds",cartIds);
        mModel.deleteProduct(map)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Object>() {
                    @Override
                    protected void onSucess(Object data) {
                        mRootView.hideCenterLoading();
                        mRootView.deleteProductSuccess();
                        ToaskUtils.showTost("删除商品成功");
                    }

                    @Override
                    protected void onFail(String erorMsg, Exception e) {
                        mRootView.hideCenterLoading();
                        ToaskUtils.showTost(e.getMessage());
                    }
                });
    }

    @Override
    public void deleteInvalidProcuct(String cartIds) {
        Map<String,String> map  = NetUtils.getMap();
        map.put("cIds",cartIds);
        // The request has the same shape as deleteShopCarProduct, but the view gets
        // deleteProductInvalideSuccess, so it can tell the two deletions apart.
        mModel.deleteInvalidProduct(map)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Object>() {
                    @Override
                    protected void onSucess(Object data) {
                        mRootView.hideCenterLoading();
                        mRootView.deleteProductInvalideSuccess();
                        ToaskUtils.showTost("删除商品成功");
                    }

                    @Override
                    protected void onFail(String erorMsg, Exception e) {
                        mRootView.hideCenterLoading();
                        ToaskUtils.showTost(e.getMessage());
                    }
                });
    }

    @Override
    public void getAttrAndLocation(String id) {
        Map<String,String> map  = NetUtils.getMap();
        map.put("id",id);
        // zip subscribes to both requests at once and waits for one item from each. If either
        // fails, the error consumer below runs and nothing is combined.
        Observable.zip(mModel.getShopAttr(map), mModel.getDefaultLocation(), new BiFunction<BaseData<ShopAttrBean>, BaseData<ShopDefaultLocationBean>, ShopDetailsAttrContainerBean>() {

            @Override
            public ShopDetailsAttrContainerBean apply(BaseData<ShopAttrBean> shopAttrBeanBaseData, BaseData<ShopDefaultLocationBean> shopDefaultLocationBeanBaseData) throws Exception {
                ShopDetailsAttrContainerBean bean = new ShopDetailsAttrContainerBean();
                // Each response is used only when its msgCode is "200"; otherwise that part of the
                // container is not set. The popup may then get attributes without a location, or
                // neither.
                if(shopAttrBeanBaseData!=null && "200".equals(shopAttrBeanBaseData.getMsgCode())){
                    bean.setAttrShopInfo(shopAttrBeanBaseData.getData());
                }
                if(shopDefaultLocationBeanBaseData!=null && "200".equals(shopDefaultLocationBeanBaseData.getMsgCode())){
                    bean.setLocation(shopDefaultLocationBeanBaseData.getData());
                }
                return bean;
            }
        }).doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new Consumer<ShopDetailsAttrContainerBean>() {
                    @Override
                    public void accept(ShopDetailsAttrContainerBean shopDetailsAttrContainerBean) throws Exception {
                        mRootView.hideCenterLoading();
                        // The loading indicator hides at once, but the popup data arrives 300 ms
                        // later on the main thread. The timer is bound to the same DESTROY_VIEW
                        // event, so it cannot fire after the view is gone.
                        Observable.timer(300, TimeUnit.MILLISECONDS, Schedulers.io())
                                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                    mRootView.setAttrPopuWindowData(shopDetailsAttrContainerBean);
                            }

                        });
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mRootView.hideCenterLoading();
                        // Any error from either request ends here with a generic message,
                        // including an exception thrown inside apply.
                        mRootView.showMessage("网络错误");
                    }
                });
    }

    @Override
    public void queryShopStock(Map<String,String> map) {
        // The stock map is used exactly as the caller passed it. This call uses the progress bar
        // instead of the centre loading dialog.
        mModel.getShopStock(map)
                .doOnSubscribe(disposable -> mRootView.setProbarVisible(View.VISIBLE))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<ShopStockBean>() {
                    @Override
                    protected void onSucess(ShopStockBean data) {
                        mRootView.setProbarVisible(View.GONE);
                        // The view receives only the SKU part of the stock response.
                        mRootView.setShopStockData(data.getShopProductSku());
                    }

                    @Override
                    protected void onFail(String erorMsg, Exception e) {
                        // A failed stock query only hides the progress bar and shows no message.
                        mRootView.setProbarVisible(View.GONE);
                    }
                });
    }

    @Override
    public void shopCarProductSelectSpec(int cartId,String productId,String productNum ,String specValue) {
        Map<String,String> map = NetUtils.getMap();
        // The keys here are cId and pId in singular form, unlike the cIds used by selection and
        // deletion.
        map.put("cId",""+cartId);
        map.put("pId",""+productId);
        map.put("specValue",""+specValue);
        map.put("productNum",""+productNum);
        mModel.shopCarProductSelectSpec(map)
                .doOnSubscribe(disposable -> mRootView.setProbarVisible(View.VISIBLE))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Object>() {
                    @Override
                    protected void onSucess(Object data) {
                        mRootView.setProbarVisible(View.GONE);
                        mRootView.setSkuSpecSuccess();
                    }

                    @Override
                    protected void onFail(String erorMsg, Exception e) {
                        mRootView.setProbarVisible(View.GONE);
                        ToaskUtils.showTost(e.getMessage());
                    }
                });
    }

    @Override
    public void setShopCartSettlement(ShopCarSettlementParmarsBean bean) {
        // The bean goes to the model unchanged, and on success the view receives the settlement
        // result.
        mModel.setShopCartSettlement(bean)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<ShopSettlementBean>() {
                    @Override
                    protected void onSucess(ShopSettlementBean data) {
                        mRootView.hideCenterLoading();
                        mRootView.setSettlementData(data);
                    }

                    @Override
                    protected void onFail(String erorMsg, Exception e) {
                        mRootView.hideCenterLoading();
                        ToaskUtils.showTost(e.getMessage());
                    }
                });
    }
}
