/*
 * Binds ShopFilterBean items into list rows that show an image, a name, a sale price, a
 * struck-through original price, a sales count and a score value. For the promotion channel, each
 * row also shows a countdown of days and time built from the item's remaining time. convert fills
 * a row and, in promotion mode, records its holder. notifyText walks those recorded holders and
 * rewrites only the two countdown texts from the current data, so a caller can refresh the timers
 * without rebinding rows. The channel string given to the constructor fixes the mode for the
 * adapter's whole life.
 */
package com.ralritra.eplan.shop.module.shop_filter.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.DataFormatUtil;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.bean.ShopFilterBean;
import com.jess.arms.utils.ArmsUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ShopFilterAdapter extends CommonAdapter<ShopFilterBean> {
    //存放计时器 viewholder
    private List<ViewHolder> mViewHolder =  new ArrayList<>();
    //记录是哪个频道进入筛选列表的
    private String mShoptype;
    public ShopFilterAdapter(Context context, int layoutId, List<ShopFilterBean> datas,String shopType) {
        super(context, layoutId, datas);
        mShoptype = shopType;
    }

    /**
     * Reads each recorded holder's current layout position, looks up the bean at that position and
     * rewrites its day and time texts; the texts change only if that bean's surplus time changed
     * since the last bind or call.
     */
    public void notifyText(){

        for (int i = 0; i <mViewHolder.size() ; i++) {
            // Positions of -1 (holder not laid out) or past the end of mDatas are skipped, so a
            // shrunk list is not indexed out of range; with 5 items, a holder at position 7 is
            // passed over.
            if (mViewHolder.get(i).getLayoutPosition()<0||mViewHolder.get(i)==null||mViewHolder.get(i).getLayoutPosition()>=mDatas.size()){
                continue;
            }
            int pos = mViewHolder.get(i).getLayoutPosition();
            ViewHolder holder = mViewHolder.get(i);
            TextView tvPreSaleDay    = holder.getView(R.id.tv_shop_pre_sale_day);
            TextView tvShopSaleHours = holder.getView(R.id.tv_shop_shop_sale_hours);
            // Skips holders whose row layout lacks the countdown views.
            if (tvPreSaleDay == null || tvShopSaleHours == null) {
                continue;
            }
            tvPreSaleDay.setText(DataFormatUtil.countDownTimePreDay(mDatas.get(pos).getSurplusTime()));
            tvShopSaleHours.setText(DataFormatUtil.countDownTimePreTime(mDatas.get(pos).getSurplusTime()));
        }
    }


    /**
     * Fills one row; in promotion mode it also registers the holder so later notifyText calls keep
     * its countdown current.
     */
    @Override
    protected void convert(ViewHolder holder, ShopFilterBean item, int position) {
        ImageView iv_shop_image = holder.getView(R.id.iv_shop_image);
        TextView tv_shop_name = holder.getView(R.id.tv_shop_name);
        TextView tv_shop_sale_price = holder.getView(R.id.tv_shop_sale_price);
        TextView tv_shop_delete_price = holder.getView(R.id.tv_shop_delete_price);
        TextView tv_shop_sale_number = holder.getView(R.id.tv_shop_sale_number);
        TextView tvShopIntergralValue = holder.getView(R.id.tv_shop_intergral_value);
        LinearLayout llShopPromotionContainer  =  holder.getView(R.id.ll_shop_promotion_container);
        TextView tvPreSaleDay    =  holder.getView(R.id.tv_shop_pre_sale_day);
        TextView tvShopSaleHours =  holder.getView(R.id.tv_shop_shop_sale_hours);
        TextView tvSubtitle     =holder.getView(R.id.tv_send_title);
        UIUtils.setTextViewValue(tvSubtitle, item.getProductSubtitle());
        // INVISIBLE rather than GONE keeps the container's space, so rows have the same height
        // with or without a countdown.
        if ("shop_type_promotion".equals(mShoptype)){
            //展示预售
            llShopPromotionContainer.setVisibility(View.VISIBLE);
            tvPreSaleDay.setText(  DataFormatUtil.countDownTimePreDay(item.getSurplusTime()));
            tvShopSaleHours.setText( DataFormatUtil.countDownTimePreTime(item.getSurplusTime()));
            mViewHolder.add(holder);
        }else{
            llShopPromotionContainer.setVisibility(View.INVISIBLE);
        }
        // setFlags replaces the paint's whole flag set with the strikethrough flag instead of
        // adding to it.
        tv_shop_delete_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Image comes from the app component's image loader; one placeholder covers the loading,
        // failed and empty-URL cases.
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().
                loadImage(mContext, CommonImageConfigImpl.builder()
                        .errorPic(R.mipmap.public_arcticle_placeholder)//异常时候显示的图片
                        .fallback(R.mipmap.public_arcticle_placeholder)//url为空的时候,显示的图片
                        .placeholder(R.mipmap.public_arcticle_placeholder)//图片加载出来前，显示的图片
                        .url(item.getProductUrl())
                        .imageView(iv_shop_image)
                        .build());
        UIUtils.setTextViewValue(tv_shop_name, item.getProductName());
        // Both prices are formatted by getPointAfterTwo and prefixed with the yuan sign.
        UIUtils.setTextViewValue(tv_shop_sale_price, "￥" + UIUtils.getPointAfterTwo(item.getProductSalePrice()));
        UIUtils.setTextViewValue(tv_shop_delete_price, "￥" + UIUtils.getPointAfterTwo(item.getProductPrice()));
        UIUtils.setTextViewValue(tv_shop_sale_number,"销量：" + item.getProductSaleNum());
        UIUtils.setTextViewValue(tvShopIntergralValue,"权益值：" + UIUtils.getIntegralValue(item.getScore()));
    }
}
