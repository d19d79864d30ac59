/*
 * Loads one page of shops for the view, chooses the endpoint from the view's shop type, and passes
 * the resulting list or error back to the view. The parameters are read from the view on every
 * request, so a changed sort order takes effect on the next load.
 */
package com.ralritra.eplan.shop.module.shop_filter;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.shop.bean.ShopFilterBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Map;

import javax.inject.Inject;

//创建的是com.jess.arms.mvp包下的类
@ActivityScope
public class ShopFilterPresenter extends BasePresenter<ShopFilterContract.Model, ShopFilterContract.View>
        implements ShopFilterContract.Presenter  {




    @Inject
    public ShopFilterPresenter(ShopFilterContract.Model model, ShopFilterContract.View rootView) {//由dagger注入的带有@Inject注解的构造方法
        super(model, rootView);
    }


    /**
     * Builds the request from NetUtils' paging map plus orderBy and type. shop_type_normal uses
     * the plain list and shop_type_promotion uses the promotion list; any other value, including
     * null, sends no request and calls no view callback.
     */
    @Override
    public void requestNetData(Long page, boolean isLoadMore) {
        String shopType =mRootView.getShopType();

        if("shop_type_normal".equals(shopType)){

            Map<String, String> listMap = NetUtils.getListMap("" + page);
            // orderBy is sent as decimal text, so 2 is sent as "2"; type carries the fragment's
            // classId.
            listMap.put("orderBy", "" + mRootView.getOrderBy());
            listMap.put("type", mRootView.getClassType());
            // Bound to DESTROY_VIEW, so the subscription ends when the fragment's view is
            // destroyed and no callback reaches that view afterwards.
            mModel.getShopFilterList(listMap).
                    compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                    .subscribe(new BaseSubscrib<BaseListData<ShopFilterBean>>() {
                        @Override
                        protected void onSucess(BaseListData<ShopFilterBean> data) {
                            // isLoadMore is passed through unchanged, so the view knows which kind
                            // of load produced this result.
                            mRootView.onNetResponseSuccess(data.getList(), isLoadMore);
                        }
                        @Override
                        protected void onFail(String msg, Exception e) {
                            mRootView.onResponseError(e, isLoadMore);
                        }
                    });
        }else if("shop_type_promotion".equals(shopType)){

            Map<String, String> listMap = NetUtils.getListMap("" + page);
            listMap.put("orderBy", "" + mRootView.getOrderBy());
            listMap.put("type", mRootView.getClassType());
            // Sends the same parameters as the normal branch; only the endpoint differs.
            mModel.getShopPromotinFilterList(listMap).
                    compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                    .subscribe(new BaseSubscrib<BaseListData<ShopFilterBean>>() {
                        @Override
                        protected void onSucess(BaseListData<ShopFilterBean> data) {
                            mRootView.onNetResponseSuccess(data.getList(), isLoadMore);
                        }
                        @Override
                        protected void onFail(String msg, Exception e) {
                            mRootView.onResponseError(e, isLoadMore);
                        }
                    });
        }
    }

}
