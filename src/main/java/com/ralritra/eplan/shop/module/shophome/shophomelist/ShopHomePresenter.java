/*
 * Loads and shows the sections of one shop-home category screen, and also fetches advertising and
 * invite-award header data and opens a share panel whose outcome it reports back. On a first load
 * the section requests are zipped together, so the view gets one merged container only after every
 * request has answered. A later page asks for the product list alone. The merged container is
 * saved through SharePreferenceUtils under a key built from the view's category id, and
 * getCacheData reads that same key back, so the two must stay in step. Every request is bound to
 * the view's lifecycle and dropped when the fragment's view is destroyed.
 */
package com.ralritra.eplan.shop.module.shophome.shophomelist;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.base.bean.ShareInfoBean;
import com.ralritra.eplan.commonsdk.share.OnShareCallbackListener;
import com.ralritra.eplan.commonsdk.share.Share;
import com.ralritra.eplan.commonsdk.share.ShareContent;
import com.ralritra.eplan.commonsdk.share.UmengSharePolicyImpl;
import com.ralritra.eplan.commonsdk.utils.ConvertUtils;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.bean.AdvertisBean;
import com.ralritra.eplan.shop.bean.InviteAwardHeadBean;
import com.ralritra.eplan.shop.bean.InviteFriendContainerBean;
import com.ralritra.eplan.shop.bean.LoopMessageBean;
import com.ralritra.eplan.shop.bean.ShopBannerBean;
import com.ralritra.eplan.shop.bean.ShopHomeBean;
import com.ralritra.eplan.shop.bean.ShopHomeContainerBean;
import com.ralritra.eplan.shop.bean.ShopOneCategoryBean;
import com.ralritra.eplan.shop.bean.ShopPreSaleBean;
import com.ralritra.eplan.shop.bean.ShopPromotionBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Function7;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Presenter scoped per activity by Dagger. It is also its own share callback listener, so share
 * results come back to onSuccess, onError and onCancel below.
 */
@ActivityScope
public class ShopHomePresenter extends BasePresenter<ShopHomeContract.Model, ShopHomeContract.View>
        implements ShopHomeContract.Presenter, OnShareCallbackListener {

    @Inject
    public ShopHomePresenter(ShopHomeContract.Model model, ShopHomeContract.View rootView) {
        // mModel and mRootView, used by every method here, are inherited fields set from these two
        // arguments.
        super(model, rootView);
    }

    /**
     * 获取网络数据
     */
    @Override
    public void requestNetData(Long page, boolean isLoadMore) {
        // The page number becomes a string for the list parameters, and the view's category id is
        // added as "type". The same map serves both the first-load zip and the load-more request.
        Map<String, String> map = NetUtils.getListMap(page + "");
        map.put("type", mRootView.getCategryId() + "");
        // A first load (isLoadMore false) refreshes every section of the screen. A load-more only
        // fetches the next page of products, as the else branch shows.
        if (!isLoadMore) {
            //请求二级分类接口所有参数
            Map<String, String> cagoryParams = NetUtils.getListMap("1", 7);
            cagoryParams.put("id", mRootView.getCategryId() + "");
            //请求推广活动接口所有参数
            Map<String, String> promotionParams = NetUtils.getListMap("1", 3);
            promotionParams.put("type", mRootView.getCategryId() + "");
            promotionParams.put("orderBy", "0");
            //请求预售接口所有参数
            Map<String, String> preSaleParams = NetUtils.getListMap("1", 2);
            preSaleParams.put("type", mRootView.getCategryId() + "");
            String type = mRootView.getType();
            // The view's type chooses the set of requests. "home" adds banner, scrolling messages
            // and home advertising to the four category-level requests, and "other" uses only
            // those four. Any other value sends no request, and the view gets no callback.
            if ("home".equals(type)) {
                // zip emits only after each of the seven sources has emitted, and it combines
                // their first items. If any source fails, the whole zip fails and the error
                // consumer runs once, so no section from this request reaches the view.
                Observable.zip(mModel.getShopBanner(), mModel.getLooperMessage(), mModel.getShopTwoCategroy(cagoryParams)
                        , mModel.getShopPromotion(promotionParams), mModel.getShopPreSale(preSaleParams)
                        , mModel.getShopHomeList(map), mModel.getHomeAdvertising(),
                        new Function7<BaseData<BaseListData<ShopBannerBean>>,
                                BaseData<BaseListData<LoopMessageBean>>,
                                BaseData<BaseListData<ShopOneCategoryBean>>,
                                BaseData<BaseListData<ShopPromotionBean>>,
                                BaseData<BaseListData<ShopPreSaleBean>>,
                                BaseData<BaseListData<ShopHomeBean>>,
                                BaseData<BaseListData<ShopBannerBean>>,
                                ShopHomeContainerBean>() {
                            @Override
                            public ShopHomeContainerBean apply(BaseData<BaseListData<ShopBannerBean>> listBaseData, BaseData<BaseListData<LoopMessageBean>> loopMessageData, BaseData<BaseListData<ShopOneCategoryBean>> twoCategoryData, BaseData<BaseListData<ShopPromotionBean>> shopPromotionEntityBaseListData, BaseData<BaseListData<ShopPreSaleBean>> shopPreSaleEntityBaseListData, BaseData<BaseListData<ShopHomeBean>> shopHomeEntityBaseListData, BaseData<BaseListData<ShopBannerBean>> homeAdvertising) throws Exception {
                                ShopHomeContainerBean containerBean = new ShopHomeContainerBean();
                                // A section is copied only when the response, its data and its
                                // list are all non-null and the list is non-empty. Otherwise that
                                // section keeps the container's default, so an empty response and
                                // a missing one look the same.
                                if (listBaseData != null && listBaseData.getData() != null && listBaseData.getData().getList() != null && listBaseData.getData().getList().size() > 0) {
                                    containerBean.setShopBannerList(listBaseData.getData().getList());
                                }
                                if (loopMessageData != null && loopMessageData.getData() != null && loopMessageData.getData().getList() != null && loopMessageData.getData().getList().size() > 0) {
                                    containerBean.setShopLoopMessageBean(loopMessageData.getData().getList());
                                }
                                if (twoCategoryData != null && twoCategoryData.getData() != null && twoCategoryData.getData().getList() != null && twoCategoryData.getData().getList().size() > 0) {
                                    containerBean.setShopOneCategoryBean(twoCategoryData.getData().getList());
                                }
                                if (shopPromotionEntityBaseListData != null && shopPromotionEntityBaseListData.getData() != null && shopPromotionEntityBaseListData.getData().getList() != null && shopPromotionEntityBaseListData.getData().getList().size() > 0) {
                                    containerBean.setShopPromotionBean(shopPromotionEntityBaseListData.getData().getList());
                                }
                                if (shopPreSaleEntityBaseListData != null && shopPreSaleEntityBaseListData.getData() != null && shopPreSaleEntityBaseListData.getData().getList() != null && shopPreSaleEntityBaseListData.getData().getList().size() > 0) {
                                    containerBean.setShopPreSaleBean(shopPreSaleEntityBaseListData.getData().getList());
                                }
                                if (shopHomeEntityBaseListData != null && shopHomeEntityBaseListData.getData() != null && shopHomeEntityBaseListData.getData().getList() != null && shopHomeEntityBaseListData.getData().getList().size() > 0) {
                                    containerBean.setShopHomeListBean(shopHomeEntityBaseListData.getData().getList());
                                }
                                if (homeAdvertising != null && homeAdvertising.getData() != null && homeAdvertising.getData().getList() != null && homeAdvertising.getData().getList().size() > 0) {
                                    containerBean.setHomeAdversingList(homeAdvertising.getData().getList());
                                }
                                // The merged container is cached per category before it reaches
                                // the view. For example, category id 12 is stored under
                                // "shop_home_12", which getCacheData reads back later.
                                SharePreferenceUtils.saveObject(NetUtils.getApplication(),
                                        "shop_home_" + mRootView.getCategryId(), containerBean);
                                return containerBean;
                            }
                        }).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                        .subscribe(new Consumer<ShopHomeContainerBean>() {
                            @Override
                            public void accept(ShopHomeContainerBean containerBean) throws Exception {
                                // The container is set before onNetResponseSuccess, which receives
                                // only its product list part.
                                mRootView.setShopHomeContainer(containerBean);
                                mRootView.onNetResponseSuccess(containerBean.getShopHomeBeanList(), isLoadMore);

                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // The error is reported with the same isLoadMore flag, so the view
                                // can tell a failed refresh from a failed page load.
                                mRootView.onResponseError(throwable, isLoadMore);
                                Timber.e(throwable);
                            }
                        });
            } else if ("other".equals(type)) {
                // This is the same merge as the "home" branch but without banner, messages and
                // advertising. The cache key and the view calls are identical, so a cached "other"
                // container has those three sections left at their defaults.
                Observable.zip(mModel.getShopTwoCategroy(cagoryParams)
                        , mModel.getShopPromotion(promotionParams)
                        , mModel.getShopPreSale(preSaleParams)
                        , mModel.getShopHomeList(map), new Function4<BaseData<BaseListData<ShopOneCategoryBean>>, BaseData<BaseListData<ShopPromotionBean>>,
                                BaseData<BaseListData<ShopPreSaleBean>>, BaseData<BaseListData<ShopHomeBean>>, ShopHomeContainerBean>() {
                            @Override
                            public ShopHomeContainerBean apply(BaseData<BaseListData<ShopOneCategoryBean>> entityBaseData,
                                                               BaseData<BaseListData<ShopPromotionBean>> shopPromotionEntityBaseListData,
                                                               BaseData<BaseListData<ShopPreSaleBean>> shopPreSaleEntityBaseListData,
                                                               BaseData<BaseListData<ShopHomeBean>> listBaseData) throws Exception {
                                ShopHomeContainerBean containerBean = new ShopHomeContainerBean();
                                if (entityBaseData != null && entityBaseData.getData() != null && entityBaseData.getData().getList() != null && entityBaseData.getData().getList().size() > 0) {
                                    containerBean.setShopOneCategoryBean(entityBaseData.getData().getList());
                                }
                                if (shopPromotionEntityBaseListData != null && shopPromotionEntityBaseListData.getData() != null && shopPromotionEntityBaseListData.getData().getList() != null && shopPromotionEntityBaseListData.getData().getList().size() > 0) {
                                    containerBean.setShopPromotionBean(shopPromotionEntityBaseListData.getData().getList());
                                }
                                if (shopPreSaleEntityBaseListData != null && shopPreSaleEntityBaseListData.getData() != null && shopPreSaleEntityBaseListData.getData().getList() != null && shopPreSaleEntityBaseListData.getData().getList().size() > 0) {
                                    containerBean.setShopPreSaleBean(shopPreSaleEntityBaseListData.getData().getList());
                                }
                                if (listBaseData != null && listBaseData.getData() != null && listBaseData.getData().getList() != null && listBaseData.getData().getList().size() > 0) {
                                    containerBean.setShopHomeListBean(listBaseData.getData().getList());
                                }
                                SharePreferenceUtils.saveObject(NetUtils.getApplication(),
                                        "shop_home_" + mRootView.getCategryId(), containerBean);
                                return containerBean;
                            }
                        }).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                        .subscribe(new Consumer<ShopHomeContainerBean>() {
                            @Override
                            public void accept(ShopHomeContainerBean containerBean) throws Exception {
                                mRootView.setShopHomeContainer(containerBean);
                                mRootView.onNetResponseSuccess(containerBean.getShopHomeBeanList(), isLoadMore);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                mRootView.onResponseError(throwable, isLoadMore);
                                Timber.e(throwable);
                            }
                        });
            }

        } else {
            // A load-more asks only for the product list page. BaseSubscrib hands the inner list
            // data to onSucess and failures to onFail. The cache is not updated here, so it keeps
            // only the first load's result.
            mModel.getShopHomeList(map).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW)).subscribe(new BaseSubscrib<BaseListData<ShopHomeBean>>() {
                @Override
                protected void onSucess(BaseListData<ShopHomeBean> listBaseData) {
                    mRootView.onNetResponseSuccess(listBaseData.getList(), isLoadMore);

                }

                @Override
                protected void onFail(String errorMsg, Exception e) {
                    mRootView.onResponseError(e, isLoadMore);
                }
            });
        }
    }

    /**
     * Replays the container cached by the last successful first load for the current category, if
     * one exists, and calls nothing on the view when none is stored. The stored object is cast
     * back to ShopHomeContainerBean, so only that type may be saved under this key. The flag
     * passed is false because a cache always holds a first load.
     */
    public void getCacheData() {
        ShopHomeContainerBean containerBean = (ShopHomeContainerBean) SharePreferenceUtils.
                getObject(NetUtils.getApplication(),
                        "shop_home_" + mRootView.getCategryId());
        if (null != containerBean) {
            mRootView.setShopHomeContainer(containerBean);
            mRootView.onCacheResponseSuccess(containerBean.getShopHomeBeanList(), false);
        }
    }

    /**
     * 获取广告数据
     */
    @Override
    public void getAdvertis() {
        // A failure does nothing, and a null result is skipped, so setAdversData is called only
        // with a non-null bean.
        mModel.getAdvers().compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW)).subscribe(new BaseSubscrib<AdvertisBean>() {
            @Override
            protected void onSucess(AdvertisBean advertisBean) {
                if (null != advertisBean) {
                    mRootView.setAdversData(advertisBean);
                }
            }

            @Override
            protected void onFail(String errorMsg, Exception e) {

            }
        });
    }

    /**
     * 获取邀请人所需的网络接口数据
     */
    @Override
    public void getContainerData() {
        /*请求头部奖励数据*/
        mModel.getInviteAwardHeadData().compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<InviteAwardHeadBean>() {
                    @Override
                    protected void onSucess(InviteAwardHeadBean inviteAwardHeadBean) {
                        // The loading view is closed only on success; on failure setDataError runs
                        // instead. Each success builds a new InviteFriendContainerBean that holds
                        // only the head data.
                        mRootView.closeLoadingView();
                        InviteFriendContainerBean containerBean = new InviteFriendContainerBean();
                        containerBean.setInviteHeadData(inviteAwardHeadBean);
                        mRootView.setContainerData(containerBean);
                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        mRootView.setDataError();
                    }
                });
    }

    /**
     * The start of a share needs no feedback. Only the outcome callbacks below show a message.
     */
    @Override
    public void onStart(Share share) {

    }

    @Override
    public void onSuccess(Share share) {
        Timber.i("onSuccess::成功");
        mRootView.showMessage("分享成功");
    }

    @Override
    public void onError(Share share, Throwable throwable) {
        // toString is called on throwable, so this callback needs a non-null throwable.
        Timber.i("onError::" + throwable.toString());
        mRootView.showMessage("分享失败");
    }

    @Override
    public void onCancel(Share share) {
        Timber.i("onError::取消");
        mRootView.showMessage("分享取消");
    }

    @Override
    public void shareInfo(Bitmap bitmap, List<UmengSharePolicyImpl.ShareBean> shareBeanList, Context context, ShareInfoBean shareInfoBean) {
        // A new share policy is built on each call and given this presenter as its listener, so
        // each share's result reaches onSuccess, onError or onCancel.
        UmengSharePolicyImpl umengSharePolicy = new UmengSharePolicyImpl(context);
        umengSharePolicy.setOnShareCallbackListener(this);
        ShareContent shareContent = new ShareContent();
        shareContent.setTitle(shareInfoBean.getTitle());
        shareContent.setTitleW(shareInfoBean.getTitleW());
        String inviteUrl = shareInfoBean.getInviteUrl();
        if (!TextUtils.isEmpty(inviteUrl) && inviteUrl.contains("http")) {
            shareContent.setUrl(inviteUrl);
        } else {
            shareContent.setUrl("http://www.baidu.com");
        }
        shareContent.setContent(shareInfoBean.getContent());
        shareContent.setContentW(shareInfoBean.getContentW());
        // Without a supplied bitmap, the app icon is decoded from resources and passed with
        // Color.WHITE to ConvertUtils.drawBg4Bitmap, so the share content always gets a bitmap.
        if (bitmap == null) {
            Bitmap image = BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_icon);
            shareContent.setBitmap(ConvertUtils.drawBg4Bitmap(Color.WHITE, image));
        } else {
            shareContent.setBitmap(bitmap);
        }
        shareContent.setImage(shareInfoBean.getIcon());
        umengSharePolicy.setShareContent(shareContent);
        // mRootView must be an EjFragment here, or the cast throws ClassCastException. The
        // fragment's activity is what opens the share panel for the given targets.
        umengSharePolicy.showShare(((EjFragment) mRootView).getActivity(), shareBeanList);
    }
}
