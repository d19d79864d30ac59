/*
 * Binds pre-sale product rows in a RecyclerView list. convert loads the product image through the
 * app-wide image loader, fills the day and time countdown texts from the item's remaining time,
 * and records the holder in mViewHolder. notifyText walks those recorded holders and rewrites only
 * the two countdown texts from the data at each holder's current layout position. A caller can
 * therefore refresh the countdowns without rebinding images, but only for holders that convert has
 * already bound.
 */
package com.ralritra.eplan.shop.module.shophome.shophomelist.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.DataFormatUtil;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.bean.ShopPreSaleBean;
import com.jess.arms.utils.ArmsUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ShopPreSaleAdapter  extends CommonAdapter<ShopPreSaleBean> {
    /**
     * Holders in the order convert bound them; a recycled holder is appended again on each rebind,
     * so one holder can occur several times and notifyText simply updates it repeatedly.
     */
    private List<ViewHolder> mViewHolder=new ArrayList<>();
    public ShopPreSaleAdapter(Context context, int layoutId, List<ShopPreSaleBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, ShopPreSaleBean shopPreSaleBean, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_shop_image);
        TextView day = holder.getTextView(R.id.tv_shop_pre_sale_day);
        TextView hours = holder.getTextView(R.id.tv_shop_shop_sale_hours);
        // One placeholder resource serves for loading, load error and a null url, so a row never
        // shows an empty image slot.
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext , CommonImageConfigImpl
                .builder()
                .errorPic(R.mipmap.public_arcticle_placeholder)
                .fallback(R.mipmap.public_arcticle_placeholder)
                .placeholder(R.mipmap.public_arcticle_placeholder)
                .url(shopPreSaleBean.getProductUrl())
                .imageView(imageView)
                .build());
        // Both texts are derived from the same surplus time, so the day part and the time part
        // always describe one moment.
        day.setText(DataFormatUtil.countDownTimePreDay(shopPreSaleBean.getSurplusTime()));
        hours.setText(DataFormatUtil.countDownTimePreTime(shopPreSaleBean.getSurplusTime()));
        mViewHolder.add(holder);
    }
    public void  notifyText(){
        for (int i = 0; i <mViewHolder.size(); i++) {
            // getLayoutPosition is negative (RecyclerView.NO_POSITION, -1) for a holder without a
            // current position; skipping it keeps the mDatas lookup from using index -1.
            if (mViewHolder.get(i).getLayoutPosition()>=0){
                ShopPreSaleBean shopPreSaleBean=mDatas.get(mViewHolder.get(i).getLayoutPosition());
                TextView day = mViewHolder.get(i).getView(R.id.tv_shop_pre_sale_day);
                day.setText(DataFormatUtil.countDownTimePreDay(mDatas.get(mViewHolder.get(i).getLayoutPosition()).getSurplusTime()));
                TextView hours = mViewHolder.get(i).getView(R.id.tv_shop_shop_sale_hours);
                hours.setText(DataFormatUtil.countDownTimePreTime(mDatas.get(mViewHolder.get(i).getLayoutPosition()).getSurplusTime()));
            }
        }


    }
}
