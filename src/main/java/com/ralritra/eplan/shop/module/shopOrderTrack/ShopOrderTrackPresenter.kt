/*
 * Loads tracking data for one order and hands the first record to the view, showing a centre
 * loading dialog until the request succeeds or fails.
 */
package com.ralritra.eplan.shop.module.shopOrderTrack

import com.ralritra.eplan.commonsdk.base.BaseSubscrib
import com.ralritra.eplan.commonsdk.base.bean.BaseListData
import com.ralritra.eplan.shop.bean.ShopOrderTrackBean
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import com.trello.rxlifecycle2.android.FragmentEvent

import javax.inject.Inject

/**
 *
 * Description: 订单跟踪
 *
 */
@ActivityScope
class ShopOrderTrackPresenter @Inject constructor(mode: ShopOrderTrackContract.Model, view: ShopOrderTrackContract.View)
    : BasePresenter<ShopOrderTrackContract.Model, ShopOrderTrackContract.View>(mode, view) {
    fun getShopOrderTrackData(smallOrderId: String) {
        var mMap= mutableMapOf<String,String>()
        mMap.put("smallOrderId",smallOrderId)
        mRootView?.showCenterLoading("加载中")
        // The subscription ends when the fragment's view is destroyed, so no callback can reach
        // setData, which calls requireView, after that point.
        mModel?.getOrderTrackData(mMap)
                ?.compose(RxLifecycleUtils
                        .bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                ?.subscribe(object :BaseSubscrib<BaseListData<ShopOrderTrackBean>>(){
                    // Both paths hide the loading dialog first; failures show the error code in a
                    // message.
                    override fun onFail(msgCode: String, e: Exception) {
                        mRootView?.hideCenterLoading()
                        mRootView?.showMessage("错误码："+msgCode+" 加载失败...")
                    }

                    override fun onSucess(data: BaseListData<ShopOrderTrackBean>) {
                        mRootView?.hideCenterLoading()
                        // Only the first record is used; an empty list leaves the screen unfilled
                        // and shows no message.
                        data.list.firstOrNull()?.let { mRootView?.setData(it) }
                    }

                })
    }

}
