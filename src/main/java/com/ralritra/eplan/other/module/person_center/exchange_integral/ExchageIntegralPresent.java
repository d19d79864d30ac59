/*
 * Turns a submitted amount into an exchange request and routes the outcome back to the view.
 * submit builds the parameter map and shows a centred loading indicator when the request is
 * subscribed. The indicator is hidden on both success and failure before the view is called. The
 * subscription is tied to the fragment's view lifecycle.
 */
package com.ralritra.eplan.other.module.person_center.exchange_integral;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.other.bean.ExchageIntegalBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ExchageIntegralPresent extends BasePresenter<ExchageIntegralContract.Model, ExchageIntegralContract.View> implements ExchageIntegralContract.Presenter {
    @Inject
    public ExchageIntegralPresent(ExchageIntegralContract.Model model, ExchageIntegralContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void submit(String money) {
        // NetUtils.getMap supplies the base map, and "amount" is added to whatever it already
        // holds.
        Map<String, String> map = NetUtils.getMap();
        map.put("amount", money + "");
        mModel.exchageIntegral(map)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("兑换中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<ExchageIntegalBean>() {

                    @Override
                    protected void onSucess(ExchageIntegalBean exchageIntegalBean) {
                        mRootView.hideCenterLoading();
                        mRootView.exchageInteraglSuccess(exchageIntegalBean);
                    }

                    @Override
                    protected void onFail(String code, Exception e) {
                        mRootView.hideCenterLoading();
                        // The user sees the exception's message as the error text.
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }
}
