/*
 * Drives the reservation screen. The view sets the fields for the selected region, branch and time
 * slot, and each public method turns them into a request map, shows loading, calls the matching
 * Model method and passes the payload to a View callback. Every subscription is bound to the
 * fragment's DESTROY_VIEW event, so a response that arrives after the view is torn down is
 * dropped. Every failure ends the same way: loading is hidden and a message with the error code is
 * shown.
 */
package com.zendaria.module_5g.reserve

import com.zendaria.module_5g.entity.ReserveBean
import com.zendaria.module_5g.entity.WebsiteBean
import com.ralritra.eplan.commonsdk.base.BaseSubscrib
import com.ralritra.eplan.commonsdk.base.bean.BaseListData
import com.ralritra.eplan.commonsdk.utils.ToaskUtils
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import com.trello.rxlifecycle2.android.FragmentEvent
import javax.inject.Inject

@ActivityScope
class FiveGReservePresenter @Inject constructor(model: FiveGReserveContract.Model, rootView: FiveGReserveContract.View) :
    BasePresenter<FiveGReserveContract.Model, FiveGReserveContract.View>(model, rootView) {


    // 省
    var provinceId:String = ""
    // 市
    var cityId:String = ""
    // 区
    var districtId:String = ""
    // 街道
    var streetId:String = ""

    // 营业厅id
    var mWebsiteId:String = ""
    // 时间id
    var mTimeId:String = ""

    /**
     * 获取营业厅地址
     */
    fun getWebAddress() {
        val listMap = mutableMapOf<String,String>()
        listMap["province"] = provinceId
        listMap["city"] = cityId
        // districtId travels under the key county.
        listMap["county"] = districtId
        // Loading is shown before subscribing and hidden in both callbacks, so every new result
        // path must also call hideCenterLoading.
        mRootView.showCenterLoading("加载中")
        mModel.getWebAddress(listMap)
            .compose(RxLifecycleUtils.bindUntilEvent(mRootView,FragmentEvent.DESTROY_VIEW))
            .subscribe(
                object : BaseSubscrib<MutableList<WebsiteBean>>() {
                    override fun onSucess(data: MutableList<WebsiteBean>?) {
                        mRootView.hideCenterLoading()
                        // A null list leaves the current display unchanged, though the loading
                        // indicator is still hidden.
                        data?.let {
                            mRootView.setWebsite(it)
                        }
                    }

                    override fun onFail(msgCode: String, e: Exception) {
                        mRootView.hideCenterLoading()
                        mRootView.showMessage("错误码：" + msgCode + " 加载失败...")
                    }
                })
    }


    /**
     * 查看更多营业厅
     */
    fun getWebsiteAll() {
        mRootView.showCenterLoading("加载中")
        mModel.getWebAddressAll()
            .compose(RxLifecycleUtils.bindUntilEvent(mRootView,FragmentEvent.DESTROY_VIEW))
            .subscribe(
                object : BaseSubscrib<BaseListData<WebsiteBean>>() {
                    override fun onSucess(data: BaseListData<WebsiteBean>?) {
                        mRootView.hideCenterLoading()
                        // A null payload is skipped the same way as in getWebAddress.
                        data?.let {
                            mRootView.setWebsiteAll(it)
                        }
                    }

                    override fun onFail(msgCode: String, e: Exception) {
                        mRootView.hideCenterLoading()
                        mRootView.showMessage("错误码：" + msgCode + " 加载失败...")
                    }
                })
    }

    /**
     * 预约
     */
    fun reserve() {
        // For example, with a branch picked but mTimeId still "", a toast is shown and the method
        // returns before loading or any request.
        if (mWebsiteId.isEmpty() || mTimeId.isEmpty()) {
            ToaskUtils.showTost("请选择营业厅和预约时间")
            return
        }

        val listMap = mutableMapOf<String,String>()
        // ocId carries the branch id and timeSlot carries the time id.
        listMap["ocId"] = mWebsiteId
        listMap["timeSlot"] = mTimeId

        mRootView.showCenterLoading("加载中")
        mModel.reserve(listMap)
            .compose(RxLifecycleUtils.bindUntilEvent(mRootView,FragmentEvent.DESTROY_VIEW))
            .subscribe(
                object : BaseSubscrib<Any>() {
                    // The payload is non-null Any and is handed to the view without inspection.
                    override fun onSucess(data: Any) {
                        mRootView.hideCenterLoading()
                        mRootView.setReserve(data)
                    }

                    override fun onFail(msgCode: String, e: Exception) {
                        mRootView.hideCenterLoading()
                        mRootView.showMessage("错误码：" + msgCode + " 加载失败...")
                    }
                })
    }


    /**
     * 重新预约
     */
    fun reserveRe() {
        // Uses the same guard and map as reserve; only the Model call and the View callback
        // differ.
        if (mWebsiteId.isEmpty() || mTimeId.isEmpty()) {
            ToaskUtils.showTost("请选择营业厅和预约时间")
            return
        }

        val listMap = mutableMapOf<String,String>()
        listMap["ocId"] = mWebsiteId
        listMap["timeSlot"] = mTimeId

        mRootView.showCenterLoading("加载中")
        mModel.reserveRe(listMap)
            .compose(RxLifecycleUtils.bindUntilEvent(mRootView,FragmentEvent.DESTROY_VIEW))
            .subscribe(
                object : BaseSubscrib<Any>() {
                    override fun onSucess(data: Any) {
                        mRootView.hideCenterLoading()
                        mRootView.setReserveRe(data)
                    }

                    override fun onFail(msgCode: String, e: Exception) {
                        mRootView.hideCenterLoading()
                        mRootView.showMessage("错误码：" + msgCode + " 加载失败...")
                    }
                })
    }

    /**
     * 获取我的预约信息
     */
    fun getReserve() {

        // Unlike the other requests, no loading indicator is shown here, yet both callbacks still
        // call hideCenterLoading.
        mModel.getReserve()
            .compose(RxLifecycleUtils.bindUntilEvent(mRootView,FragmentEvent.DESTROY_VIEW))
            .subscribe(
                object : BaseSubscrib<ReserveBean>() {
                    override fun onSucess(data: ReserveBean) {
                        mRootView.hideCenterLoading()
                        // The ReserveBean goes to the view as received.
                        mRootView.setReserveData(data)
                    }

                    override fun onFail(msgCode: String, e: Exception) {
                        mRootView.hideCenterLoading()
                        mRootView.showMessage("错误码：" + msgCode + " 加载失败...")
                    }
                })
    }



}
