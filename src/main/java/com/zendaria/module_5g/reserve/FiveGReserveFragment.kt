/*
 * Runs a booking screen where the user picks an area, a branch (WebsiteBean) in that area and a
 * time slot, then books or rebooks through the presenter. On start it asks the presenter for an
 * existing booking, and setReserveData refills the screen when one exists. The area picker
 * resolves the chosen names to ids and passes them to the presenter, which reloads branches;
 * tapping the branch field fetches every branch, and setWebsiteAll opens the branch sheet. Shared
 * fields hold the chosen branch and slot and the slot's limit and booked counts, and the time
 * sheet and branch sheet both read and update them. The time sheet opens only after a branch name
 * is shown, and websiteId and timeId are copied into the presenter just before each booking
 * request.
 */
package com.zendaria.module_5g.reserve

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zendaria.module_5g.R
import com.zendaria.module_5g.entity.ReserveBean
import com.zendaria.module_5g.entity.WebsiteBean
import com.zendaria.module_5g.services.ShopService_5G
import com.ralritra.eplan.commonsdk.base.BaseSubscrib
import com.ralritra.eplan.commonsdk.base.EjFragment
import com.ralritra.eplan.commonsdk.base.bean.BaseListData
import com.ralritra.eplan.commonsdk.utils.NetUtils
import com.ralritra.eplan.commonsdk.utils.SpanUtils
import com.ralritra.eplan.commonsdk.utils.ToaskUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.ymht.library.picker.address.AddressPicker
import com.ymht.library.picker.address.AddressSelectBean
import com.ymht.library.picker.address.OnAddressPickerListener
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.act_reserve.*

import timber.log.Timber

/**
 * 5G 预约办理
 */
@Route(path = "/5g/FiveGReserveFragment")
class FiveGReserveFragment: EjFragment<FiveGReservePresenter>(), FiveGReserveContract.View{
    //省列表
   private var mProvincelist: List<AddressSelectBean>? = null
    //市列表
    private var mCitylist: List<AddressSelectBean>? = null
    //区/县列表
    private  var mDistrictlist: List<AddressSelectBean>? = null
    //街道列表
    private  var mStreetlist: List<AddressSelectBean>? = null
    /**
     * A new picker is built on every tap of the address field. The province, city and district
     * lists above are filled only by its successful level callbacks.
     */
    private var mAddressPicker: AddressPicker? = null
    /**
     * Area ids are resolved from names in onEnsure and then copied to the presenter. They stay
     * empty until a selection is confirmed.
     */
    var provinceId = ""
    var cityId = ""
    var districtId = ""
    var streetId = ""

    //预约时段id
    var timeId = ""
    //当前时段 预计接待人数
    var reserveNum = "0"
    //当前时段 已预约人数
    var reserveNum_real = "0"

    /**
     * Holds the branch last tapped in the branch sheet. While it is null, closing the time sheet
     * and a successful booking both leave the counts label untouched; setReserveData does not set
     * it.
     */
    var mWebsiteBean : WebsiteBean?=null
    /**
     * Both sheets are created on first use and then reused, and the isInitialized checks guard the
     * lateinit access.
     */
    lateinit var timeBottomPop: BottomSheetDialog
    lateinit var websiteBottomPop: BottomSheetDialog
    lateinit var websiteAdapter: CommonAdapter<WebsiteBean>
    /**
     * Backing list for websiteAdapter. It is cleared and refilled in place, so the adapter, which
     * is created once, keeps seeing the current data.
     */
    var websiteList: ArrayList<WebsiteBean> = arrayListOf()
    var websiteId = ""
    /**
     * Builds the generated Dagger component from the app component and this view, injects this
     * fragment, then lets ARouter inject its fields.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerFiveGReserveComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this)
        ARouter.getInstance().inject(this)
    }

    override fun getBodyLayoutId(): Int = R.layout.act_reserve


    /**
     * Requests any existing booking first; the answer arrives in setReserveData. The branch
     * control fetches all branches on every tap instead of reopening a cached sheet, so the list
     * is reloaded each time.
     */
    override fun initData(savedInstanceState: Bundle?) {
        mPresenter?.getReserve()
        selectAddress.setOnClickListener {

           setSelectAddressPopuWindow()
        }
        selectTime.setOnClickListener {

            createTimePop()
        }
        selectWebsite.setOnClickListener {
            mPresenter?.getWebsiteAll()

        }
        reserve.setOnClickListener {
            // The submit button has two roles: when its text equals the booking label it sends a
            // booking, and any other text closes the host activity with its exit transition.
            if(reserve.text=="立即预约"){
                // The presenter sends the ids it holds in its own fields, so they are copied right
                // before each request.
                mPresenter?.mWebsiteId = websiteId
                mPresenter?.mTimeId = timeId
                mPresenter?.reserve()
            }else {
                activity?.finishAfterTransition()
            }
        }
        // Rebooking sends the same branch and slot ids through reserveRe. setReserve and
        // setReserveData make this button visible.
        reserve_re.setOnClickListener {

            mPresenter?.mWebsiteId = websiteId
            mPresenter?.mTimeId = timeId
            mPresenter?.reserveRe()
        }
    }

    /**
     * Replaces the branch list without opening the sheet, unlike setWebsiteAll.
     */
    override fun setWebsite(address: List<WebsiteBean>) {
        websiteList.clear()
        websiteList.addAll(address)
    }
    /**
     * Refills the list, then opens the sheet. createWebsitePop shows a toast instead if the new
     * list is empty.
     */
    override fun setWebsiteAll(address: BaseListData<WebsiteBean>) {
        websiteList.clear()
        websiteList.addAll(address.list)
        createWebsitePop()
    }

    /**
     * Swaps the submit button for the rebook button and adds one to the local booked count, so the
     * label changes without a reload. For example, a booked count of "3" becomes "4" while the
     * limit stays the same.
     */
    override fun setReserve(result: Any) {
        ToaskUtils.showTost("预约成功")
        reserve.visibility = View.GONE
        reserve_re.visibility = View.VISIBLE
        // The counts are redrawn only when a branch was tapped in the sheet during this session.
        if (mWebsiteBean != null) {
            reserveNum_real = (reserveNum_real.toInt() + 1).toString()
            SpanUtils.with(reservePersonNum)
                .append("营业厅接待人数上限：")
                .append(reserveNum)
                .append("\n")
                .append("本时段已经预约人数：")
                .append(reserveNum_real)
                .create()
        }
    }

    /**
     * An id of 0 means there is no existing booking, so the screen stays as it is.
     */
    override fun setReserveData(result: ReserveBean) {
        if (result.id == 0) {
            return
        }

        // An existing booking shows the branch details and counts, and offers rebooking instead of
        // a first booking.
        websiteAddress.visibility = View.VISIBLE
        reservePersonNum.visibility = View.VISIBLE
        reserve_re.visibility = View.VISIBLE
        reserve.visibility = View.GONE

        selectWebsite.text = result.operatingCenterName
        // jointAddress is comma-separated. The area field shows it with spaces, and the address
        // line below joins it with no separator before the street address, so "A,B,C" becomes "A B
        // C" in one place and "ABC" in the other.
        selectAddress.text = result.jointAddress.replace(",", " ")
        SpanUtils.with(websiteAddress)
            .append("地址：")
            .setForegroundColor(mContext.resources.getColor(R.color.public_color_999999))
            .append(result.jointAddress.replace(",", "") + result.address)
            .append("\n联系方式：")
            .setForegroundColor(mContext.resources.getColor(R.color.public_color_999999))
            .append(result.contactTel)
            .create()
        // timeSlot values 1, 2 and 3 select the morning, afternoon and evening counts. Any other
        // value leaves the slot text and the previous counts as they were.
        when (result.timeSlot) {
            1 -> {
                selectTime.text = "今天上午"
                reserveNum_real = result.morningActualNum.toString()
                reserveNum = result.morningExpectNum.toString()
            }

            2 -> {

                selectTime.text = "今天下午"
                reserveNum_real = result.afternoonActualNum.toString()
                reserveNum = result.afternoonExpectNum.toString()
            }

            3 -> {

                selectTime.text = "今天晚上"
                reserveNum_real = result.eveningActualNum.toString()
                reserveNum = result.eveningExpectNum.toString()
            }
        }
        SpanUtils.with(reservePersonNum)
            .append("营业厅接待人数上限：")
            .append(reserveNum)
            .append("\n")
            .append("本时段已经预约人数：")
            .append(reserveNum_real)
            .create()

        // Restores the booked branch and slot, so a rebook sends the same ids.
        websiteId = result.ocId.toString()
        timeId = result.timeSlot.toString()

        // Inside apply, these assignments reach the presenter's area fields, not this fragment's,
        // so getWebAddress loads the branches of the booked area. The street id is empty here,
        // while onEnsure uses "0" when no street is picked.
        mPresenter?.apply {
            provinceId = result.province.toString()
            cityId = result.city.toString()
            districtId = result.county.toString()
            streetId = ""
            getWebAddress()
        }

    }

    override fun setReserveRe(result: Any) {
        ToaskUtils.showTost("重新预约成功")
    }

    /**
     * Each level's start callback loads the children of the item at the given position by calling
     * getShopLocation with that item's id as parentId. A successful call stores the list, so the
     * next level and onEnsure can index into it.
     */
    private fun  setSelectAddressPopuWindow(){
        // With no network the picker is not shown at all.
        if (!NetUtils.netIsConnected(mContext)) {
            ToaskUtils.showTost("请检查网络")
            return
        }


        mAddressPicker = AddressPicker(mContext as Activity).apply {
            setOnAddressPickerListener(object : OnAddressPickerListener {
                //查询所有省
                override fun onProvinceStart() {
                    // The province request sends an empty map with no parentId. A null or empty
                    // list reports neither success nor error to the picker.
                    ArmsUtils.obtainAppComponentFromContext(mContext)
                        .repositoryManager()
                        .obtainRetrofitService(ShopService_5G::class.java)
                        .getShopLocation(hashMapOf()).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : BaseSubscrib<BaseListData<AddressSelectBean>>() {
                            override fun onSucess(result: BaseListData<AddressSelectBean>) {
                                if (result.list != null && result.list.isNotEmpty()) {
                                    mAddressPicker?.provinceSuccess(result.list)
                                    mProvincelist=result.list
                                }
                            }

                            override fun onFail(msgCode: String, tr: Exception) {
                                mAddressPicker?.onError()

                            }

                        })
                }

                //查询所有城市
                override fun onCityStart(provincePosition: Int) {
                    // If no province list is stored yet, or the position is past its size, no
                    // request is sent.
                    if (mProvincelist != null) {
                        if (mProvincelist!!.size > provincePosition) {
                            ArmsUtils.obtainAppComponentFromContext(mContext)
                                .repositoryManager()
                                .obtainRetrofitService(ShopService_5G::class.java)
                                .getShopLocation(hashMapOf("parentId" to mProvincelist!![provincePosition].id))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(object :
                                    BaseSubscrib<BaseListData<AddressSelectBean>>() {
                                    override fun onSucess(result: BaseListData<AddressSelectBean>) {
                                        if (result.list != null && result.list.isNotEmpty()) {
                                            mAddressPicker?.citySuccess(result.list)
                                            mCitylist=result.list

                                        }
                                    }

                                    override fun onFail(msgCode: String, tr: Exception) {
                                        mAddressPicker?.onError()

                                    }

                                })
                        }
                    }
                }

                //查询所有区县
                override fun onDistrictStart(cityPosition: Int) {
                    // The same guard is applied to the stored city list before districts are
                    // requested.
                    if (mCitylist != null) {
                        if (mCitylist!!.size > cityPosition) {
                            ArmsUtils.obtainAppComponentFromContext(mContext)
                                .repositoryManager()
                                .obtainRetrofitService(ShopService_5G::class.java)
                                .getShopLocation(hashMapOf("parentId" to mCitylist!![cityPosition].id))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(object :
                                    BaseSubscrib<BaseListData<AddressSelectBean>>() {
                                    override fun onSucess(result: BaseListData<AddressSelectBean>) {
                                        if (result.list != null && result.list.isNotEmpty()) {
                                            mAddressPicker?.districtSuccess(result.list)
                                            mDistrictlist=result.list

                                        }
                                    }

                                    override fun onFail(msgCode: String, tr: Exception) {
                                        mAddressPicker?.onError()

                                    }

                                })
                        }
                    }
                }

                //查询所有街道
                override fun onStreetStart(districtPosition: Int) {
                    // The same guard is applied to the stored district list before streets are
                    // requested.
                    if (mDistrictlist != null) {
                        if (mDistrictlist!!.size > districtPosition) {
                            ArmsUtils.obtainAppComponentFromContext(mContext)
                                .repositoryManager()
                                .obtainRetrofitService(ShopService_5G::class.java)
                                .getShopLocation(hashMapOf("parentId" to mDistrictlist!![districtPosition].id))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(object : BaseSubscrib<BaseListData<AddressSelectBean>>(
                                ) {
                                    // The street response body is ignored, and the picker is
                                    // always told there are no streets, so mStreetlist is not
                                    // filled here.
                                    override fun onSucess(result: BaseListData<AddressSelectBean>) {
                                        // 街道数据不展示，直接告知选择器无街道
                                        mAddressPicker?.noStreetListData()
                                    }

                                    override fun onFail(msgCode: String, tr: Exception) {
                                        mAddressPicker?.onError()
                                    }

                                })
                        }
                    }
                }

                // Turns the picked names back into ids by scanning each stored list for an equal
                // name. If several entries share a name, the last one wins, because each match
                // overwrites the id.
                override fun onEnsure(
                    provincePosition: Int,
                    province: String,
                    city: String,
                    district: String,
                    street: String
                ) {
                    // Gives "P C D" when no street is picked, or "P C D S" when a street name is
                    // present.
                    selectAddress.text =
                        "${province} ${city} ${district}${if (TextUtils.isEmpty(street)) "" else " $street"}"

                    // An empty name leaves that level's earlier id in place.
                    if (!TextUtils.isEmpty(province)) {
                        Observable.fromIterable(mProvincelist!!).filter {
                            it.name == province
                        }.subscribe {
                            provinceId = it.id
                        }
                    }
                    if (!TextUtils.isEmpty(city)) {
                        Observable.fromIterable(mCitylist!!).filter {
                            it.name == city
                        }.subscribe {
                            cityId = it.id
                        }
                    }
                    if (!TextUtils.isEmpty(district)) {
                        Observable.fromIterable(mDistrictlist!!).filter {
                            it.name == district
                        }.subscribe { districtId = it.id }
                    }
                    if (!TextUtils.isEmpty(street)) {
                        Observable.fromIterable(mStreetlist!!).filter { it.name == street }
                            .subscribe { streetId = it.id }
                    }else{
                        // No street name stores the id "0", which is then passed to the presenter.
                        streetId = "0"
                    }


                    Timber.i("provinceId=%s,cityId=%s,districtId=%s,streetId=%s",
                        provinceId,
                        cityId,
                        districtId,
                        streetId
                    )
                    // Passes the resolved ids to the presenter and clears the shown branch, so a
                    // branch from the earlier area is not kept. It then reloads the branches for
                    // the new area.
                    mPresenter?.apply {
                        provinceId = this@FiveGReserveFragment.provinceId
                        cityId = this@FiveGReserveFragment.cityId
                        districtId = this@FiveGReserveFragment.districtId
                        streetId = this@FiveGReserveFragment.streetId
                        selectWebsite.text=""
                        websiteAddress.text=""
                        websiteAddress.visibility=View.GONE
                        getWebAddress()
                    }
                }
            })

        }

        // Street selection is switched on even though that level always reports no data.
        mAddressPicker?.setOpenStreet(true)
        mAddressPicker?.show()
    }

    //选择预约时段 弹框
    private fun createTimePop() {

        // The slot counts come from a branch, so the sheet opens only after a branch name is
        // shown. Either the branch sheet or setReserveData can fill that text.
        if (selectWebsite.text.toString().isEmpty()) {
            ToaskUtils.showTost("请先选择营业厅")
            return
        }
        // The sheet is built once. Its click handlers read mWebsiteBean each time they run, so a
        // later change of branch is picked up.
        if (!::timeBottomPop.isInitialized) {
            val timeView =
                LayoutInflater.from(mContext).inflate(R.layout.bottom_reserve_time, null)
            timeView.findViewById<TextView>(R.id.morning).setOnClickListener {

                // Slot ids "1", "2" and "3" match the keys used in the branch adapter and the
                // timeSlot values in setReserveData.
                timeId="1"
                selectTime.text=timeView.findViewById<TextView>(R.id.morning).text.toString()
                timeBottomPop.dismiss()

                // Takes this slot's limit and booked counts from the tapped branch. The label is
                // redrawn by the dismiss listener, not here.
                reserveNum=mWebsiteBean?.morningExpectNum.toString()
                reserveNum_real=mWebsiteBean?.morningActualNum.toString()

                reservePersonNum.visibility = View.VISIBLE
            }
            timeView.findViewById<TextView>(R.id.after).setOnClickListener {
                timeId="2"
                selectTime.text=timeView.findViewById<TextView>(R.id.after).text.toString()
                timeBottomPop.dismiss()

                reserveNum=mWebsiteBean?.afternoonExpectNum.toString()
                reserveNum_real=mWebsiteBean?.afternoonActualNum.toString()
                reservePersonNum.visibility = View.VISIBLE
            }
            timeView.findViewById<TextView>(R.id.atNight).setOnClickListener {
                timeId="3"
                selectTime.text=timeView.findViewById<TextView>(R.id.atNight).text.toString()
                timeBottomPop.dismiss()

                reserveNum=mWebsiteBean?.eveningExpectNum.toString()
                reserveNum_real=mWebsiteBean?.eveningActualNum.toString()

                reservePersonNum.visibility = View.VISIBLE

            }

            timeBottomPop = BottomSheetDialog(mContext).apply {

                setContentView(timeView)

            }
            // Every dismissal, whether by a slot tap or a swipe, redraws the counts label, but
            // only while a branch bean exists.
            timeBottomPop.setOnDismissListener {
                if (mWebsiteBean != null) {
                    SpanUtils.with(reservePersonNum)
                        .append("营业厅接待人数上限：")
                        .append(reserveNum)
                        .append("\n")
                        .append("本时段已经预约人数：")
                        .append(reserveNum_real)
                        .create()
                }
            }
        }

        // Avoids a second show on a double tap.
        if (timeBottomPop.isShowing) return
        timeBottomPop.show()


    }

    /**
     * Opens the branch sheet. Tapping a row stores that branch and its id, updates the counts for
     * any slot already chosen, shows the address and phone number, and closes the sheet.
     */
    private fun createWebsitePop() {
        // An empty list shows a toast and the sheet does not open.
        if (websiteList.isEmpty()) {
            ToaskUtils.showTost("该区域暂无营业厅信息")
            return
        }

        // The adapter and dialog are created once over websiteList. The notifyDataSetChanged call
        // before each show picks up the refilled data.
        if (!::websiteBottomPop.isInitialized) {
            val websiteRoot =
                LayoutInflater.from(mContext).inflate(R.layout.bottom_reserve_website_address, null)
            websiteAdapter =
                object : CommonAdapter<WebsiteBean>(mContext, R.layout.item_reserve_website, websiteList) {
                    override fun convert(holder: ViewHolder?, t: WebsiteBean?, position: Int) {
                        // Null holders or rows are skipped, leaving the row unbound.
                        if(holder==null||t==null)return
                        holder.convertView.findViewById<TextView>(R.id.websiteName).text =
                            t.operatingCenterName
                        holder.convertView.findViewById<TextView>(R.id.websiteAddress).text =
                            t.jointAddress + t.address


                        // The listener is set on every bind, so the captured t is always the bean
                        // of that row.
                        holder.convertView.setOnClickListener {
                            mWebsiteBean =t
                            websiteId=t.id.toString()
                            // With no slot chosen yet, timeId is empty, counts stays null, and the
                            // label waits until a slot is picked. For example, timeId "2" with
                            // afternoon counts of 20 and 5 shows a limit of 20 and a booked count
                            // of 5.
                            val counts = when (timeId) {
                                "1" -> t.morningExpectNum to t.morningActualNum
                                "2" -> t.afternoonExpectNum to t.afternoonActualNum
                                "3" -> t.eveningExpectNum to t.eveningActualNum
                                else -> null
                            }
                            if (counts != null) {
                                reserveNum = counts.first.toString()
                                reserveNum_real = counts.second.toString()
                                SpanUtils.with(reservePersonNum)
                                    .append("营业厅接待人数上限：")
                                    .append(reserveNum)
                                    .append("\n")
                                    .append("本时段已经预约人数：")
                                    .append(reserveNum_real)
                                    .create()
                            }

                            // The branch field text set here is what later lets createTimePop
                            // open.
                            selectWebsite.text=t.operatingCenterName
                            websiteAddress.visibility=View.VISIBLE
                            SpanUtils.with(websiteAddress)
                                .append("地址：")
                                .setForegroundColor(mContext.resources.getColor(R.color.public_color_999999))
                                .append(t.jointAddress.replace(",","") + t.address)
                                .append("\n联系方式：")
                                .setForegroundColor(mContext.resources.getColor(R.color.public_color_999999))
                                .append(t.contactTel)
                                .create()

                            websiteBottomPop.dismiss()

                        }

                    }

                }
            websiteRoot.findViewById<RecyclerView>(R.id.mWebsiteRecycleView).apply {
                adapter = websiteAdapter
            }
            websiteBottomPop = BottomSheetDialog(mContext).apply { setContentView(websiteRoot) }

        }
        if (websiteBottomPop.isShowing) return

        // Redraws rows from the current websiteList before showing, because the list may have been
        // refilled since the last show.
        websiteAdapter.notifyDataSetChanged()
        websiteBottomPop.show()

    }

    override fun needCenterLoadingDialog(): Boolean = true

    override fun setCenterTitle(): String = "预约办理"
}
