package com.ralritra.eplan.shop.module.shophome.shophomelist;

import android.content.Context;
import android.graphics.Bitmap;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.base.bean.ShareInfoBean;
import com.ralritra.eplan.commonsdk.share.UmengSharePolicyImpl;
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
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 商城首页某一分类页签：头部数据、热卖列表、广告弹窗和邀请分享
 */
public interface ShopHomeContract {

    /**
     * The tab's screen: a list view whose rows are ShopHomeBean. It reports which tab it is and
     * receives the header container, advert and invite data the presenter loads, or the error
     * signal.
     */
    interface View extends IListView<ShopHomeBean> {
        /**
         * 当前页签的分类id
         */
        long getCategryId();

        /**
         * "home" 为第一个页签，其余为 "other"
         */
        String getType();

        void setShopHomeContainer(ShopHomeContainerBean bean);

        void setAdversData(AdvertisBean data);

        void setContainerData(InviteFriendContainerBean bean);

        void setDataError();
    }

    interface Model extends IModel {
        /**
         * The banner and scrolling-message queries take no parameters. The category, promotion,
         * pre-sale and hot list queries take a string map of query parameters.
         */
        Observable<BaseData<BaseListData<ShopBannerBean>>> getShopBanner();

        Observable<BaseData<BaseListData<LoopMessageBean>>> getLooperMessage();

        Observable<BaseData<BaseListData<ShopOneCategoryBean>>> getShopTwoCategroy(Map<String, String> map);

        Observable<BaseData<BaseListData<ShopPromotionBean>>> getShopPromotion(Map<String, String> map);

        Observable<BaseData<BaseListData<ShopPreSaleBean>>> getShopPreSale(Map<String, String> map);

        Observable<BaseData<BaseListData<ShopHomeBean>>> getShopHomeList(Map<String, String> map);

        /**
         * The advert arrives as a single bean, not a list, which matches setAdversData on the view
         * taking one AdvertisBean.
         */
        Observable<BaseData<AdvertisBean>> getAdvers();

        Observable<BaseData<BaseListData<ShopBannerBean>>> getHomeAdvertising();

        /**
         * The result type here is InviteAwardHeadBean, while the view's setContainerData takes an
         * InviteFriendContainerBean.
         */
        Observable<BaseData<InviteAwardHeadBean>> getInviteAwardHeadData();
    }

    /**
     * Beyond the list presenter it extends, this adds loading the advert, loading the invite
     * container, and sharing an image to the given share targets.
     */
    interface Presenter extends IListPrester {
        void getAdvertis();

        void getContainerData();

        void shareInfo(Bitmap bitmap, List<UmengSharePolicyImpl.ShareBean> shareBeanList, Context context, ShareInfoBean shareInfoBean);
    }
}
