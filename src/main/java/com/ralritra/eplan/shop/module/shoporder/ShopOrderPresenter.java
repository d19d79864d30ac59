/*
 * Loads order pages for ShopOrderFragment. It builds the paging query, adds the tab's status,
 * subscribes to the model's observable and reports the list or the error back to the view together
 * with the isLoadMore flag.
 */
package com.ralritra.eplan.shop.module.shoporder;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.shop.bean.ShopOrderBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopOrderPresenter extends BasePresenter<ShopOrderContract.Model, ShopOrderContract.View> implements ShopOrderContract.Presenter {

    /**
     * Filled by ShopOrderPresenter_MembersInjector.
     */
    @Inject
    ShopOrderModel model;

    @Inject
    public ShopOrderPresenter(ShopOrderContract.Model model, ShopOrderContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void requestNetData(Long nextPage, boolean isLoadMore) {
        // The paging map comes from NetUtils, then the status comes from the view's getOrderStatu;
        // for example, the completed tab adds status "5".
        Map map = NetUtils.getListMap(nextPage + "");
        map.put("status", mRootView.getOrderStatu()+"");
        // The subscription ends at the fragment's DESTROY_VIEW event, so neither callback reaches
        // a view that has already been torn down.
        mModel.getShopOrder(map)
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<BaseListData<ShopOrderBean>>() {
                    @Override
                    protected void onSucess(BaseListData<ShopOrderBean> data) {
                        // isLoadMore is passed through unchanged, so the view can tell which kind
                        // of request this answer belongs to.
                        mRootView.onNetResponseSuccess(data.getList(), isLoadMore);
                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        mRootView.onResponseError(e, isLoadMore);
                    }
                });

    }

}
