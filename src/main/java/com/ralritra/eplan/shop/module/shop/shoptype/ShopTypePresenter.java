/*
 * Loads the product list for one shop type, either page by page from the network or from a copy
 * kept in shared preferences. requestNetData builds the request parameters, adds the view's type,
 * and subscribes to the model's call, bound to the view's lifecycle. Results and errors go back to
 * the view along with the load-more flag. A first-page result with items is saved under
 * "shop_type" plus the type, and requestCacheData reads that same key back.
 */
package com.ralritra.eplan.shop.module.shop.shoptype;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.shop.bean.ShopSaleBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopTypePresenter extends BasePresenter<ShopTypeContract.Model, ShopTypeContract.View> implements ShopTypeContract.Presenter{

    @Inject
    public ShopTypePresenter(ShopTypeContract.Model model, ShopTypeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void requestNetData(final Long page, final boolean isLoadMore) {
        // String concatenation turns a null page into the text "null" rather than throwing.
        Map<String, String> map = NetUtils.getListMap("" +page);
        map.put("type", "" + mRootView.getType());
        // Binding until DESTROY_VIEW stops delivery once the fragment's view is torn down, so
        // neither callback touches a destroyed view.
        mModel.getShopProductList(map)
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<BaseListData<ShopSaleBean>>() {
                    @Override
                    protected void onSucess(BaseListData<ShopSaleBean> data) {
                        mRootView.onNetResponseSuccess(data.getList(), isLoadMore);
                        // Only refresh results with at least one item are cached, so a load-more
                        // page or an empty response never overwrites the stored first page.
                        if (!isLoadMore && data.getList() != null && data.getList().size() > 0) {
                            SharePreferenceUtils.saveObject(NetUtils.getApplication(), "shop_type" +  mRootView.getType(), data.getList());
                        }
                    }

                    @Override
                    protected void onFail(String message, Exception e) {
                        mRootView.onResponseError(e, isLoadMore);
                    }
                });

    }

    public void requestCacheData(int type) {
        // The key must match the one written in requestNetData, e.g. type 3 reads "shop_type3";
        // the cast is unchecked.
        List<ShopSaleBean> listData = (List<ShopSaleBean>) SharePreferenceUtils.getObject(NetUtils.getApplication(), "shop_type" +  type);
        if (listData != null && listData.size() > 0) {
            mRootView.onCacheResponseSuccess(listData, false);
        } else {
            // The view is called back in every case, with null when the cache is missing or empty.
            mRootView.onCacheResponseSuccess(null, false);
        }
    }
}
