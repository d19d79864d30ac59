/*
 * Binds ShopSaleBean items to list rows: product image, score, name, sales count, a selling price,
 * and a struck-through product price. A product counts as discounted when its flag is 1 and time
 * remains; only then are the countdown views shown and the sale price used. Holders bound as
 * discounted are kept in mViewHolder, so notifyText can later refresh their timer text and price
 * in place without rebinding the list. notifyText only re-reads each held row's bean, so it shows
 * new values only after the data itself has changed.
 */
package com.ralritra.eplan.shop.module.shop.shoptype.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.DataFormatUtil;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.bean.ShopSaleBean;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ShopSaleBeanCommonAdapter extends CommonAdapter<ShopSaleBean> {

    /**
     * Holders of rows bound as discounted; notifyText walks this list to update timers and prices
     * in place.
     */
    private List<ViewHolder> mViewHolder = new ArrayList<>();

    public ShopSaleBeanCommonAdapter(Context context, int layoutId, List<ShopSaleBean> datas)
    {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, ShopSaleBean shopSaleBean, int position) {
        ImageView iv_shop_image = holder.getView(R.id.iv_shop_image);
        TextView tv_top = holder.getTextView(R.id.tv_top);
        TextView tv_scope = holder.getTextView(R.id.tv_scope);
        TextView tv_shop_name = holder.getTextView(R.id.tv_shop_name);
        TextView tv_time = holder.getTextView(R.id.tv_time);
        TextView tv_end = holder.getTextView(R.id.tv_end);
        TextView tv_shop_sale_price = holder.getTextView(R.id.tv_shop_sale_price);
        TextView tv_discard_money = holder.getTextView(R.id.tv_discard_money);
        TextView tv_already_sale = holder.getTextView(R.id.tv_already_sale);
        UIUtils.setTextViewValue(tv_scope,  String.format("权益：%s", UIUtils.getIntegralValue(shopSaleBean.getScore())));
        // Only the first row shows the top badge; INVISIBLE keeps its space so every row has the
        // same layout.
        tv_top.setVisibility(position== 0 ? View.VISIBLE : View.INVISIBLE);
        //商品图
        ImageLoader imageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
        // The dimension resource is converted to pixels and truncated to int for the corner
        // radius; the same placeholder image covers the loading, null-URL and error cases.
        imageLoader.loadImage(mContext,
                CommonImageConfigImpl
                        .builder()
                        .imageView(iv_shop_image)
                        .url(shopSaleBean.getProduct_url())
                        .imageRadius((int) mContext.getResources().getDimension(R.dimen.public_radius_10dp))
                        .placeholder(R.mipmap.public_shop_place)
                        .fallback(R.mipmap.public_shop_place)
                        .errorPic(R.mipmap.public_shop_place)
                        .build());
        //商品有折扣
        boolean isDiscount =( shopSaleBean.getProduct_discount_flag() == 1)
                && shopSaleBean.getSurplus_time() > 0;
        // Both the flag and the remaining time must hold; e.g. flag 1 with surplus time 0 hides
        // the timer views and shows the original price.
        tv_end.setVisibility(isDiscount ? View.VISIBLE : View.GONE);
        tv_time.setVisibility(isDiscount ? View.VISIBLE : View.GONE);
        if (isDiscount) {
            UIUtils.setTextViewValue(tv_shop_sale_price, String.format("￥%s", UIUtils.getPointAfterTwo(shopSaleBean.getProduct_sale_price())));
            // The holder is recorded so that notifyText can keep its countdown and price current.
            mViewHolder.add(holder);
        } else {
            UIUtils.setTextViewValue(tv_shop_sale_price, String.format("￥%s", UIUtils.getPointAfterTwo(shopSaleBean.getProduct_original_price())));
        }
        UIUtils.setTextViewValue(tv_shop_name, shopSaleBean.getProduct_name());
        UIUtils.setTextViewValue(tv_already_sale, String.format("已售：%s", shopSaleBean.getProduct_sale_num()));
        String productPrice =   UIUtils.getPointAfterTwo(shopSaleBean.getProduct_price());
        // setFlags replaces the paint's existing flags, so anti-aliasing is set together with
        // strike-through to keep it.
        tv_discard_money.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        tv_discard_money.setText("￥" + productPrice);

    }

    /**
     * Re-evaluates each held row against its current bean and rewrites the countdown visibility,
     * the price and the timer text.
     */
    public void notifyText() {
        for (int i = 0; i < mViewHolder.size(); i++) {
            // A holder that is not laid out reports position -1; skipping it avoids calling
            // mDatas.get with a negative index.
            if (mViewHolder.get(i).getLayoutPosition() < 0) {
                continue;
            }
            ShopSaleBean shopSaleBean = mDatas.get(mViewHolder.get(i).getLayoutPosition());
            // The check is repeated because the remaining time may have run out since binding;
            // e.g. time reaching 0 switches the row to the original price and hides the timer.
            boolean isDiscount =( shopSaleBean.getProduct_discount_flag() == 1)
                    && shopSaleBean.getSurplus_time() > 0;
            ((TextView) mViewHolder.get(i).getView(R.id.tv_end)).setVisibility(isDiscount ? View.VISIBLE : View.GONE);
            ((TextView) mViewHolder.get(i).getView(R.id.tv_time)).setVisibility(isDiscount ? View.VISIBLE : View.GONE);
            UIUtils.setTextViewValue(((TextView) mViewHolder.get(i).getView(R.id.tv_shop_sale_price)),
                    isDiscount ? String.format("￥%s",UIUtils.getPointAfterTwo(shopSaleBean.getProduct_sale_price()))
                    : String.format("￥%s", UIUtils.getPointAfterTwo(shopSaleBean.getProduct_original_price())));
            ((TextView) mViewHolder.get(i).getView(R.id.tv_time))
                    .setText(DataFormatUtil.countDownTime(mDatas.get(mViewHolder.get(i).getLayoutPosition()).getSurplus_time() ));
        }
    }
}
