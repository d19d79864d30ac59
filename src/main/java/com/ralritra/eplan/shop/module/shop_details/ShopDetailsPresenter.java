/*
 * Drives the product detail screen: each public method builds a request map, usually keyed by the
 * product id the view supplies, calls the model, binds the stream to the view's DESTROY_VIEW event
 * and pushes the outcome back into the view. Detail, rich text and recommendations are fetched
 * together with zip and folded into one container whose message code chooses between the
 * taken-off, failure and normal display; spec data and default address are zipped the same way.
 * Most calls show a loading indicator on subscribe and hide it on both success and failure. The
 * instant-messaging login chains into the customer-service fetch, and the presenter also acts as
 * the share callback listener.
 */
package com.ralritra.eplan.shop.module.shop_details;

import android.text.TextUtils;
import android.view.View;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.base.bean.CustomBean;
import com.ralritra.eplan.commonsdk.base.bean.ImInfoBean;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.commonsdk.base.bean.ShopCarNumberBean;
import com.ralritra.eplan.commonsdk.share.OnShareCallbackListener;
import com.ralritra.eplan.commonsdk.share.Share;
import com.ralritra.eplan.commonsdk.share.ShareContent;
import com.ralritra.eplan.commonsdk.share.UmengSharePolicyImpl;
import com.ralritra.eplan.commonsdk.utils.ImUtils;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceManager;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.ToaskUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.bean.ShopAttrBean;
import com.ralritra.eplan.shop.bean.ShopDefaultLocationBean;
import com.ralritra.eplan.shop.bean.ShopDetailsAttrContainerBean;
import com.ralritra.eplan.shop.bean.ShopDetailsBean;
import com.ralritra.eplan.shop.bean.ShopDetailsConatainerBean;
import com.ralritra.eplan.shop.bean.ShopImageTextBean;
import com.ralritra.eplan.shop.bean.ShopParamContainerBean;
import com.ralritra.eplan.shop.bean.ShopRecommondBean;
import com.ralritra.eplan.shop.bean.ShopServiceBean;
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
import io.reactivex.functions.Function3;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Keeps no state beyond the model and view given to the base presenter; every request reads the
 * product id from the view at call time, so the id has to be available there before any fetch is
 * made.
 */
@ActivityScope
public class ShopDetailsPresenter extends BasePresenter<ShopDetailsContract.Model, ShopDetailsContract.View> implements ShopDetailsContract.Presenter, OnShareCallbackListener {

    /**
     * Injected with the model and view; both go to BasePresenter, which exposes them as mModel and
     * mRootView for every method below.
     */
    @Inject
    public ShopDetailsPresenter(ShopDetailsContract.Model model, ShopDetailsContract.View rootView) {
        super(model, rootView);
    }

    //获取商品检详情
    @Override
    public void getShopDetailsInfo() {
        // The same map, with the product id added, is passed to all three zipped requests.
        Map<String, String> maps = NetUtils.getMap();
        maps.put("id", mRootView.getShopId());
        /**
         *使用Observable.zip()操作符组合请求获取商品详情，图文详情，推荐商品，请求其中如果有一个失败都会回调onError
         */
        Observable.zip(
                mModel.getShopDetails(maps),
                mModel.getShopImageText(maps),
                mModel.getShopRecommend(maps), new Function3<BaseData<ShopDetailsBean>, BaseData<ShopImageTextBean>, BaseData<BaseListData<ShopRecommondBean>>, ShopDetailsConatainerBean>() {
                    @Override
                    public ShopDetailsConatainerBean apply(BaseData<ShopDetailsBean> shopDetailsBeanBaseData, BaseData<ShopImageTextBean> shopImageTextBeanBaseData,
                                                           BaseData<BaseListData<ShopRecommondBean>> recommondBeanBaseData) throws Exception {
                        // zip waits for one item from each request, so this runs once with all
                        // three responses; if any request errors, the combined stream errors and
                        // the throwable branch below shows the failure state.
                        ShopDetailsConatainerBean shopDetailsConatainerBean = new ShopDetailsConatainerBean();
                        //判断接口状态码，下架也设置为接口正常返回，并通过标记bean的状态码来判断
                        if (shopDetailsBeanBaseData != null && "322".equals(shopDetailsBeanBaseData.getMsgCode())) {//正常但商品下架
                            shopDetailsConatainerBean.setMsgCode(shopDetailsBeanBaseData.getMsgCode());
                        } else if (shopDetailsBeanBaseData != null && "500".equals(shopDetailsBeanBaseData.getMsgCode())) {//商品详情报接口
                            shopDetailsConatainerBean.setMsgCode("500");
                        } else if (shopImageTextBeanBaseData != null && "500".equals(shopImageTextBeanBaseData.getMsgCode())) {//图文详情接口
                            shopDetailsConatainerBean.setMsgCode("500");
                        } else if (recommondBeanBaseData != null && "500".equals(recommondBeanBaseData.getMsgCode())) {//推荐商品报错
                            shopDetailsConatainerBean.setMsgCode("500");
                        }
                        // Payloads are copied even when a 500 was recorded, but the subscriber
                        // routes on the message code first, so in that case they never reach the
                        // view.
                        if (shopDetailsBeanBaseData != null && shopDetailsBeanBaseData.getData() != null) {
                            // A product whose isFiveG field is the string "1" is flagged as
                            // special; any other value, including null, leaves the flag as the
                            // response set it.
                            if (shopDetailsBeanBaseData.getData().getIsFiveG() != null && shopDetailsBeanBaseData.getData().getIsFiveG().equals("1")) {//5G商品
                                shopDetailsBeanBaseData.getData().setIsSpecialProduct(true);
                            }
                            shopDetailsConatainerBean.setShopDetailsBean(shopDetailsBeanBaseData.getData());
                        }
                        if (shopImageTextBeanBaseData != null && shopImageTextBeanBaseData.getData() != null && shopImageTextBeanBaseData.getData().getProductContent() != null) {
                            shopDetailsConatainerBean.setShopImageText(shopImageTextBeanBaseData.getData().getProductContent());
                        }
                        // An empty recommendation list is skipped just like a null one, so the
                        // container's list stays unset rather than empty.
                        if (recommondBeanBaseData != null && recommondBeanBaseData.getData() != null && recommondBeanBaseData.getData().getList() != null && recommondBeanBaseData.getData().getList().size() > 0) {
                            shopDetailsConatainerBean.setShopRecommendList(recommondBeanBaseData.getData().getList());
                        }
                        return shopDetailsConatainerBean;
                    }
                }).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(
                        shopDetailsConatainerBean -> {
                            // Only the normal branch closes the loading view; the taken-off and
                            // failure branches hand control to setShopTakeOff or setDataFail
                            // instead.
                            if ("322".equals(shopDetailsConatainerBean.getMsgCode())) {//商品已下架
                                mRootView.setShopTakeOff();//设置已下架
                            } else if ("500".equals(shopDetailsConatainerBean.getMsgCode())) {
                                mRootView.setDataFail();
                            } else {
                                mRootView.setShopDetailsContainerData(shopDetailsConatainerBean);//设置所有信息没有下架
                                mRootView.closeLoadingView();
                            }
                        }, throwable -> {
                            // Any error from the three requests or from the combining function
                            // lands here.
                            mRootView.setDataFail();
                        }
                );
    }

    //获取详情参数
    @Override
    public void getShopDetailsParams() {
        // Raw map, so the id is put without type checking; only this one request is made.
        Map maps = NetUtils.getMap();
        maps.put("id", mRootView.getShopId());
        mModel.getShopDetailsParams(maps)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<ShopParamContainerBean>() {
                    @Override
                    protected void onSucess(ShopParamContainerBean data) {
                        mRootView.hideCenterLoading();
                        // The result reaches the view 300 ms after the indicator is hidden,
                        // delivered on the main thread; the timer is bound to the same lifecycle
                        // event, so it is dropped if the view is destroyed during the wait.
                        Observable.timer(300, TimeUnit.MILLISECONDS, Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                                .subscribe(new Consumer<Long>() {
                                    @Override
                                    public void accept(Long aLong) throws Exception {
                                        mRootView.setShopParamData(data);
                                    }
                                });
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {
                        // Failure only hides the indicator and shows the exception message; the
                        // view's parameter data is left unchanged.
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    //获取服务
    @Override
    public void getShopDetailsServices() {
        Map maps = NetUtils.getMap();
        maps.put("id", mRootView.getShopId());
        mModel.getShopDetailsServices(maps)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<BaseListData<ShopServiceBean>>() {
                    @Override
                    protected void onSucess(BaseListData<ShopServiceBean> data) {
                        mRootView.hideCenterLoading();
                        // A null payload skips the delayed update entirely, leaving the services
                        // view as it was.
                        if (data != null) {
                            Observable.timer(300, TimeUnit.MILLISECONDS, Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                                    .subscribe(new Consumer<Long>() {
                                        @Override
                                        public void accept(Long aLong) throws Exception {
                                            // Only the list inside the payload is passed on,
                                            // whatever it holds.
                                            mRootView.setShopServicesData(data.getList());
                                        }
                                    });
                        }
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * 获取规格以及地址
     */
    @Override
    public void getAttrAndLocation() {
        Map<String, String> maps = NetUtils.getMap();
        maps.put("id", mRootView.getShopId());
        // Unlike the detail zip, each side is checked separately: a response whose code is not
        // "200" just leaves its field unset, so the view can receive a container with only the
        // spec, only the address, or neither.
        Observable.zip(mModel.getShopAttr(maps), mModel.getDefaultLocation(), new BiFunction<BaseData<ShopAttrBean>, BaseData<ShopDefaultLocationBean>, ShopDetailsAttrContainerBean>() {
            @Override
            public ShopDetailsAttrContainerBean apply(BaseData<ShopAttrBean> shopAttrBeanBaseData, BaseData<ShopDefaultLocationBean> shopDefaultLocationBeanBaseData) throws Exception {
                ShopDetailsAttrContainerBean shopDetailsAttrContainerBean = new ShopDetailsAttrContainerBean();
                if (shopAttrBeanBaseData != null && "200".equals(shopAttrBeanBaseData.getMsgCode())) {//接口状态码为200
                    // The spec payload is taken as it arrives, even if its data is null.
                    shopDetailsAttrContainerBean.setAttrShopInfo(shopAttrBeanBaseData.getData());
                }
                if (shopDefaultLocationBeanBaseData != null && "200".equals(shopDefaultLocationBeanBaseData.getMsgCode())) {//地址接口状态码为200
                    shopDetailsAttrContainerBean.setLocation(shopDefaultLocationBeanBaseData.getData());
                }
                return shopDetailsAttrContainerBean;
            }
        }).doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(
                        shopDetailsAttrContainerBean -> {
                            //加载出数据
                            mRootView.hideCenterLoading();
                            // Same 300 ms delayed main-thread hand-off as the parameter and
                            // service loaders.
                            Observable.timer(300, TimeUnit.MILLISECONDS, Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                                    .subscribe(new Consumer<Long>() {
                                        @Override
                                        public void accept(Long aLong) throws Exception {
                                            mRootView.setAttrPopuWindowData(shopDetailsAttrContainerBean);
                                        }
                                    });
                        }, throwable -> {
                            //网络异常
                            mRootView.hideCenterLoading();
                            // Only a stream error reaches here; non-200 codes are absorbed in the
                            // combining function above.
                            mRootView.showMessage("网络错误");
                        }
                );

    }

    /**
     * 查询库存
     *
     * @param maps
     */
    @Override
    public void queryShopStock(Map<String, String> maps) {
        // The progress bar takes Android View visibility values. Both outcomes reset it to GONE.
        mModel.getShopStock(maps)
                .doOnSubscribe(disposable -> mRootView.setProbarVisible(View.VISIBLE))//显示进度条
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<ShopStockBean>() {
                    @Override
                    protected void onSucess(ShopStockBean data) {
                        mRootView.setProbarVisible(View.GONE);
                        // Only the sku part of the stock response is forwarded to the view; the
                        // caller builds the query map.
                        mRootView.setShopStockData(data.getShopProductSku());
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {
                        // Stock failures show no message; the bar is simply hidden.
                        mRootView.setProbarVisible(View.GONE);
                    }
                });
    }

    /**
     * 添加到购物车
     *
     * @param maps
     */
    @Override
    public void addShopCar(Map<String, String> maps) {
        // The response body is ignored: any success just triggers setAddShopCarSuccess, any
        // failure shows the exception message.
        mModel.addShopCar(maps)
                .doOnSubscribe(disposable -> mRootView.setProbarVisible(View.VISIBLE))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Object>() {
                    @Override
                    protected void onSucess(Object data) {
                        mRootView.setProbarVisible(View.GONE);
                        mRootView.setAddShopCarSuccess();
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {
                        mRootView.setProbarVisible(View.GONE);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * 获取购物车数量
     */
    @Override
    public void getShopCarNumber() {
        //获取token
        boolean isLogin = TokenUtils.isLogin(NetUtils.getApplication());
        // Guests make no request at all, so the cart badge keeps whatever value it already had.
        if (isLogin) {
            mModel.getShopCarNumber().compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                    .subscribe(new BaseSubscrib<ShopCarNumberBean>() {
                        @Override
                        protected void onSucess(ShopCarNumberBean data) {
                            if (data != null) {
                                mRootView.setShopCarNumber(data.getNumber());
                            }
                        }

                        // Cart count failures are dropped with no feedback to the view.
                        @Override
                        protected void onFail(String msg, Exception e) {

                        }
                    });
        }
    }

    /**
     * 获取第三方客服参数
     */
    @Override
    public void getCustomInfo() {
        mModel.getCustomInfo()
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<CustomBean>() {
                    @Override
                    protected void onSucess(CustomBean data) {
                        mRootView.hideCenterLoading();
                        // A response without customer-service info is reported with the same
                        // message as a failed request.
                        if (data != null && data.getKeFuInfo() != null) {
                            mRootView.setCustomInfo(data.getKeFuInfo());
                        } else {
                            mRootView.showMessage("获取客服信息失败");
                        }
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage("获取客服信息失败");
                    }
                });
    }

    /**
     * 如果用户已经登录，登录极光
     */
    @Override
    public void loginIM() {
        // Reads the cached user info stored under the "infobean" key; without it, or without its
        // IM part, no login is attempted and the failure message is shown at once.
        InfoBean infobean = (InfoBean) SharePreferenceUtils.getObject(NetUtils.getApplication(), "infobean");
        if (infobean != null && infobean.getImInfo() != null) {
            ImInfoBean imInfo = infobean.getImInfo();
            //极光登录
            JMessageClient.login(imInfo.getUserName(), imInfo.getPassword(), new BasicCallback() {
                @Override
                public void gotResult(int responseCode, String responseMessage) {
                    // A response code of 0 is success; only then are the password, avatar path,
                    // user name and app key cached and the customer-service info fetched, so on
                    // this path getCustomInfo runs only after the IM login has succeeded.
                    if (responseCode == 0) {
                        ImUtils.setImLogin(NetUtils.getApplication(), true);//设置已经登录
                        SharePreferenceManager.setCachedPsw(imInfo.getPassword());
                        final UserInfo myInfo = JMessageClient.getMyInfo();
                        // A missing avatar writes null, clearing any path cached earlier.
                        File avatarFile = myInfo.getAvatarFile();
                        if (avatarFile != null) {
                            SharePreferenceManager.setCachedAvatarPath(avatarFile.getAbsolutePath());
                        } else {
                            SharePreferenceManager.setCachedAvatarPath(null);
                        }
                        final String userName = myInfo.getUserName(); //获取用户的实际用户名，而不是昵称
                        final String appKey = myInfo.getAppKey(); //获取用户所属应用的 appKey
                        ImUtils.setUserName(NetUtils.getApplication(), userName);
                        ImUtils.setAppKey(NetUtils.getApplication(), appKey);
                        getCustomInfo();//获取客服信息
                    } else {
                        // Failure resets the stored IM login flag to false and shows the same
                        // message as a failed customer-service fetch.
                        ImUtils.setImLogin(NetUtils.getApplication(), false);//设置未登录
                        mRootView.showMessage("获取客服信息失败");
                    }
                }
            });

        } else {
            mRootView.showMessage("获取客服信息失败");
        }
    }

    /**
     * 分享商品信息
     *
     * @param title
     * @param content
     * @param image
     * @param url
     */
    @Override
    public void shareShopInfo(String title, String content, final String image, final String url, String titleW, String contentW) {
        //设置分享的按钮
        UmengSharePolicyImpl.ShareBean chat = new UmengSharePolicyImpl.ShareBean(R.mipmap.detail_share_wechat, NetUtils.getApplication().getResources()
                .getString(R.string.weichat), Share.WEIXIN);
        UmengSharePolicyImpl.ShareBean friend = new UmengSharePolicyImpl.ShareBean(R.mipmap.detail_share_friends, NetUtils.getApplication().getResources()
                .getString(R.string.friendCircle), Share.WEIXIN_CIRCLE);
        UmengSharePolicyImpl.ShareBean weibo = new UmengSharePolicyImpl.ShareBean(R.mipmap.detail_share_weibo, NetUtils.getApplication().getResources()
                .getString(R.string.weibo), Share.SINA);
        // The order of this list is the order in which the three share buttons are passed to
        // showShare.
        List<UmengSharePolicyImpl.ShareBean> shareBeans = new ArrayList<>();
        shareBeans.add(chat);
        shareBeans.add(friend);
        shareBeans.add(weibo);
        // A new policy is built on each call with the view's activity, so every share gets its own
        // instance and listener registration.
        UmengSharePolicyImpl umengSharePolicy = new UmengSharePolicyImpl(mRootView.getContextActivity());
        // Registers this presenter so onSuccess, onError, onCancel and onStart below receive the
        // share outcome.
        umengSharePolicy.setOnShareCallbackListener(this);
        ShareContent shareInfo = new ShareContent();
        shareInfo.setTitle(title);
        shareInfo.setTitleW(titleW);
        if (!TextUtils.isEmpty(url) && url.contains("http")) {
            shareInfo.setUrl(url);
        } else {
            shareInfo.setUrl("http://" + url);
        }
        shareInfo.setContent(content);
        shareInfo.setContentW(contentW);
        if (!TextUtils.isEmpty(image) && image.contains("http")) {
            shareInfo.setImage(image);
        } else {
            shareInfo.setImage("http:" + image);
        }
        // Content is attached before the panel is shown with the three buttons.
        umengSharePolicy.setShareContent(shareInfo);
        umengSharePolicy.showShare(mRootView.getContextActivity(), shareBeans);
    }

    //查询是否收藏
    @Override
    public void isCollection(String type) {
        Map maps = NetUtils.getMap();
        maps.put("type", type);
        // The collection check sends the product id under articleProductId, together with the
        // caller's type.
        maps.put("articleProductId", mRootView.getShopId());
        mModel.isCollection(maps)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<RetrunTrueBean>() {
                    @Override
                    protected void onSucess(RetrunTrueBean data) {
                        mRootView.hideCenterLoading();
                        // Only a true result updates the view; false or null leaves the view as it
                        // is, as there is no call to clear a collected mark.
                        if (data != null && data.isBoolean()) {//true为收藏
                            mRootView.setIsCollection();
                        }
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    //判断当前商品是不是当前账号可以购买
    @Override
    public void isCanShopBug(Map<String, String> maps) {
        // Success carries no data: any successful response means the product may be bought and
        // calls setCanShopBuy, while failures show the exception message.
        mModel.isCanShopBuy(maps)
                .doOnSubscribe(disposable -> mRootView.setProbarVisible(View.VISIBLE))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Object>() {
                    @Override
                    protected void onSucess(Object data) {
                        mRootView.setProbarVisible(View.GONE);
                        mRootView.setCanShopBuy();
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {
                        mRootView.setProbarVisible(View.GONE);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * 设置结算页面
     */
    @Override
    public void setShopCartSettlement(Map<String, String> maps) {
        mModel.setShopCartSettlement(maps)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<ShopSettlementBean>() {
                    @Override
                    protected void onSucess(ShopSettlementBean data) {
                        mRootView.hideCenterLoading();
                        mRootView.setSettlementData(data);
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {
                        mRootView.hideCenterLoading();
                        // Settlement errors go straight to a toast rather than through the view's
                        // showMessage like the other failures.
                        ToaskUtils.showTost(e.getMessage());
                    }
                });
    }

    //分享成功的回调
    @Override
    public void onSuccess(Share share) {
        // Called through the listener registered in shareShopInfo.
        mRootView.showMessage("分享成功");
    }

    //分享失败的回调
    @Override
    public void onError(Share share, Throwable error) {
        mRootView.showMessage("分享失败");
    }

    //分享取消的回调
    @Override
    public void onCancel(Share share) {

    }

    /**
     * Share start and cancel events produce no feedback to the view.
     */
    @Override
    public void onStart(Share share) {

    }
}
