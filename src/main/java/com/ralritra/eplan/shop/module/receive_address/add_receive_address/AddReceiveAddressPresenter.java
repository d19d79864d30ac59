/*
 * Runs the add and edit address requests for the add/edit screen. Each method subscribes to the
 * model's Observable, shows a centered loading indicator on subscription, and on either outcome
 * hides it and shows a toast; only success also calls setDataSuccess. The two methods differ in
 * the model call, the success text, and the order of toast and hide on success.
 */
package com.ralritra.eplan.shop.module.receive_address.add_receive_address;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.utils.ToaskUtils;
import com.ralritra.eplan.shop.bean.ReceiveAdressBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import javax.inject.Inject;

@ActivityScope
public class AddReceiveAddressPresenter extends BasePresenter<AddReceiveAddressContract.Model, AddReceiveAddressContract.View>
        implements AddReceiveAddressContract.Presenter {

    @Inject
    public AddReceiveAddressPresenter(AddReceiveAddressContract.Model model, AddReceiveAddressContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void addReceiveAddress(ReceiveAdressBean receiveAdressBean) {
        // doOnSubscribe shows loading as soon as subscribe is called, before the request starts;
        // bindUntilEvent ends the chain at the view's DESTROY_VIEW event, after which neither
        // callback runs.
        mModel.addReceiveAddress(receiveAdressBean)
                .doOnSubscribe(disposable -> {
                    mRootView.showCenterLoading("加载中");

                })
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Object>() {
                    @Override
                    protected void onSucess(Object object) {
                        // Loading is hidden first and the toast shown next; setDataSuccess comes
                        // last so the view reacts once the indicator is gone.
                        mRootView.hideCenterLoading();
                        ToaskUtils.showTost("新建收货地址成功");
                        mRootView.setDataSuccess();


                    }

                    @Override
                    protected void onFail(String errorCode, Exception e) {
                        // The toast shows the exception's message; errorCode is not used here.
                        mRootView.hideCenterLoading();
                        ToaskUtils.showTost(e.getMessage());
                    }
                });
    }

    @Override
    public void editReceiveAddress(ReceiveAdressBean receiveAdressBean) {

        // Same flow as addReceiveAddress, sent to the edit endpoint instead.
        mModel.editReceiveAddress(receiveAdressBean)
                .doOnSubscribe(disposable -> {
                    mRootView.showCenterLoading("加载中");

                })
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Object>() {
                    @Override
                    protected void onSucess(Object object) {
                        // Here the toast comes before hideCenterLoading, the reverse of the add
                        // path; both paths still end with setDataSuccess.
                        ToaskUtils.showTost("编辑收货地址成功");
                        mRootView.hideCenterLoading();
                        mRootView.setDataSuccess();

                    }

                    @Override
                    protected void onFail(String errorCode, Exception e) {
                        mRootView.hideCenterLoading();
                        ToaskUtils.showTost(e.getMessage());

                    }
                });
    }
}
