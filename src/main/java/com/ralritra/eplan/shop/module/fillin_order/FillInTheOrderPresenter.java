/*
 * Presenter of the order form. goPay sends the settlement parameters through the model, shows a
 * centred loading indicator when the subscription starts, and hides it before handing the result
 * or the error to the view. The subscription is bound to the fragment's view lifecycle.
 */
package com.ralritra.eplan.shop.module.fillin_order;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.utils.ToaskUtils;
import com.ralritra.eplan.shop.bean.ShopPayBean;
import com.ralritra.eplan.shop.bean.ShopPayParamsBean;
import com.ralritra.eplan.shop.module.shoporder.ShopOrderModel;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import javax.inject.Inject;

@ActivityScope
public class FillInTheOrderPresenter extends BasePresenter<FillInTheOrderContract.Model, FillInTheOrderContract.View> implements FillInTheOrderContract.Presenter {

    /**
     * Filled by field injection after the constructor has run, so it is still null inside the
     * constructor.
     */
    @Inject
    ShopOrderModel mOrderModel;

    @Inject
    public FillInTheOrderPresenter(FillInTheOrderContract.Model model, FillInTheOrderContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void goPay(ShopPayParamsBean params) {
        // doOnSubscribe shows the indicator before the request starts. bindUntilEvent ends the
        // stream at DESTROY_VIEW, after which neither callback below reaches mRootView.
        mModel.goPay(params)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<ShopPayBean>() {
                    @Override
                    protected void onSucess(ShopPayBean data) {
                        // Both callbacks hide the indicator first, so it is dismissed whether the
                        // request succeeds or fails.
                        mRootView.hideCenterLoading();
                        mRootView.setPayData(data);
                    }

                    @Override
                    protected void onFail(String error, Exception e) {
                        mRootView.hideCenterLoading();
                        // The toast shows the exception's message, not the error string passed to
                        // this callback.
                        ToaskUtils.showTost(e.getMessage());
                    }
                });
    }
}
