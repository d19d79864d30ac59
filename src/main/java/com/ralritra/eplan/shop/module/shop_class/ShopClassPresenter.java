/*
 * Loads one page of categories per call. requestNetData builds the paging map, adds the view's
 * category id, and calls the model. It then passes either the list or the error back to the view
 * along with the same isLoadMore flag it received.
 */
package com.ralritra.eplan.shop.module.shop_class;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.shop.bean.ShopClassBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopClassPresenter extends BasePresenter<ShopClassContract.Model, ShopClassContract.View> implements ShopClassContract.Presenter {
    @Inject
    public ShopClassPresenter(ShopClassContract.Model model, ShopClassContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void requestNetData(Long page, boolean isLoadMore) {
        // The page number is turned into a string by concatenation: page 2 becomes "2", and a null
        // Long becomes "null".
        Map<String, String> listMap = NetUtils.getListMap(page+"");
        // Map.put replaces any "id" entry that getListMap may already have set.
        listMap.put("id", mRootView.getTypeId());
        mModel.getShopClassList(listMap)
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<BaseListData<ShopClassBean>>() {
                    @Override
                    protected void onSucess(BaseListData<ShopClassBean> data) {
                        // Only the list part of BaseListData is forwarded; the rest of the
                        // response is not used here.
                        mRootView.onNetResponseSuccess(data.getList(), isLoadMore);
                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        mRootView.onResponseError(e,isLoadMore);
                    }
                });
    }
}
