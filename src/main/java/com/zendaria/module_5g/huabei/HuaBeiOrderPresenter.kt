/*
 * Drives the order screen. The view writes form values into the public fields; the presenter
 * checks them, builds request maps, calls the Model and forwards results to the View. Every
 * request is bound to the fragment's DESTROY_VIEW event, so disposal there stops callbacks to a
 * torn-down view, and each callback hides the central loader. Submit and change need typeId,
 * businessId and order set first. Submit and the current-order lookup also read the stored
 * "infobean" user record to get the phone number.
 */
package com.zendaria.module_5g.huabei

import com.zendaria.module_5g.entity.BusinessBean
import com.zendaria.module_5g.entity.HuaBeiBean
import com.zendaria.module_5g.entity.WebsiteBean
import com.ralritra.eplan.commonsdk.base.BaseSubscrib
import com.ralritra.eplan.commonsdk.base.bean.BaseListData
import com.ralritra.eplan.commonsdk.base.bean.InfoBean
import com.ralritra.eplan.commonsdk.utils.NetUtils
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils
import com.ralritra.eplan.commonsdk.utils.ToaskUtils
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import com.trello.rxlifecycle2.android.FragmentEvent

import javax.inject.Inject

@ActivityScope
class HuaBeiOrderPresenter @Inject constructor(model: HuaBeiOrderContract.Model, view: HuaBeiOrderContract.View) :
    BasePresenter<HuaBeiOrderContract.Model, HuaBeiOrderContract.View>(model, view) {

    /**
     * Order number entered by the user, sent as alipayNo by both submit and change.
     */
    var order: String = ""
    /**
     * Id of the existing record, sent as id only by changeHuaBeiOrder; it is not checked, so an
     * empty string goes out if it was never set.
     */
    var orderId: String = ""
    /**
     * Sent as operatorId; neither submit nor change checks it, so it may go out empty.
     */
    var websiteAddressId: String = ""
    var typeId: String = ""
    var businessId: String = ""

    //提交订单
    fun submitOrderHuaBei() {
        // The checks run in this order and stop at the first empty field, so with typeId and order
        // both empty only the operating-type prompt appears.
        if (typeId.isEmpty()) {
            ToaskUtils.showTost("请选择运营类型")
            return
        }

        if (businessId.isEmpty()) {
            ToaskUtils.showTost("请选择办理套餐的月租额度")
            return
        }

        if (order.isEmpty()) {
            ToaskUtils.showTost("请输入订单编号")
            return
        }

        // The cast throws if no "infobean" object is stored or if it is of another type, so this
        // step needs a saved user record.
        var info = SharePreferenceUtils.getObject(NetUtils.getApplication(), "infobean") as InfoBean
        var listMap = mutableMapOf<String, String>()
        listMap["alipayNo"] = order
        listMap["phone"] = info.getPhone()
        listMap["operatorId"] = websiteAddressId
        listMap["setMealId"] = businessId

        // Both callbacks below hide this loader again.
        mRootView.showCenterLoading("加载中")
        mModel.apply {
            submitOrderHuaBei(listMap)
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(object : BaseSubscrib<HuaBeiBean>() {
                    override fun onSucess(data: HuaBeiBean) {
                        mRootView.hideCenterLoading()
                        mRootView.submitOrderHuaBei(data)
                    }

                    override fun onFail(msgCode: String, e: Exception) {
                        mRootView.hideCenterLoading()
                        // If the exception has a null message, the loader is still hidden but no
                        // text is shown.
                        e.message?.let { mRootView.showMessage(it) }
                    }

                })
        }
    }

    /**
     * 修改订单
     */
    fun changeHuaBeiOrder() {
        if (typeId.isEmpty()) {
            ToaskUtils.showTost("请选择运营类型")
            return
        }

        if (businessId.isEmpty()) {
            ToaskUtils.showTost("请选择办理套餐的月租额度")
            return
        }

        if (order.isEmpty()) {
            ToaskUtils.showTost("请输入订单编号")
            return
        }

        // Same checks as submit, but the map carries the record id instead of the phone number, so
        // no stored user record is read.
        val map = mutableMapOf<String, String>()
        map["alipayNo"] = order
        map["id"] = orderId
        map["operatorId"] = websiteAddressId
        map["setMealId"] = businessId

        mRootView.showCenterLoading("加载中")
        mModel.changeHuaBeiOrder(map)
            .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
            .subscribe(object : BaseSubscrib<Any>() {
                override fun onSucess(data: Any?) {
                    mRootView.hideCenterLoading()
                    // A null payload still hides the loader but skips the view callback.
                    data?.let {
                        mRootView.changeHuaBeiOrder(it)
                    }
                }

                override fun onFail(msgCode: String, e: Exception) {
                    mRootView.hideCenterLoading()
                    e.message?.let { mRootView.showMessage(it) }
                }

            })
    }

    /**
     * 获取当前花呗办理信息
     */
    fun getDataHuaBei() {
        // Only the phone number from the stored user record is sent; the cast throws if that
        // record is missing.
        val info = SharePreferenceUtils.getObject(NetUtils.getApplication(), "infobean") as InfoBean
        val map = mutableMapOf<String, String>()
        map["phone"] = info.getPhone()

        mRootView.showCenterLoading("加载中")
        mModel.getDataHuaBei(map)
            .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
            .subscribe(object : BaseSubscrib<HuaBeiBean>() {
                override fun onSucess(data: HuaBeiBean) {
                    mRootView.hideCenterLoading()
                    mRootView.getDataHuaBei(data)
                }

                override fun onFail(msgCode: String, e: Exception) {
                    mRootView.hideCenterLoading()
                    e.message?.let { mRootView.showMessage(it) }
                }
            })
    }

    //代理商网点地址列表(网点列表)
    fun getWebsiteAll() {
        mRootView.showCenterLoading("加载中")
        mModel.getWebAddressAll()
            .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
            .subscribe(object : BaseSubscrib<BaseListData<WebsiteBean>>() {
                override fun onSucess(data: BaseListData<WebsiteBean>?) {
                    mRootView.hideCenterLoading()
                    data?.let {
                        mRootView.setWebsiteAll(it)
                    }
                }

                override fun onFail(msgCode: String, e: Exception) {
                    mRootView.hideCenterLoading()
                    // Unlike the calls above, this failure shows the msgCode inside a fixed
                    // message rather than the exception text; code 500, for example, gives
                    // "错误码：500 加载失败...".
                    mRootView.showMessage("错误码：$msgCode 加载失败...")
                }

            })
    }

    //获取网点加盟商
    fun getWebsiteBusiness() {
        // No loader is shown here, yet both callbacks hide it, so finishing this call also clears
        // a loader raised by another pending request.
        mModel.getWebsiteBusiness()
            .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
            .subscribe(object : BaseSubscrib<BusinessBean>() {
                override fun onSucess(data: BusinessBean?) {
                    mRootView.hideCenterLoading()
                    data?.let {
                        mRootView.setWebsiteBusiness(it)
                    }
                }

                override fun onFail(msgCode: String, e: Exception) {
                    mRootView.hideCenterLoading()
                    mRootView.showMessage("错误码：$msgCode 加载失败...")
                }

            })
    }
}
