/*
 * Shows top-level shop categories as a list in which each row can expand into a four-column grid
 * of subcategories. setupFragmentComponent injects the presenter with this fragment as its view,
 * then ARouter fills shopClassId, which getTypeId hands to the presenter as the request id.
 * Expansion state lives in each ShopClassBean's open flag. The arrow handlers flip that flag and
 * ask mHeaderAndFooterWrapper to rebind the row, and convert rebuilds the row from the flag.
 * Tapping a subcategory opens the filter screen with that subcategory's id and name.
 */
package com.ralritra.eplan.shop.module.shop_class;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.commonsdk.utils.recycleviewdecoration.ShareDecoration;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.bean.ShopClassBean;
import com.ralritra.eplan.shop.bean.TwoCategoryListBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

@Route(path = "/shop/ShopClassFagment")
public class ShopClassFagment extends BaseListFragment<ShopClassPresenter, ShopClassBean> implements ShopClassContract.View {
    @Autowired(name = "shop_class_id")
    String shopClassId;

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new CommonAdapter<ShopClassBean>(mContext, R.layout.shop_item_shop_class, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, ShopClassBean shopClassBean, int position) {
                TextView tv_class_name = holder.getTextView(R.id.tv_class_name);
                ImageView iv_arrow_down = holder.getView(R.id.iv_arrow_down);
                ImageView iv_arrow_right = holder.getView(R.id.iv_arrow_right);
                // The arrows are mutually exclusive: the down arrow shows an expanded row and the
                // right arrow a collapsed one. INVISIBLE keeps each arrow's layout space.
                iv_arrow_down.setVisibility(shopClassBean.isOpen() ? View.VISIBLE : View.INVISIBLE);
                iv_arrow_right.setVisibility(shopClassBean.isOpen() ? View.INVISIBLE : View.VISIBLE);
                UIUtils.setTextViewValue(tv_class_name, shopClassBean.getCateName());
                RecyclerView recyclerView = holder.getView(R.id.recyclerview);
                // A collapsed row hides its grid with GONE so the grid takes no height. An
                // expanded row gets a new child adapter on every bind, so a recycled grid is
                // always refilled with this category's subcategories.
                if (shopClassBean.isOpen()) {
                    recyclerView.setVisibility(View.VISIBLE);
                    CommonAdapter<TwoCategoryListBean> objectCommonAdapter = new CommonAdapter<TwoCategoryListBean>(mContext, R.layout.shop_item_two_shop_class, shopClassBean.getTwoCategoryList()) {
                        @Override
                        protected void convert(ViewHolder holder, TwoCategoryListBean twoCategoryListBean, int position) {
                            ImageView iv_two_shop_image = holder.getView(R.id.iv_two_shop_image);
                            TextView tv_two_shop_name = holder.getView(R.id.tv_two_shop_name);
                            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader()
                                    .loadImage(mContext, CommonImageConfigImpl
                                            .builder()
                                            .errorPic(R.mipmap.public_arcticle_placeholder)
                                            .fallback(R.mipmap.public_arcticle_placeholder)
                                            .placeholder(R.mipmap.public_arcticle_placeholder)
                                            .url(twoCategoryListBean.getCateImage()).imageView(iv_two_shop_image).build());
                            UIUtils.setTextViewValue(tv_two_shop_name, twoCategoryListBean.getCateName());
                        }
                    };
                    // The decoration is stored in the tag so it is added only once per recycled view
                    ShareDecoration rvItemDecoration = (ShareDecoration) recyclerView.getTag();
                    if (null == rvItemDecoration) {
                        // Both spacing dimensions are resolved to pixels only when a grid view
                        // gets its first decoration.
                        ShareDecoration decoration = new ShareDecoration(mContext.getResources().getDimensionPixelSize(R.dimen.public_height_20dp), mContext.getResources().getDimensionPixelSize(R.dimen.public_height_6dp));
                        recyclerView.setTag(decoration);
                        recyclerView.addItemDecoration(decoration);
                    }
                    // Four spans per row: for example, 6 subcategories lay out as one row of 4 and
                    // one row of 2.
                    recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
                    recyclerView.setAdapter(objectCommonAdapter);
                    // The listener reads from the shopClassBean captured at this bind, so a tapped
                    // cell maps to the category the row was last bound to.
                    objectCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                            // The numeric id is sent as a decimal string under "classId", so 42
                            // becomes "42". It goes with the subcategory name and the fixed type
                            // "shop_type_normal".
                            long id = shopClassBean.getTwoCategoryList().get(position).getId();
                            String cateName = shopClassBean.getTwoCategoryList().get(position).getCateName();
                            ARouter.getInstance().build("/shop/ShopFilterActivity").withString("shop_type", "shop_type_normal").withString("classId", id + "").withString("className", cateName).navigation(mContext);
                        }

                        @Override
                        public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                            // Returning false leaves long presses unhandled.
                            return false;
                        }
                    });
                } else {
                    recyclerView.setVisibility(View.GONE);
                }
                // Both handlers treat position as an index in mHeaderAndFooterWrapper: they
                // subtract its header count to reach mListDatas, then notify the wrapper at the
                // raw position. For example, with one header, row 3 maps to list index 2.
                // Collapsing shows the right arrow at once, clears the open flag, and rebinds the
                // row so its grid is hidden.
                iv_arrow_down.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        iv_arrow_right.setVisibility(View.VISIBLE);
                        iv_arrow_down.setVisibility(View.INVISIBLE);
                        mListDatas.get(position - mHeaderAndFooterWrapper.getHeadersCount()).setOpen(false);
                        mHeaderAndFooterWrapper.notifyItemChanged(position);
                    }
                });
                // Expanding mirrors collapsing: it sets the flag, and the rebind makes convert
                // build the subcategory grid.
                iv_arrow_right.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        iv_arrow_down.setVisibility(View.VISIBLE);
                        iv_arrow_right.setVisibility(View.INVISIBLE);
                        mListDatas.get(position - mHeaderAndFooterWrapper.getHeadersCount()).setOpen(true);
                        mHeaderAndFooterWrapper.notifyItemChanged(position);
                    }
                });
            }
        };
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds a new component bound to this fragment and injects the presenter, then ARouter
        // fills shopClassId from the arguments. getTypeId returns null until this has run.
        DaggerShopClassComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // FOCUS_BEFORE_DESCENDANTS gives the list itself a chance at focus before its rows and
        // nested grids.
        mRvList.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
    }

    @Override
    public String getTypeId() {
        return shopClassId;
    }

    @Override
    protected String setCenterTitle() {
        // Fixed title text for the base list screen.
        return "商品分类";
    }

    @Override
    protected float getItemDecorationSpacing() {
        // The outer list uses no spacing; spacing between subcategory cells comes from the
        // ShareDecoration added in getAdapter.
        return 0;
    }
}
