/*
 * Builds the horizontal row of recommended products shown in the footer of the shop details page.
 * The constructor inflates the footer layout and finds its RecyclerView. setFootViewData binds a
 * list to a new adapter. The adapter loads each image through the app's image loader, styles the
 * name, price and score with spans, and opens the details screen for a tapped product.
 */
package com.ralritra.eplan.shop.module.shop_details;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.bean.ShopRecommondBean;
import com.ralritra.eplan.shop.module.shop_details.span.VerticalImageSpan;
import com.jess.arms.utils.ArmsUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class ShopDetailsFootView {
    private final RecyclerView mRecyclerView;
    private Context mContext;
    private final View mFootView;
    public View getFootView() {
        return mFootView;
    }
   public ShopDetailsFootView(Context context) {
        this.mContext = context;
        mFootView = LayoutInflater.from(mContext).inflate(R.layout.shop_details_foot_view, null);
        mRecyclerView =  mFootView.findViewById(R.id.recyclerview_foot);

    }

    /**
     * Sets a new adapter and layout manager on every call, so calling it again with another list
     * rebuilds the row instead of appending to it.
     */
    public void setFootViewData(List<ShopRecommondBean> shopRecommondBeans) {
        CommonAdapter commonAdapter = new CommonAdapter<ShopRecommondBean>(mContext, R.layout.shop_item_shop_details_remommond , shopRecommondBeans) {
            @Override
            protected void convert(ViewHolder holder, ShopRecommondBean shopRecommondBean, int position) {
                ImageView imageView = (ImageView) holder.getView(R.id.iv_shop_image);
                TextView tvShopName = holder.getTextView(R.id.tv_shop_name);
                TextView tv_shop_sale_price = holder.getTextView(R.id.tv_shop_sale_price);
                TextView tv_integral_value = holder.getTextView(R.id.tv_integral_value);
                // The same placeholder image is used while loading, on error and as the fallback.
                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl
                        .builder()
                        .errorPic(R.mipmap.public_arcticle_placeholder)
                        .placeholder(R.mipmap.public_arcticle_placeholder)
                        .fallback(R.mipmap.public_arcticle_placeholder)
                        .url(shopRecommondBean.getProductUrl())
                        .imageView(imageView)
                        .build());
                // Positions 0 to 2 get a hot badge: two spaces are put in front of the name and
                // the first is replaced by the image span, leaving the second as a gap. Later
                // items show the plain name.
                if(position <3){
                    SpannableString nameSpan = new SpannableString("  "+shopRecommondBean.getProductName());
                    Drawable drawable = mContext.getResources().getDrawable(R.mipmap.shop_detals_hot);
                    // The image span sizes itself from the drawable's bounds, so they are set to
                    // the drawable's minimum size.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    VerticalImageSpan span = new VerticalImageSpan(drawable);
                    nameSpan.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvShopName.setText(nameSpan);
                }else {
                    UIUtils.setTextViewValue(tvShopName,shopRecommondBean.getProductName());
                }

                // Three size spans: the currency sign at 11sp, the middle at 14sp, and the last
                // three characters at 11sp. For "￥12.50" (six characters) the ranges are 0 to 1, 1
                // to 3 and 3 to 6, so "12" is large and ".50" small. The split assumes the price
                // ends in a point and two digits.
                SpannableString priceSpan = new SpannableString("￥" + UIUtils.getPointAfterTwo(shopRecommondBean.getProductSalePrice()));
                priceSpan.setSpan(new AbsoluteSizeSpan(UIUtils.getDimePx(R.dimen.public_font_11sp)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                priceSpan.setSpan((new AbsoluteSizeSpan(UIUtils.getDimePx(R.dimen.public_font_14sp))), 1, priceSpan.length() - 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                priceSpan.setSpan((new AbsoluteSizeSpan(UIUtils.getDimePx(R.dimen.public_font_11sp))), priceSpan.length() - 3, priceSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                priceSpan.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, priceSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_shop_sale_price.setText(priceSpan);

                // The colour span starts at index 4, the space after the colon, so the label
                // "权益值:" keeps its default colour while the value is coloured; the bold span
                // covers the whole text.
                SpannableString integralValue = new SpannableString("权益值: " + UIUtils.getIntegralValue(shopRecommondBean.getScore()));
                integralValue.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext,R.color.public_color_FF2807)),4, integralValue.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                integralValue.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, integralValue.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_integral_value.setText(integralValue);
            }
        };
       commonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
           @Override
           public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
               // Uses the list captured when this adapter was built, so the position indexes the
               // same data being shown; the id is turned into a string by concatenation.
               ARouter.getInstance().build("/shop/ShopDetailsActivity").withString("shopId",shopRecommondBeans.get(position).getId()+"").navigation(mContext);
           }

           @Override
           public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
               // Returning false leaves long presses unhandled.
               return false;
           }
       });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL,false));
        mRecyclerView.setAdapter(commonAdapter);
    }
}
