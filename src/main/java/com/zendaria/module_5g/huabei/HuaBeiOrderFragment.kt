/*
 * Shows a form where the user picks a service hall, an operator type and a monthly package, types
 * an order number, and then submits or resubmits it through the presenter. On start it asks the
 * presenter for the package catalogue. setWebsiteBusiness stores that catalogue and then requests
 * any saved order, which getDataHuaBei uses to prefill the form and, when matchIs is 2, to lock
 * it. All three bottom sheets follow one pattern: the first call builds the dialog without showing
 * it, and later calls refresh it and show it. Choices are written into presenter fields
 * (websiteAddressId, typeId, businessId, orderId, order), and the selection rules require a hall
 * before a type and a type before a package.
 */
package com.zendaria.module_5g.huabei

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zendaria.module_5g.R
import com.zendaria.module_5g.entity.Business
import com.zendaria.module_5g.entity.BusinessBean
import com.zendaria.module_5g.entity.HuaBeiBean
import com.zendaria.module_5g.entity.WebsiteBean
import com.ralritra.eplan.commonsdk.base.EjFragment
import com.ralritra.eplan.commonsdk.base.bean.BaseListData
import com.ralritra.eplan.commonsdk.utils.SpanUtils
import com.ralritra.eplan.commonsdk.utils.ToaskUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jess.arms.di.component.AppComponent
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder
import kotlinx.android.synthetic.main.act_huabei_order.*
import kotlinx.android.synthetic.main.bottom_reserve_website_address.view.*
import kotlinx.android.synthetic.main.bottom_website_type.view.*
import kotlinx.android.synthetic.main.item_reserve_website.view.*
import kotlinx.android.synthetic.main.item_website_business.view.*

@Route(path = "/5g/HuaBeiOrderFragment")
class HuaBeiOrderFragment : EjFragment<HuaBeiOrderPresenter>(), HuaBeiOrderContract.View {
    // Package catalogue grouped by type code in the fields `3`, `4` and `5`. It stays null until
    // setWebsiteBusiness runs, and while it is null every type button finds no packages and shows
    // the empty toast.
    var bsBean: BusinessBean? = null
    // Id of the last package tapped in the package sheet; the same value is also written into the
    // presenter's businessId.
    var businessId: String = ""
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerHuaBeiOrderComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this)
        ARouter.getInstance().inject(this)
    }

    override fun getBodyLayoutId() = R.layout.act_huabei_order

    override fun initData(savedInstanceState: Bundle?) {
        back.setOnClickListener {
            activity?.finishAfterTransition()
        }
        // None of the sheets is initialized yet, so these three calls only build them; the click
        // handlers below are what show them.
        createWebsitePop()
        createWebTypePop()
        createWebsiteBsPop()
        // If no presenter was injected, none of the submit or selection listeners are wired and
        // the catalogue is never requested.
        mPresenter?.let { presenter ->
            mPresenter?.getWebsiteBusiness()
            // The call made depends only on the button label. submitOrderHuaBei and getDataHuaBei
            // switch it to the resubmit text, so an order that already exists is changed rather
            // than created again.
            summitOrder.setOnClickListener {
                presenter.order = editOrder.text.toString()
                if (summitOrder.text.toString() == "重新提交") {
                    presenter.changeHuaBeiOrder()
                } else {
                    presenter.submitOrderHuaBei()
                }
            }
            //营业厅
            selectWebsite.setOnClickListener {
                // The hall sheet appears only when setWebsiteAll answers, after the hall list has
                // been refilled.
                presenter.getWebsiteAll()
            }
            //运营类型
            selectBusiness.setOnClickListener {
                // A type can be chosen only after a hall; websiteAddressId is set by a hall tap or
                // by a prefilled saved order.
                if (mPresenter?.websiteAddressId.isNullOrEmpty()) {
                    ToaskUtils.showTost("请选择营业厅")
                    return@setOnClickListener
                }
                createWebTypePop()
            }
            //月租套餐
            selectService.setOnClickListener {
                // A package can be chosen only after a type, because websiteBusinessList is filled
                // per type by the type buttons or by getDataHuaBei.
                if (mPresenter?.typeId.isNullOrEmpty()) {
                    ToaskUtils.showTost("请选择运营类型")
                    return@setOnClickListener
                }
                createWebsiteBsPop()
            }
        }
    }

    // Hall last tapped in the hall sheet, set by that row's click handler.
    var mWebsiteBean: WebsiteBean? = null
    // Refills websiteList in place because websiteAdapter holds that same list; createWebsitePop,
    // already built in initData, then refreshes the rows and shows the sheet.
    override fun setWebsiteAll(address: BaseListData<WebsiteBean>) {
        websiteList.clear()
        websiteList.addAll(address.list)
        createWebsitePop()
    }

    // Backing list handed to websiteAdapter by reference; it must be mutated, not reassigned, for
    // notifyDataSetChanged to see new rows.
    var websiteList: ArrayList<WebsiteBean> = arrayListOf()
    lateinit var websiteAdapter: CommonAdapter<WebsiteBean>
    lateinit var websiteBottomPop: BottomSheetDialog
    lateinit var websiteTypePop: BottomSheetDialog
    lateinit var websiteBusinessPop: BottomSheetDialog
    // The order of steps matters: the catalogue is stored before the saved order is requested, so
    // getDataHuaBei can fill the package list from bsBean for the saved operator type.
    override fun setWebsiteBusiness(address: BusinessBean) {
        bsBean = address
        mPresenter?.getDataHuaBei()
    }

    // Backing list of websiteBusinessAdapter, refilled by the type buttons and by getDataHuaBei;
    // the same in-place rule as websiteList applies.
    var websiteBusinessList: ArrayList<Business> = arrayListOf()
    lateinit var websiteBusinessAdapter: CommonAdapter<Business>
    // Keeps the new order's id in the presenter and switches the button to the resubmit label, so
    // the next tap goes to changeHuaBeiOrder.
    override fun submitOrderHuaBei(result: HuaBeiBean) {
        mPresenter?.orderId = result.id.toString()
        remark.visibility = View.VISIBLE
        summitOrder.visibility = View.VISIBLE
        summitOrder.text = "重新提交"
        ToaskUtils.showTost("录入成功")
    }

    override fun getDataHuaBei(result: HuaBeiBean) {
        // An empty alipayNo means there is no saved order, so the form stays blank and in
        // first-submit mode.
        if (result.alipayNo.isEmpty()) {
            return
        } else {
            // This text is replaced by the matchIs branch below, since every path of that when
            // sets remark again.
            remark.text = resources.getString(R.string.order_status_handel)
        }
        editOrder.setText(result.alipayNo)
        mPresenter?.orderId = result.id.toString()
        // Restoring these ids satisfies the hall and type checks in initData, so the user can
        // reopen the type and package sheets without picking again.
        mPresenter?.websiteAddressId = result.operatorId.toString()
        mPresenter?.businessId = result.setMealId.toString()
        mPresenter?.typeId = result.operatorType.toString()
        selectWebsite.text = result.operatorCenterName
        selectBusiness.text = result.operatorName
        // Commas are removed from the stored center address before it is shown.
        SpanUtils.with(websiteAddress)
                .append("地址：")
                .setForegroundColor(mContext.resources.getColor(R.color.public_color_999999))
                .append(result.operatorCenterAddress.replace(",", ""))
                .append("\n联系方式：")
                .setForegroundColor(mContext.resources.getColor(R.color.public_color_999999))
                .append(result.operatorCenterPhone)
                .create()
        selectService.text = "月租套餐:\t" + result.setMonthly + "元/月"
        websiteAddress.visibility = View.VISIBLE
        summitOrder.visibility = View.VISIBLE
        remark.visibility = View.VISIBLE
        summitOrder.text = "重新提交"
        websiteBusinessList.clear()
        // Loads the package sheet with the saved type's group; a type code other than 3, 4 or 5
        // leaves it empty.
        when (result.operatorType) {
            3 -> {
                bsBean?.run { websiteBusinessList.addAll(`3`) }
            }
            4 -> {
                bsBean?.run { websiteBusinessList.addAll(`4`) }
            }
            5 -> {
                bsBean?.run { websiteBusinessList.addAll(`5`) }
            }
        }
        // When matchIs is 1, the form shows order_status_handel and stays editable. When it is 2,
        // the form shows success, hides the button and disables every selector and the order
        // field. Any other value shows order_status_error.
        when (result.matchIs) {
            1 -> {
                remark.text = resources.getString(R.string.order_status_handel)
            }
            2 -> {
                remark.text = resources.getString(R.string.order_status_success)
                summitOrder.visibility = View.GONE
                selectWebsite.isEnabled = false
                selectWebsite.isFocusable = false
                selectWebsite.isFocusableInTouchMode = false
                selectBusiness.isEnabled = false
                selectBusiness.isFocusable = false
                selectBusiness.isFocusableInTouchMode = false
                websiteAddress.isEnabled = false
                websiteAddress.isFocusable = false
                websiteAddress.isFocusableInTouchMode = false
                selectService.isEnabled = false
                selectService.isFocusable = false
                selectService.isFocusableInTouchMode = false
                editOrder.isEnabled = false
                editOrder.isFocusable = false
                editOrder.isFocusableInTouchMode = false
            }
            else -> {
                remark.text = resources.getString(R.string.order_status_error)
            }
        }
    }

    // The result is not read; only a toast confirms the change.
    override fun changeHuaBeiOrder(result: Any) {
        ToaskUtils.showTost("修改成功")
    }

    // Only remark changes here; the button label and the presenter ids keep their current state.
    override fun submitError() {
        remark.text = resources.getString(R.string.order_status_error)
    }

    // On the first call this builds the hall sheet without showing it. On later calls it returns
    // early if the sheet is already up; otherwise it refreshes the rows from websiteList and shows
    // the sheet.
    private fun createWebsitePop() {
        if (!this::websiteBottomPop.isInitialized) {
            val view = LayoutInflater.from(mContext).inflate(R.layout.bottom_reserve_website_address, null)
            websiteAdapter = object : CommonAdapter<WebsiteBean>(mContext, R.layout.item_reserve_website, websiteList) {
                override fun convert(h: ViewHolder?, t: WebsiteBean?, position: Int) {
                    t?.let { bean ->
                        h?.apply {
                            convertView!!.websiteName.text = t.operatingCenterName
                            convertView!!.websiteAddress.text = t.jointAddress + t.address
                            // Tapping a hall records it, sets the presenter's websiteAddressId,
                            // writes the name, address and phone into the form, and closes the
                            // sheet. A type or package chosen earlier is not cleared.
                            convertView.setOnClickListener {
                                mWebsiteBean = bean
                                mPresenter?.websiteAddressId = bean.id.toString()
                                selectWebsite.text = bean.operatingCenterName
                                websiteAddress.visibility = View.VISIBLE
                                SpanUtils.with(websiteAddress)
                                        .append("地址：")
                                        .setForegroundColor(mContext.resources.getColor(R.color.public_color_999999))
                                        .append(bean.jointAddress.replace(",", "") + bean.address)
                                        .append("\n联系方式：")
                                        .setForegroundColor(mContext.resources.getColor(R.color.public_color_999999))
                                        .append(bean.contactTel)
                                        .create()
                                websiteBottomPop.dismiss()
                            }
                        }
                    }

                }

            }
            websiteBottomPop = BottomSheetDialog(mContext)
            with(view.mWebsiteRecycleView) {
                adapter = websiteAdapter
            }
            websiteBottomPop.setContentView(view)
        } else {
            if (websiteBottomPop.isShowing) {
                return
            }
            websiteAdapter.notifyDataSetChanged()
            websiteBottomPop.show()
        }
    }

    // Uses the same build-then-show pattern as createWebsitePop over websiteBusinessList, reusing
    // the hall sheet layout for its RecyclerView.
    private fun createWebsiteBsPop() {
        if (!this::websiteBusinessPop.isInitialized) {
            val view = LayoutInflater.from(mContext).inflate(R.layout.bottom_reserve_website_address, null)
            websiteBusinessAdapter = object : CommonAdapter<Business>(mContext, R.layout.item_website_business, websiteBusinessList) {
                override fun convert(h: ViewHolder?, t: Business?, position: Int) {
                    t?.let { bus ->
                        h?.apply {
                            convertView!!.businessName.text = t.mealName
                            SpanUtils.with(convertView!!.businessPrice)
                                    .append("价格:\t")
                                    .append(t.setMonthly.toString() + "元/月")
                                    .setForegroundColor(resources.getColor(R.color.cp_color_gray_dark))
                                    .create()
                            // Stores the package id both here and in the presenter. The label
                            // takes the price from websiteBusinessList at this row's position; for
                            // example, setMonthly 39 produces "月租套餐:\t39元/月".
                            convertView.setOnClickListener {
                                businessId = bus.id.toString()
                                mPresenter?.businessId = bus.id.toString()
                                selectService.text = "月租套餐:\t" + websiteBusinessList[position].setMonthly + "元/月"
                                websiteBusinessPop.dismiss()
                            }
                        }
                    }

                }

            }
            websiteBusinessPop = BottomSheetDialog(mContext)
            with(view.mWebsiteRecycleView) {
                adapter = websiteBusinessAdapter
            }
            websiteBusinessPop.setContentView(view)
        } else {
            if (websiteBusinessPop.isShowing) {
                return
            }
            websiteBusinessAdapter.notifyDataSetChanged()
            websiteBusinessPop.show()
        }
    }

    // Builds the type sheet once; later calls only show it. Each button refills
    // websiteBusinessList from one bsBean group and, if that group has packages, sets typeId to
    // its code: type01 gives 5, type02 gives 3, and type03 gives 4.
    private fun createWebTypePop() {
        if (!this::websiteTypePop.isInitialized) {
            val view = LayoutInflater.from(mContext).inflate(R.layout.bottom_website_type, null)
            websiteTypePop = BottomSheetDialog(mContext)
            websiteTypePop.setContentView(view)
            //移动
            view.type01.setOnClickListener {
                websiteBusinessList.clear()
                bsBean?.run { websiteBusinessList.addAll(`5`) }
                // With no packages the sheet closes, and typeId and the type label keep their
                // earlier values, although the package list has already been emptied.
                if (websiteBusinessList.isEmpty()) {
                    ToaskUtils.showTost("暂无任何套餐!")
                    websiteTypePop.dismiss()
                    return@setOnClickListener
                }
                mPresenter?.typeId = "5"
                selectBusiness.text = "移动"
                // A new type makes the chosen package invalid, so its label and the presenter's
                // businessId are cleared and the package must be picked again.
                selectService.text = ""
                mPresenter?.businessId = ""
                websiteTypePop.dismiss()
            }
            //电信
            view.type02.setOnClickListener {
                websiteBusinessList.clear()
                bsBean?.run { websiteBusinessList.addAll(`3`) }
                if (websiteBusinessList.isEmpty()) {
                    ToaskUtils.showTost("暂无任何套餐!")
                    websiteTypePop.dismiss()
                    return@setOnClickListener
                }
                mPresenter?.typeId = "3"
                selectBusiness.text = "电信"
                selectService.text = ""
                mPresenter?.businessId = ""
                websiteTypePop.dismiss()
            }
            //联通
            view.type03.setOnClickListener {
                websiteBusinessList.clear()
                bsBean?.run { websiteBusinessList.addAll(`4`) }
                if (websiteBusinessList.isEmpty()) {
                    ToaskUtils.showTost("暂无任何套餐!")
                    websiteTypePop.dismiss()
                    return@setOnClickListener
                }
                mPresenter?.typeId = "4"
                selectBusiness.text = "联通"
                selectService.text = ""
                mPresenter?.businessId = ""
                websiteTypePop.dismiss()
            }
        } else {
            // Unlike the other two sheets, there is no isShowing check here and no adapter to
            // refresh.
            websiteTypePop.show()
        }
    }

    // These overrides configure the EjFragment base: no toolbar, a status bar without a status
    // view, and a centered loading dialog.
    override fun setToolBarBackgroud(): Int = R.color.fiveG_trans
    override fun showToolbar(): Boolean = false
    override fun setStatusbarGrey(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean = true
    override fun setUseStatusView(): Boolean = false
    override fun setCenterTitle(): String {
        return "录入花呗订单编号"
    }

    override fun needCenterLoadingDialog(): Boolean {
        return true
    }

}
