/*
 * Shows the tracking status of one order: it reads the order id from its arguments, asks the
 * presenter to load the data, and fills the header views and a timeline list when setData is
 * called. The list's adapter is built once over mList, so new entries appear only by adding to
 * that same list and notifying the adapter. The record's state picks which of four step icons is
 * highlighted. Dagger fills mPresenter in setupFragmentComponent, and if it is still null when
 * initData runs, the safe call sends no request.
 */
package com.ralritra.eplan.shop.module.shopOrderTrack

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralritra.eplan.commonsdk.base.EjFragment
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl
import com.ralritra.eplan.commonsdk.utils.SpanUtils
import com.ralritra.eplan.shop.R
import com.ralritra.eplan.shop.bean.Info
import com.ralritra.eplan.shop.bean.ShopOrderTrackBean
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder

/**
 *
 * Description:  订单跟踪
 *
 */
@Route(path = "/shop/ShopOrderTrackFragment")
class ShopOrderTrackFragment : EjFragment<ShopOrderTrackPresenter>(), ShopOrderTrackContract.View {

    /**
     * Backing list of timeline entries shared with the adapter; assigning a new list here would
     * leave the adapter showing the old one.
     */
    var mList = mutableListOf<Info>()

    override fun getBodyLayoutId(): Int {
        return R.layout.shop_activity_order_track
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A missing smallOrderId argument is sent as an empty string rather than skipped.
        mPresenter?.getShopOrderTrackData(arguments?.getString("smallOrderId") ?: "")
        requireView().findViewById<RecyclerView>(R.id.mRecyclerView).layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        // The adapter holds mList itself, so setData only has to fill that list and notify.
        requireView().findViewById<RecyclerView>(R.id.mRecyclerView).adapter = getAdapter(mList)

    }

    /**
     * Fills the timeline and the header from one record; views are looked up on each call, so this
     * must run while the fragment's view exists or requireView throws.
     */
    override fun setData(obj: ShopOrderTrackBean) {
        mList.addAll(obj.info)
        requireView().findViewById<RecyclerView>(R.id.mRecyclerView).adapter?.notifyDataSetChanged()

        // Loads the goods image from obj.img, with the default head picture set as the
        // placeholder, error and fallback image.
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl
                .builder()
                .errorPic(R.mipmap.default_head)
                .fallback(R.mipmap.default_head)
                .placeholder(R.mipmap.default_head)
                .url(obj.img)
                .imageView(requireView().findViewById<RoundedImageView>(R.id.goodsImage))
                .build())

        // For example, a productNum of 3 shows as 3件商品.
        requireView().findViewById<TextView>(R.id.goodsNum).text="${obj.productNum}件商品"
        // Each of these three lines pairs a bold label with the value in plain text.
        SpanUtils.with(requireView().findViewById<TextView>(R.id.companyName))
                .append("配送企业：").setBold()
                .append("${obj.transPortCompany}")
                .create()
        SpanUtils.with(requireView().findViewById<TextView>(R.id.expressNum))
                .append("快递单号：").setBold()
                .append("${obj.transPortNumber}")
                .create()
        SpanUtils.with(requireView().findViewById<TextView>(R.id.phoneNum))
                .append("联系电话：").setBold()
                .append("${obj.phone}")
                .create()
        // Highlights one of four step icons: state 2, for instance, marks icon03, and any value
        // outside 0 to 3 leaves all icons as they are.
        when(obj.state){
            0->{
                requireView().findViewById<ImageView>(R.id.icon01).setImageResource(R.drawable.icon_order_track_select)
            }
            1->{
                requireView().findViewById<ImageView>(R.id.icon02).setImageResource(R.drawable.icon_order_track_select)
            }
            2->{
                requireView().findViewById<ImageView>(R.id.icon03).setImageResource(R.drawable.icon_order_track_select)
            }
            3->{
                requireView().findViewById<ImageView>(R.id.icon04).setImageResource(R.drawable.icon_order_track_select)
            }
        }
    }

    override fun onNetResponseSuccess(data: List<ShopOrderTrackBean>, isLoadMore: Boolean) {
    }

    override fun getListDatas(): MutableList<ShopOrderTrackBean> {
        return mutableListOf()
    }

    /**
     * Builds the timeline adapter over dataList: each row gets a top and bottom connector line and
     * an icon, and the first row is drawn as the current step.
     */
    private fun getAdapter(dataList: MutableList<Info>): RecyclerView.Adapter<*> {
        return object : CommonAdapter<Info>(mContext, R.layout.shop_activity_order_track_item,
                dataList) {
            override fun convert(holder: ViewHolder?, t: Info?, position: Int) {
                holder?.let {
                    // Rows are recycled, so the lines and the icon are reset to their defaults
                    // before the position-specific changes below.
                    if (dataList.size != 0) {
                        holder.convertView.findViewById<View>(R.id.topLine).visibility = View.VISIBLE
                        holder.convertView.findViewById<View>(R.id.bottomLine).visibility = View.VISIBLE
                        holder.convertView.findViewById<ImageView>(R.id.mIcon).setImageResource(R.drawable.icon_order_track_normal)
                        t?.let {
                            holder.convertView.findViewById<TextView>(R.id.title).text = t.context
                            holder.convertView.findViewById<TextView>(R.id.time).text = t.time
                        }
                        // A single entry has no neighbours, so both connector lines are hidden.
                        if (dataList.size == 1) {
                            holder.convertView.findViewById<View>(R.id.topLine).visibility = View.GONE
                            holder.convertView.findViewById<View>(R.id.bottomLine).visibility = View.GONE
                        } else {
                            // With three entries, row 0 loses its top line and gets the selected
                            // icon, row 1 keeps both lines, and row 2 loses its bottom line.
                            if (position == 0) {
                                holder.convertView.findViewById<View>(R.id.topLine).visibility = View.GONE
                                holder.convertView.findViewById<ImageView>(R.id.mIcon).setImageResource(R.drawable.icon_order_track_select)
                            } else if (position == dataList.size - 1) {
                                holder.convertView.findViewById<View>(R.id.bottomLine).visibility = View.GONE
                            }
                        }
                    }
                }

            }

        }
    }

    override fun hideRefreshState(isLoadMore: Boolean) {

    }

    /**
     * The presenter drives a centre loading dialog through showCenterLoading and
     * hideCenterLoading.
     */
    override fun needCenterLoadingDialog(): Boolean {
        return true
    }
    override fun onResponseError(throwable: Throwable, isLoadMore: Boolean) {

    }

    override fun refreshData(datas: MutableList<ShopOrderTrackBean>) {

    }

    override fun refreshData() {

    }

    override fun refreshData(index: Int) {

    }

    override fun refreshRangeData(start: Int, count: Int) {

    }

    override fun setCenterTitle(): String {
        return "订单跟踪"
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // The builder needs both the app component and this view before build; inject then sets
        // mPresenter, which initData relies on.
        DaggerShopOrderTrackComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this)

        //路由
        ARouter.getInstance().inject(this)
    }
}
