/*
 * Inflates a cart header that holds a vertical list of cart products and binds each ShopNormalBean
 * to a row showing presale notice, select box, name, SKU, score, price, quantity and image. Row
 * clicks go through ShopCarItemClick to a registered ShopCarOnClickListener, which receives the
 * requested new state or quantity; the view never changes the bean itself. setHeadData refills the
 * shared backing list in place and refreshes the adapter. setEditable changes click handling at
 * once but row drawing only for rows bound afterward, since it triggers no refresh.
 */
package com.ralritra.eplan.shop.module.shopcar.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.TimeUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.bean.ShopNormalBean;
import com.jess.arms.utils.ArmsUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ShopCarHeadView {
    /**
     * Passed to the adapter at construction; setHeadData only clears and refills it and never
     * replaces it.
     */
    private List<ShopNormalBean> mNormalBeanList = new ArrayList<>();
    private final CommonAdapter<ShopNormalBean> mCommonAdapter;
    private final View mHeadView;
    private Context mContext;
    private ShopCarOnClickListener mShopCarOnClickListener;
    /**
     * 是否处于编辑状态
     */
    private boolean isEditable = false;

    public ShopCarHeadView(Context context) {
        mContext = context;
        // Inflated without a parent, so it is not attached anywhere here; getHeadView hands it
        // out.
        mHeadView = LayoutInflater.from(context).inflate(R.layout.shop_car_header_layout, null);
        RecyclerView rvShopCarHeader = mHeadView.findViewById(R.id.rv_shop_car_header);
        rvShopCarHeader.setLayoutManager(new LinearLayoutManager(mContext));
        mCommonAdapter = new CommonAdapter<ShopNormalBean>(mContext, R.layout.shop_car_normal_item_layout, mNormalBeanList) {
            @Override
            protected void convert(ViewHolder holder, ShopNormalBean shopNormalBean, int positoin) {
                final LinearLayout ll_pre_sale_header_containe = holder.getView(R.id.ll_pre_sale_header_container);
                final CheckBox cb_edit_shop_all_select = holder.getView(R.id.cb_edit_shop_all_select);
                final TextView tv_shop_pre_time = holder.getTextView(R.id.tv_shop_pre_time);
                final ImageView iv_shop_image = holder.getView(R.id.iv_shop_image);
                final TextView tv_shop_name = holder.getView(R.id.tv_shop_name);
                final TextView tv_shop_select_att = holder.getView(R.id.tv_shop_select_att);
                final TextView tv_shop_scop = holder.getView(R.id.tv_shop_scop);
                final TextView tv_re_select_shop_att = holder.getView(R.id.tv_re_select_shop_att);
                final TextView tv_shop_money = holder.getView(R.id.tv_shop_money);
                final ImageView iv_reduce_number = holder.getView(R.id.iv_reduce_number);
                final EditText et_shop_number = holder.getView(R.id.et_shop_number);
                final ImageView iv_add_number = holder.getView(R.id.iv_add_number);
                // The re-select link shows only in edit mode; INVISIBLE keeps its space so the row
                // layout does not shift.
                tv_re_select_shop_att.setVisibility(isEditable ? View.VISIBLE : View.INVISIBLE);
                int isPreSale = shopNormalBean.getIsPreSale();
                int selectedState = shopNormalBean.getSelectedState();
                // Presale rows show the sale-time banner and, outside edit mode, the no-select
                // icon whatever selectedState is, e.g. presale with selectedState 1 while not
                // editing still shows shop_no_select. All other rows show the selected icon for
                // selectedState 1 and the unselected icon otherwise.
                if (isPreSale == 1) {
                    ll_pre_sale_header_containe.setVisibility(View.VISIBLE);
                    tv_shop_pre_time.setText(String.format("商品将于 %s 开售", TimeUtils.millis2String(shopNormalBean.getPreSaleTime())));
                    if (isEditable) {
                        cb_edit_shop_all_select.setBackgroundResource(selectedState == 1 ? R.mipmap.shop_selected :
                                R.mipmap.shop_unselect);
                    } else {
                        cb_edit_shop_all_select.setBackgroundResource(R.mipmap.shop_no_select);
                    }
                } else {
                    ll_pre_sale_header_containe.setVisibility(View.GONE);
                    cb_edit_shop_all_select.setBackgroundResource(selectedState == 1 ? R.mipmap.shop_selected :
                            R.mipmap.shop_unselect);
                }
                // Each bind attaches new listeners holding this row's position; the bean is looked
                // up by that index only when a click happens.
                cb_edit_shop_all_select.setOnClickListener(new ShopCarItemClick(positoin));
                iv_reduce_number.setOnClickListener(new ShopCarItemClick(positoin));
                iv_add_number.setOnClickListener(new ShopCarItemClick(positoin));
                tv_re_select_shop_att.setOnClickListener(new ShopCarItemClick(positoin));
                // The quantity field is display-only; quantity changes come only through the minus
                // and plus buttons.
                et_shop_number.setFocusableInTouchMode(false);
                et_shop_number.setEnabled(false);
                // Appending "" makes the int a String, so setText shows the number rather than
                // reading it as a resource id.
                et_shop_number.setText(shopNormalBean.getProductNum() + "");
                UIUtils.setTextViewValue(tv_shop_name, shopNormalBean.getProductName());
                UIUtils.setTextViewValue(tv_shop_select_att, shopNormalBean.getSkuValue());
                UIUtils.setTextViewValue(tv_shop_scop, "权益值：" + UIUtils.getIntegralValue(shopNormalBean.getScore()));
                // The price is drawn as a span with sizes of 11sp, 14sp and 11sp for its three
                // parts.
                tv_shop_money.setText(UIUtils.getPriceSpannable(shopNormalBean.getProductSalePrice(),
                        UIUtils.getDimePx(R.dimen.public_font_11sp),
                        UIUtils.getDimePx(R.dimen.public_font_14sp),
                        UIUtils.getDimePx(R.dimen.public_font_11sp)));
                //加载图片
                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader()
                        .loadImage(mContext, CommonImageConfigImpl.builder()
                        .errorPic(R.mipmap.public_arcticle_placeholder)
                        .placeholder(R.mipmap.public_arcticle_placeholder)
                        .fallback(R.mipmap.public_arcticle_placeholder)
                        .imageRadius(UIUtils.getDimePx(R.dimen.public_radius_5dp))
                        .url(shopNormalBean.getProductUrl())
                        .imageView(iv_shop_image)
                        .build());
            }
        };
        rvShopCarHeader.setAdapter(mCommonAdapter);
    }

    /**
     * 设置是否处于编辑状态
     *
     * @param editable
     */
    public void setEditable(boolean editable) {
        // Does not refresh the adapter; rows redraw in the new mode only when rebound, e.g. after
        // setHeadData.
        isEditable = editable;
    }

    /**
     * 返回这个VIEW
     */
    public View getHeadView() {
        return mHeadView;
    }

    /**
     * 向列表里面设置数据
     *
     * @param data
     */
    public void setHeadData(List<ShopNormalBean> data) {
        // Clearing first and then adding keeps the adapter's list object; a null data list makes
        // addAll throw after the list is already empty.
        mNormalBeanList.clear();
        mNormalBeanList.addAll(data);
        mCommonAdapter.notifyDataSetChanged();
    }

    public void setShopCarOnClickListener(ShopCarOnClickListener shopCarOnClickListener) {
        mShopCarOnClickListener = shopCarOnClickListener;
    }


    /**
     * Callbacks receive the requested new value together with the row position and the cart item
     * id, and apply nothing themselves.
     */
    interface ShopCarOnClickListener {
        /**
         * 商品选中或取消商品
         *
         * @param state
         * @param positoin
         * @param shopCarId
         */
        void selectOrCancel(int state, int positoin, int shopCarId);

        void updataShopCarProductNumber(int productNum, int positoin, int id, long skuId);

        void getAttrAndLocation(String spuIds, int shopCarId);
    }

    /**
     * Routes a click on one row to the listener, choosing the action by the clicked view's id;
     * clicks with no listener set are ignored.
     */
    class ShopCarItemClick implements View.OnClickListener {
        private int positoin;

        public ShopCarItemClick(int positoin) {
            this.positoin = positoin;
        }

        @Override
        public void onClick(View v) {
            ShopNormalBean shopNormalBean;
            int id = v.getId();
            // Read at click time, so the bean is whatever the list holds at this index now.
            shopNormalBean = mNormalBeanList.get(positoin);
            if (id == R.id.cb_edit_shop_all_select) {
                int isPreSale = shopNormalBean.getIsPreSale();
                // Selection may be toggled for non-presale items (isPreSale 0) at any time and for
                // presale items only in edit mode; any other isPreSale value is ignored.
                if ((isPreSale == 1 && isEditable) || isPreSale == 0) {
                    if (mShopCarOnClickListener != null) {
                        // Flips 1 to 0 and any other state to 1.
                        int state = shopNormalBean.getSelectedState() == 1 ? 0 : 1;
                        mShopCarOnClickListener.selectOrCancel(state, positoin, shopNormalBean.getId());
                    }
                }
            } else if (id == R.id.iv_reduce_number) {
                int productNum = shopNormalBean.getProductNum();

                // Decrement is asked for only above 1, so quantity never goes below 1, e.g. 2 asks
                // for 1 and 1 does nothing.
                if (productNum > 1) {
                    if (mShopCarOnClickListener != null) {
                        mShopCarOnClickListener.updataShopCarProductNumber(productNum - 1, positoin,
                                shopNormalBean.getId(), shopNormalBean.getSkuId());
                    }
                }
            } else if (id == R.id.iv_add_number) {
                int productNum = shopNormalBean.getProductNum();
                // Increment is asked for only below 100, e.g. 99 asks for 100 and 100 does
                // nothing.
                if (productNum < 100) {
                    if (mShopCarOnClickListener != null) {
                        mShopCarOnClickListener.updataShopCarProductNumber(productNum + 1, positoin,
                                shopNormalBean.getId(), shopNormalBean.getSkuId());
                    }
                }
            } else if (id == R.id.tv_re_select_shop_att) {
                if (mShopCarOnClickListener != null) {
                    // Sends the product id as a String together with the cart item id.
                    mShopCarOnClickListener.getAttrAndLocation(shopNormalBean.getProductId() + "", shopNormalBean.getId());
                }
            }

        }
    }
}
