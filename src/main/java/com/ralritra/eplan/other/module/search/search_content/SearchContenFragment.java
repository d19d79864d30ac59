/*
 * Paged list of shop search results for the text in content, at route
 * "/other/SearchContenFragment". setupFragmentComponent builds a DaggerSearchComponent with this
 * fragment as the view and injects the presenter, then ARouter fills content. As
 * SearchContract.View, the fragment exposes the query and the current sort code through
 * getContentText and getOrderBy. A ShopSearchEvent resets the list to page 1 with the new sort
 * code and refreshes it. The adapter draws each SearchShopBean row, and tapping a row opens shop
 * details.
 */
package com.ralritra.eplan.other.module.search.search_content;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.base.event.BaseEventBean;
import com.ralritra.eplan.commonsdk.base.event.ShopSearchEvent;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.bean.SearchShopBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/other/SearchContenFragment")
public class SearchContenFragment extends BaseListFragment<SearchPresent, SearchShopBean> implements SearchContract.View {

    /**
     * Stays 0 until the first ShopSearchEvent arrives; 0 is also the code sent by the container's
     * first tab.
     */
    private int mOrderBy; //用于排序，取自 ShopSearchEvent 的 orderBy

    @Autowired(name = "content")
    String content;

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Backed by mListDatas, so rows reflect whatever data the base list holds. convert fills
        // one row.
        CommonAdapter<SearchShopBean> mAdapter = new CommonAdapter<SearchShopBean>(mContext, R.layout.shop_search_filter_item, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, SearchShopBean searchShopBean, int position) {
                ImageView ivShopImage = holder.getView(R.id.iv_shop_image);
                TextView tvShopName = holder.getView(R.id.tv_shop_name);
                TextView tvShopSalePrice = holder.getView(R.id.tv_shop_sale_price);
                TextView tvShopDeletePrice = holder.getView(R.id.tv_shop_delete_price);
                TextView tvShopIntergralValue = holder.getView(R.id.tv_shop_intergral_value);
                TextView tvShopSaleNumber = holder.getView(R.id.tv_shop_sale_number);


                TextView tvSendTitle = holder.getView(R.id.tv_send_title);

                UIUtils.setTextViewValue(tvSendTitle, searchShopBean.getProductSubtitle());
                // Draws a line through the original price.
                tvShopDeletePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);// 为原价设置删除线样式
                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader()
                        .loadImage(mContext, CommonImageConfigImpl.builder()
                                .errorPic(R.mipmap.public_arcticle_placeholder)
                                .fallback(R.mipmap.public_arcticle_placeholder)
                                .placeholder(R.mipmap.public_arcticle_placeholder)
                                .url(searchShopBean.getProductUrl())
                                .imageView(ivShopImage)
                                .build());
                // When the discount flag is 1, three spaces are prefixed and the first one is
                // replaced by the promotion tag image. Example: name "Tea" becomes "   Tea", where
                // character 0 draws the tag and two spaces separate it from the name.
                if (searchShopBean.getProductDiscountFlag() == 1) {
                    SpannableStringBuilder span = new SpannableStringBuilder("   " + searchShopBean.getProductName());
                    Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.shop_promotion_tag);
                    // An ImageSpan takes its size from the drawable's bounds, so the bounds are
                    // set to the image's own size.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    span.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    tvShopName.setText(span);
                } else {
                    UIUtils.setTextViewValue(tvShopName, searchShopBean.getProductName());
                }
                // Prices are formatted by getPointAfterTwo and prefixed with the yuan sign.
                UIUtils.setTextViewValue(tvShopSalePrice,  "￥" + UIUtils.getPointAfterTwo(searchShopBean.getProductSalePrice()));
                UIUtils.setTextViewValue(tvShopDeletePrice,  "￥" + UIUtils.getPointAfterTwo(searchShopBean.getProductPrice()));
                UIUtils.setTextViewValue(tvShopSaleNumber,  "销量：" + searchShopBean.getProductSaleNum());
                UIUtils.setTextViewValue(tvShopIntergralValue,  "权益值：" + UIUtils.getIntegralValue(searchShopBean.getScore()));

            }
        };
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {//设置item点击事件
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The position indexes mListDatas directly. The id is turned into a string by
                // appending "".
                ARouter.getInstance().build("/shop/ShopDetailsActivity")
                        .withString("shopId", mListDatas.get(position).getId() + "")
                        .navigation(mContext);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }

        });
        return mAdapter;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Order matters: the component needs both the AppComponent and this view, or build throws.
        // Route injection of content follows.
        DaggerSearchComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(BaseEventBean bean) {
        // Other BaseEventBean types are ignored. The page goes back to 1 so the refresh reloads
        // from the start under the new sort code.
        if (bean instanceof ShopSearchEvent) {
            this.mPage = 1;
            this.mOrderBy = ((ShopSearchEvent) bean).getOrderBy();
            // The scroll to the top is queued on the list view, so it runs in a later pass of the
            // main thread.
            mRvList.post(new Runnable() {
                @Override
                public void run() {
                    // 回到列表顶部
                    mRvList.scrollToPosition(0);
                }
            });
            autoRefresh(100);
        }
    }

    @Override
    public int getOrderBy() {
        // Returns the last sort code received, or 0 before any event.
        return mOrderBy;
    }

    @Override
    public String getContentText() {
        // Returns the query taken from the arguments; it is null if none was passed.
        return content;
    }


    /**
     * 是否显示titleBar
     */
    @Override
    protected boolean showToolbar() {
        // Hides the toolbar, since the container fragment supplies the header.
        return false;
    }

    /**
     * 是否显示titleBar的分割线
     */
    @Override
    protected boolean showToolBarDivider() {
        // Hides the toolbar divider.
        return false;
    }

    /**
     * 获取 itemdecoration 的参数
     */
    @Override
    protected float getItemDecorationSpacing() {
        // No extra spacing between list items.
        return 0f;
    }
}
