/*
 * Drives the shop page by loading categories, a looping message and banners together, showing them
 * on the view and saving them under "shop_data" so getCacheData can show the last successful
 * result. It also fetches the unread-message flag and reports a click count. Every subscription is
 * bound to the view's DESTROY_VIEW event, so it is disposed with the fragment's view and its
 * callbacks stop once that view is gone.
 */
package com.ralritra.eplan.shop.module.shop;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.shop.bean.LoopMessageBean;
import com.ralritra.eplan.shop.bean.ShopBannerBean;
import com.ralritra.eplan.shop.bean.ShopCateTitleBean;
import com.ralritra.eplan.shop.bean.ShopRefreshBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopPresenter extends BasePresenter<ShopContract.Model, ShopContract.View> implements ShopContract.Presenter {

    @Inject
    public ShopPresenter(ShopContract.Model model, ShopContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void getRefresh() {
        // zip waits for all three requests and emits one combined ShopRefreshBean only after each
        // has emitted. If any one fails, the whole refresh goes to onRefreshFail and nothing is
        // saved.
        Observable.zip(mModel.getShopCateTitle(), mModel.getLooperMessage(), mModel.getShopBanner(), new Function3<BaseData<BaseListData<ShopCateTitleBean>>, BaseData<BaseListData<LoopMessageBean>>, BaseData<BaseListData<ShopBannerBean>>, ShopRefreshBean>() {
            @Override
            public ShopRefreshBean apply(BaseData<BaseListData<ShopCateTitleBean>> shopCateTitleBeanBaseListData, BaseData<BaseListData<LoopMessageBean>> baseListDataBaseData, BaseData<BaseListData<ShopBannerBean>> baseListDataBaseData2) throws Exception {
                ShopRefreshBean shopRefreshBean=new ShopRefreshBean();
                // Only the first element of the looping-message list is kept on the bean.
                shopRefreshBean.setLoopMessageBean(baseListDataBaseData.getData().getList().get(0));
                // A null data payload leaves the banner list unset on the bean rather than failing
                // the refresh; categories are handled the same way below.
                if(baseListDataBaseData2.getData()!=null){
                    shopRefreshBean.setShopBannerBeanList(baseListDataBaseData2.getData().getList());
                }
                if(shopCateTitleBeanBaseListData.getData()!=null){
                    shopRefreshBean.setShopCateTitleBeanList(shopCateTitleBeanBaseListData.getData().getList());
                }
                return shopRefreshBean;
            }
        }).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW)).subscribe(new Consumer<ShopRefreshBean>() {
            @Override
            public void accept(ShopRefreshBean shopRefreshBean) throws Exception {
                mRootView.onRefreshSuccess(shopRefreshBean);
                // Saved right after the view is updated, so the "shop_data" entry read by
                // getCacheData holds the most recent successful refresh.
                SharePreferenceUtils.saveObject(NetUtils.getApplication(),"shop_data",shopRefreshBean);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                mRootView.onRefreshFail();
            }
        });
    }

    @Override
    public void getNotReadMessageCount() {
        mModel.getNotReadMessageCount().compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW)).subscribe(new BaseSubscrib<RetrunTrueBean>() {
            @Override
            protected void onSucess(RetrunTrueBean data) {
                // Null data is skipped and the view's message indicator stays as it was; failures
                // are dropped by the empty onFail.
                if (data != null) {
                    mRootView.setMessagCount(data.isBoolean());
                }
            }

            @Override
            protected void onFail(String ErrorMsg, Exception e) {

            }
        });
    }

    @Override
    public void clickCount() {
        // The parameters start from NetUtils.getMap with typeid set to "1". Both the response and
        // any failure are ignored.
        Map<String,String> map= NetUtils.getMap();
        map.put("typeid","1");
        mModel.clickCount(map).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW)).subscribe(new BaseSubscrib<Object>() {
            @Override
            protected void onFail(String ErrorMsg, Exception e) {

            }

            @Override
            protected void onSucess(Object data) {

            }
        });
    }

    public void getCacheData(){
        // Reads back the object that getRefresh saved under "shop_data". A null read, for example
        // before any refresh has been saved, goes to onResponseCacheFaile instead of the success
        // callback.
        ShopRefreshBean shopRefreshBean= (ShopRefreshBean) SharePreferenceUtils.getObject(NetUtils.getApplication(),"shop_data");
        if (shopRefreshBean!=null) {
            mRootView.onResponseCacheSuccess(shopRefreshBean);
        }else{
            mRootView.onResponseCacheFaile();
        }
    }
}
