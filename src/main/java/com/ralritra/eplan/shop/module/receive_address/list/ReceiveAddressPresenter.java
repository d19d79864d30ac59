/*
 * Drives the receive-address list screen: each method asks the injected model for an Observable,
 * binds it to the view so the stream stops at the fragment's DESTROY_VIEW event, and reports the
 * result back through view callbacks. Paging passes isLoadMore through unchanged so the view can
 * tell an append from a refresh. Edit and delete show a centered loading indicator when subscribed
 * and hide it on both success and failure before their toast.
 */
package com.ralritra.eplan.shop.module.receive_address.list;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.ToaskUtils;
import com.ralritra.eplan.shop.bean.ReceiveAdressBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ReceiveAddressPresenter extends BasePresenter<ReceiveAddressContract.Model, ReceiveAddressContract.View>
        implements ReceiveAddressContract.Presenter {
    @Inject
    public ReceiveAddressPresenter(ReceiveAddressContract.Model model, ReceiveAddressContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void requestNetData(Long pageIndex, final boolean isLoadMore) {
        Map<String, String> map = NetUtils.getListMap(pageIndex + "");
        // Binding until DESTROY_VIEW ends the stream when the view goes away, so neither callback
        // reaches mRootView after that point.
        mModel.getReceiveAddressList(map)
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<BaseListData<ReceiveAdressBean>>() {
                    @Override
                    protected void onSucess(BaseListData<ReceiveAdressBean> data) {
                        // Only the list inside the response reaches the view, together with the
                        // caller's flag, so the view decides whether to append or replace.
                        mRootView.onNetResponseSuccess(data.getList(), isLoadMore);
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {
                        // The flag is passed back on failure too, so the view can reset the
                        // matching refresh or load-more state.
                        mRootView.onResponseError(e, isLoadMore);
                    }
                });
    }

    @Override
    public void editReceiveAddress(ReceiveAdressBean bean) {
        // doOnSubscribe shows the loader as soon as the request is subscribed; every outcome below
        // must call hideCenterLoading or the indicator stays up.
        mModel.editReceiveAddress(bean).doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Object>() {
                    @Override
                    protected void onSucess(Object data) {
                        ToaskUtils.showTost("设置默认收货地址成功");
                        mRootView.hideCenterLoading();
                        // The success path treats this edit as setting the default address and
                        // lets the view update its rows through setDefault.
                        mRootView.setDefault();
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {
                        mRootView.hideCenterLoading();
                        // The exception's message is toasted, not msg.
                        ToaskUtils.showTost(e.getMessage());
                    }
                });
    }


    @Override
    public void deleteReceiveAddress(int id) {
        Map<String, String> map = NetUtils.getMap();
        map.put("id",""+id);
        mModel.deleteReceiveAddress(map).doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Object>() {
                    @Override
                    protected void onSucess(Object data) {
                        ToaskUtils.showTost("删除收货地址成功");
                        mRootView.hideCenterLoading();
                        // The view is told only after the loader is hidden.
                        mRootView.setDeleteAddress();
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {
                        mRootView.hideCenterLoading();
                        ToaskUtils.showTost(e.getMessage());
                    }
                });
    }
}
