/*
 * Shows the shopping cart. Normal items are drawn by a ShopCarHeadView added once as a header row,
 * and invalid items are the list rows in mListDatas. Presenter callbacks first change
 * mNormalProductList, then redraw the header and post a ShopCarSelectEvent carrying the
 * all-selected flag and the selected total. Bus events from other screens (edit mode, select all,
 * move to collection, delete, settlement, refresh) are turned into presenter calls. Re-picking a
 * spec is two steps: the header callback records mCid and mProductId, and only then does the
 * presenter's attribute result build the popup that uses them.
 */
package com.ralritra.eplan.shop.module.shopcar.list;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.base.event.BaseEventBean;
import com.ralritra.eplan.commonsdk.base.event.ShopCarAllSelectOrCancelEvent;
import com.ralritra.eplan.commonsdk.base.event.ShopCarEditEvent;
import com.ralritra.eplan.commonsdk.base.event.ShopCarEvent;
import com.ralritra.eplan.commonsdk.base.event.ShopCarMoveCollectEvent;
import com.ralritra.eplan.commonsdk.base.event.ShopCarNumberEvent;
import com.ralritra.eplan.commonsdk.base.event.ShopCarProductDeleteEvent;
import com.ralritra.eplan.commonsdk.base.event.ShopCarSelectEvent;
import com.ralritra.eplan.commonsdk.base.event.ShopCarSettlementEvent;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.refresh.EjRefreshHeader;
import com.ralritra.eplan.commonsdk.utils.ToaskUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.bean.ProductListBean;
import com.ralritra.eplan.shop.bean.ShopAttrBean;
import com.ralritra.eplan.shop.bean.ShopCarContainerBean;
import com.ralritra.eplan.shop.bean.ShopCarSettlementParmarsBean;
import com.ralritra.eplan.shop.bean.ShopDefaultLocationBean;
import com.ralritra.eplan.shop.bean.ShopDetailsAttrContainerBean;
import com.ralritra.eplan.shop.bean.ShopNormalBean;
import com.ralritra.eplan.shop.bean.ShopProductSkuBean;
import com.ralritra.eplan.shop.bean.ShopSettlementBean;
import com.ralritra.eplan.shop.bean.ShopinvalidBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/shop/ShopCarListFragment")
public class ShopCarListFragment extends BaseListFragment<ShopCarListPresenter, ShopinvalidBean>
        implements ShopCarListContract.View {
    /**
     * Created lazily on the first non-empty load and then reused, so the wrapper never gets a
     * second header view.
     */
    private ShopCarHeadView mShopCarHeadView;
    /**
     * Replaced as a whole on each load, then changed in place by presenter callbacks that address
     * items by their index in this list.
     */
    private List<ShopNormalBean> mNormalProductList;
    /**
     * Changes whether an unselected pre-sale item blocks the all-selected state in
     * isAllShopSelect.
     */
    private boolean mEditState;
    private ShopAttrResetPopuWindow mShopAttrPopuWindow;
    private ShopDefaultLocationBean mLocationBeanBaseDataData;
    private ShopAttrBean mShopAttrBeanBaseDataData;
    /**
     * Cart id of the item whose spec is being re-picked; set before the attribute request and read
     * when the popup confirms a new spec.
     */
    private int mCid;
    private String mProductId;

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Each list row is one invalid item; the first row also carries the group header with the
        // count and the clear-all button.
        return new CommonAdapter<ShopinvalidBean>(mContext, R.layout.shop_car_item_invalid, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, ShopinvalidBean invalidBean, int position) {
                RelativeLayout containerView = holder.getView(R.id.rl_container);
                RelativeLayout headContainerView = holder.getView(R.id.rl_head_inviade_container);
                TextView numberView = holder.getTextView(R.id.tv_shop_invalid_number);
                TextView clearView = holder.getTextView(R.id.tv_shop_invalid_clear);
                TextView deleteView = holder.getTextView(R.id.tv_shop_invalid_delete);
                ImageView imageViwe = holder.getImageViwe(R.id.iv_shop_image);
                TextView nameView = holder.getTextView(R.id.tv_shop_name);
                // position counts the wrapper's header rows; index is the row among invalid items.
                int index = position - mHeaderAndFooterWrapper.getHeadersCount();
                headContainerView.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
                if (index == 0) {
                    numberView.setText(String.format("失效商品%s件", mListDatas.size()));
                }
                // Picks the rounded background by place in the group; with 3 items, index 0 gets
                // the top shape, 1 the center shape and 2 the bottom shape, and a single item gets
                // the fully rounded shape.
                if (mListDatas.size() > 1) {
                    if (index == 0) {
                        containerView.setBackgroundResource(R.drawable.shape_shop_car_invalide_top_bg);
                    } else if (index == mListDatas.size() - 1) {
                        containerView.setBackgroundResource(R.drawable.shape_shop_car_invalide_bottom_bg);
                    } else {
                        containerView.setBackgroundResource(R.drawable.shape_shop_car_invalide_center_bg);
                    }
                } else {
                    containerView.setBackgroundResource(R.drawable.shape_shop_car_invalide_all_bg);
                }
                UIUtils.setTextViewValue(nameView, invalidBean.getProductName());
                ImageLoader imageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
                imageLoader.loadImage(mContext, CommonImageConfigImpl
                        .builder()
                        .errorPic(R.mipmap.public_arcticle_placeholder)
                        .placeholder(R.mipmap.public_arcticle_placeholder)
                        .fallback(R.mipmap.public_arcticle_placeholder)
                        .imageRadius(UIUtils.getDimePx(R.dimen.public_radius_5dp))
                        .url(invalidBean.getProductUrl())
                        .imageView(imageViwe)
                        .build());
                // Clear removes every invalid item in one request using the joined ids, while
                // delete sends only this row's id.
                clearView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String cids = getInvalidCids();
                        mPresenter.deleteInvalidProcuct(cids);
                    }
                });
                deleteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        long id = invalidBean.getId();
                        mPresenter.deleteInvalidProcuct(id + "");
                    }
                });
            }
        };
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the contract view, which fills mPresenter
        // before any presenter call is made.
        DaggerShopCarListComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    protected int setEmptView() {
        return R.mipmap.public_default_shop_car_empty;
    }

    @Override
    protected boolean setUseStatusView() {
        return false;
    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        EjRefreshHeader header = mRootView.findViewById(R.id.refresh_header);
        header.setHeaderColor(Color.TRANSPARENT);
    }

    @Override
    public void setShopCarHeadData(ShopCarContainerBean shopCarContainerBean) {
        // Posts the counts and a reset selection (false, 0) first, so listeners are cleared even
        // when there are no normal items to recompute from.
        mRvList.setVisibility(View.VISIBLE);
        EventBus.getDefault().post(new ShopCarNumberEvent(shopCarContainerBean.getTotalNum(), shopCarContainerBean.getPreSaleNum()));
        EventBus.getDefault().post(new ShopCarSelectEvent(false, 0));
        mNormalProductList = shopCarContainerBean.getNormalProductList();
        List<ShopinvalidBean> downProductList = shopCarContainerBean.getDownProductList();
        if (mNormalProductList != null && mNormalProductList.size() > 0) {
            setEmptyViewVisiable(false);
            // The listener is attached only here, once, and it forwards the header's actions to
            // the presenter with positions into mNormalProductList.
            if (mShopCarHeadView == null) {
                mShopCarHeadView = new ShopCarHeadView(mContext);
                View headView = mShopCarHeadView.getHeadView();
                mHeaderAndFooterWrapper.addHeaderView(headView);
                mShopCarHeadView.setShopCarOnClickListener(new ShopCarHeadView.ShopCarOnClickListener() {
                    @Override
                    public void selectOrCancel(int selectedState, int position, int cid) {
                        mPresenter.selectOrCancel(selectedState, position, cid);
                    }

                    @Override
                    public void updataShopCarProductNumber(int productNum, int position, int cid, long skuId) {
                        mPresenter.updataShopCarProductNumber(productNum, position, cid, skuId);
                    }

                    @Override
                    public void getAttrAndLocation(String productId, int cid) {
                        // Kept in fields because the popup that needs them is built later, when
                        // setAttrPopuWindowData receives the presenter's result.
                        mCid = cid;
                        mProductId = productId;
                        mPresenter.getAttrAndLocation(productId);

                    }
                });
            }
            mShopCarHeadView.setHeadData(mNormalProductList);
            EventBus.getDefault().post(new ShopCarSelectEvent(isAllShopSelect(), selectShopPrice()));
        } else {
            // The empty state is shown only when the invalid list is empty as well; otherwise the
            // invalid rows stay visible.
            if (downProductList == null || downProductList.size() == 0) {
                if (mNormalProductList == null || mNormalProductList.size() == 0) {
                    mRvList.setVisibility(View.INVISIBLE);
                    setEmptyViewVisiable(true);
                }

            }
        }
    }

    @Override
    public void updataSelectStateSuccess(int selectedState, int position) {
        // Expects a prior non-empty load, since both mNormalProductList and mShopCarHeadView are
        // dereferenced without checks.
        mNormalProductList.get(position).setSelectedState(selectedState);
        mShopCarHeadView.setHeadData(mNormalProductList);
        EventBus.getDefault().post(new ShopCarSelectEvent(isAllShopSelect(), selectShopPrice()));
    }

    @Override
    public void updataProductNumber(int productNum, int position) {
        mNormalProductList.get(position).setProductNum(productNum);
        mShopCarHeadView.setHeadData(mNormalProductList);
        EventBus.getDefault().post(new ShopCarSelectEvent(isAllShopSelect(), selectShopPrice()));
    }

    @Override
    public void setAllShopSelectOrCancelState(int selectedState) {
        // Applies the server-confirmed state to every item locally instead of reloading, then
        // redraws and reposts the selection.
        if (mNormalProductList != null) {
            for (int i = 0; i < mNormalProductList.size(); i++) {
                mNormalProductList.get(i).setSelectedState(selectedState);
            }
        }
        mShopCarHeadView.setHeadData(mNormalProductList);
        EventBus.getDefault().post(new ShopCarSelectEvent(isAllShopSelect(), selectShopPrice()));
    }

    /**
     * Runs on the main thread and branches on the event subclass; an event matching none of the
     * branches is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(BaseEventBean baseEventBean) {

        if (baseEventBean instanceof ShopCarEditEvent) {
            // Edit mode changes how unselected pre-sale items count toward the all-selected state,
            // so the selection event is posted again.
            mEditState = ((ShopCarEditEvent) baseEventBean).isEditState();
            EventBus.getDefault().post(new ShopCarSelectEvent(isAllShopSelect(), selectShopPrice()));
            if (mShopCarHeadView != null) {
                mShopCarHeadView.setEditable(mEditState);
                mShopCarHeadView.setHeadData(mNormalProductList);
            }
        } else if (baseEventBean instanceof ShopCarAllSelectOrCancelEvent) {//全选
            // Toggles: if everything counts as selected it sends 0 to deselect, otherwise 1, and
            // it sends the ids of all normal items including pre-sale ones.
            int state = isAllShopSelect() ? 0 : 1;
            String cids = getCids();
            mPresenter.setAllSelectOrCancel(state, cids);
        } else if (baseEventBean instanceof ShopCarMoveCollectEvent) {
            String shoppIds = getSelectShopIds();
            String cIds = getSelectCids();
            // With nothing selected both joined strings are empty, so no request is made.
            if (TextUtils.isEmpty(cIds) || TextUtils.isEmpty(shoppIds)) {
                return;
            }
            mPresenter.moveCollect(shoppIds, cIds);
        } else if (baseEventBean instanceof ShopCarProductDeleteEvent) {
            String cIds = getSelectCids();
            if (TextUtils.isEmpty(cIds)) {
                return;
            }
            mPresenter.deleteShopCarProduct(cIds);
        } else if (baseEventBean instanceof ShopCarSettlementEvent) {//立即结算事件
            // Settles only items that are selected and not pre-sale, and sends each cart id
            // together with its quantity.
            if (mNormalProductList == null || mNormalProductList.size() == 0) {
                ToaskUtils.showTost("购物车没有商品");
                return;
            }
            String cids = "";
            List<ProductListBean> productListBeans = new ArrayList<>();
            for (int i = 0; i < mNormalProductList.size(); i++) {
                ShopNormalBean shopNormalBean = mNormalProductList.get(i);
                int selectedState = shopNormalBean.getSelectedState();
                int isPreSale = shopNormalBean.getIsPreSale();
                if (selectedState == 1 && isPreSale == 0) {
                    // Builds a leading comma that substring(1) strips later; e.g. ids 5 and 9 give
                    // ",5,9", which becomes "5,9".
                    cids += "," + shopNormalBean.getId();
                    ProductListBean productListBean = new ProductListBean();
                    productListBean.setCId(shopNormalBean.getId());
                    productListBean.setNum(shopNormalBean.getProductNum());
                    productListBeans.add(productListBean);
                }
            }
            // Returns without a message when only pre-sale items, or no items, are selected.
            if (TextUtils.isEmpty(cids)) {
                return;
            }
            ShopCarSettlementParmarsBean shopCarSettlementParmarsBean = new ShopCarSettlementParmarsBean();
            shopCarSettlementParmarsBean.setTypes(2);
            shopCarSettlementParmarsBean.setCIds(cids.substring(1));
            shopCarSettlementParmarsBean.setProductList(productListBeans);
            mPresenter.setShopCartSettlement(shopCarSettlementParmarsBean);
        } else if (baseEventBean instanceof ShopCarEvent) {
            // Any plain ShopCarEvent reloads the cart, including the one this fragment posts after
            // a move or delete.
            mPresenter.requestNetData(1L, false);
        }

    }

    @Override
    public void moveShopCarSuccess() {
        if (mNormalProductList != null) {
            // Checked before the removal below: if every counted item is selected and there are no
            // invalid rows, the cart will be empty once they are removed.
            if (isAllShopSelect() && mListDatas.size() == 0) {
                mRvList.setVisibility(View.INVISIBLE);
                setEmptyViewVisiable(true);
            }
            // Removing through the iterator avoids a ConcurrentModificationException from removing
            // while looping.
            Iterator<ShopNormalBean> iterator = mNormalProductList.iterator();
            while (iterator.hasNext()) {
                ShopNormalBean shopNormalBean = iterator.next();
                int selectedState = shopNormalBean.getSelectedState();
                if (selectedState == 1) {
                    iterator.remove();
                }
            }
            mShopCarHeadView.setHeadData(mNormalProductList);
            EventBus.getDefault().post(new ShopCarSelectEvent(isAllShopSelect(), selectShopPrice()));
            // Tells other subscribers the cart changed, then reloads so the local removal is
            // replaced by server data.
            EventBus.getDefault().post(new ShopCarEvent());
            mPresenter.requestNetData(0L, false);
        }
    }

    @Override
    public void deleteProductSuccess() {
        if (mNormalProductList != null) {
            if (isAllShopSelect() && mListDatas.size() == 0) {
                mRvList.setVisibility(View.INVISIBLE);
                setEmptyViewVisiable(true);
            }
            Iterator<ShopNormalBean> iterator = mNormalProductList.iterator();
            while (iterator.hasNext()) {
                ShopNormalBean shopNormalBean = iterator.next();
                int selectedState = shopNormalBean.getSelectedState();
                if (selectedState == 1) {
                    iterator.remove();
                }
            }
            mShopCarHeadView.setHeadData(mNormalProductList);
            EventBus.getDefault().post(new ShopCarSelectEvent(isAllShopSelect(), selectShopPrice()));
            EventBus.getDefault().post(new ShopCarEvent());
            mPresenter.requestNetData(0L, false);
        }
    }

    @Override
    public void deleteProductInvalideSuccess() {
        // Invalid items are only rows in the list, so a reload is enough to redraw them.
        mPresenter.requestNetData(0L, false);
    }

    @Override
    public void setAttrPopuWindowData(ShopDetailsAttrContainerBean shopDetailsAttrContainerBean) {
        // The popup is rebuilt on each result, so its listener and shop id always match the latest
        // mCid and mProductId.
        initShopAttrPopuWindow();
        mLocationBeanBaseDataData = shopDetailsAttrContainerBean.getLocationBeanBaseDataData();
        if (mLocationBeanBaseDataData != null) {
            mShopAttrPopuWindow.setLocationData(mLocationBeanBaseDataData);
        }
        mShopAttrBeanBaseDataData = shopDetailsAttrContainerBean.getShopAttrBeanBaseDataData();
        if (mShopAttrBeanBaseDataData != null) {
            mShopAttrPopuWindow.setShopInfoData(mShopAttrBeanBaseDataData);
        }
        mShopAttrPopuWindow.show(mRootView);

    }

    private void initShopAttrPopuWindow() {
        mShopAttrPopuWindow = new ShopAttrResetPopuWindow(mContext);
        mShopAttrPopuWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mShopAttrPopuWindow.setIsSepecilShop(false);
        // Stock queries and the final spec choice both go back through the presenter; mCid is read
        // when the user confirms, not when the popup is built.
        mShopAttrPopuWindow.setQueryShopStockListener(new ShopAttrResetPopuWindow.QueryShopStockListener() {
            @Override
            public void queryStock(Map<String, String> map) {
                mPresenter.queryShopStock(map);
            }

            @Override
            public void setSkuAtt(String productId, String productNum, String specValue) {
                mPresenter.shopCarProductSelectSpec(mCid,productId,productNum,specValue);
            }
        });
        mShopAttrPopuWindow.setShopId("" + mProductId);
    }

    @Override
    public void setProbarVisible(int visible) {
        // The presenter may report progress before any popup exists, hence the null check.
        if (mShopAttrPopuWindow != null) {
            mShopAttrPopuWindow.setProgressBarVisible(visible);
        }
    }

    @Override
    public void setShopStockData(ShopProductSkuBean shopProductSkuBean) {
        if (shopProductSkuBean != null) {
            if (mShopAttrPopuWindow != null) {
                mShopAttrPopuWindow.setShopStockData(shopProductSkuBean);
            }
        }
    }

    @Override
    public void setSkuSpecSuccess() {
        // Needs the popup built by setAttrPopuWindowData; it then reloads the cart so the item
        // shows its new spec.
        mShopAttrPopuWindow.hide();
        mPresenter.requestNetData(1L,false);
        ToaskUtils.showTost("重选规格成功");
    }

    @Override
    public void setSettlementData(ShopSettlementBean shopSettlementBean) {
        // Computes the ids again with the settlement rule, so if the selection is now empty the
        // user gets a message and no navigation happens.
        String cids = "";
        for (int i = 0; i < mNormalProductList.size(); i++) {
            ShopNormalBean shopNormalBean = mNormalProductList.get(i);
            int selectedState = shopNormalBean.getSelectedState();
            int isPreSale = shopNormalBean.getIsPreSale();
            if (selectedState == 1 && isPreSale == 0) {
                cids += "," + shopNormalBean.getId();
            }
        }
        if (TextUtils.isEmpty(cids)) {
            ToaskUtils.showTost("没有选中商品");
            return;
        }
        // Opens the order screen with the settlement result and the comma-joined cart ids, then
        // reloads the cart behind it.
        ARouter.getInstance().build("/shop/FillInTheOrderActivity").withParcelable("order_data", shopSettlementBean).withString("cids", cids.substring(1)).withInt("source_type", 1).withString("mIsFiveG", "0").navigation(mContext);
        mPresenter.requestNetData(1L, false);
    }

    /**
     * Joins the product ids (not cart ids) of selected items, pre-sale ones included; e.g.
     * selected products 11 and 12 give "11,12", and no selection gives "".
     */
    public String getSelectShopIds() {
        String selectedShopIds = "";
        if (mNormalProductList != null) {
            for (int i = 0; i < mNormalProductList.size(); i++) {
                ShopNormalBean shopNormalBean = mNormalProductList.get(i);
                int selectedState = shopNormalBean.getSelectedState();
                if (selectedState == 1) {
                    selectedShopIds += "," + shopNormalBean.getProductId();
                }
            }
        }
        if (TextUtils.isEmpty(selectedShopIds)) {
            return "";
        }
        return selectedShopIds.substring(1);
    }

    /**
     * Same joining as getSelectCids' sibling above, but with cart ids, which delete and move
     * requests use.
     */
    public String getSelectCids() {
        String selectedShopIds = "";
        if (mNormalProductList != null) {
            for (int i = 0; i < mNormalProductList.size(); i++) {
                ShopNormalBean shopNormalBean = mNormalProductList.get(i);
                int selectedState = shopNormalBean.getSelectedState();
                if (selectedState == 1) {
                    selectedShopIds += "," + shopNormalBean.getId();
                }
            }
        }
        if (TextUtils.isEmpty(selectedShopIds)) {
            return "";
        }
        return selectedShopIds.substring(1);
    }

    /**
     * Joins the cart ids of all normal items whatever their state; for i > 0 every branch adds the
     * same comma, so ids 3, 4, 7 give "3,4,7", and a null or empty list gives "".
     */
    public String getCids() {
        String cids = "";
        if (mNormalProductList != null) {
            for (int i = 0; i < mNormalProductList.size(); i++) {
                if (i == 0) {
                    cids += mNormalProductList.get(i).getId();
                } else if (i == mNormalProductList.size() - 1) {
                    cids += "," + mNormalProductList.get(i).getId();
                } else {
                    cids += "," + mNormalProductList.get(i).getId();
                }
            }
        }
        if (TextUtils.isEmpty(cids)) return "";
        return cids.trim();
    }

    /**
     * Same joining over the invalid rows in mListDatas, used by the clear-all button.
     */
    public String getInvalidCids() {
        String cids = "";
        if (mListDatas != null) {
            for (int i = 0; i < mListDatas.size(); i++) {
                if (i == 0) {
                    cids += mListDatas.get(i).getId();
                } else if (i == mListDatas.size() - 1) {
                    cids += "," + mListDatas.get(i).getId();
                } else {
                    cids += "," + mListDatas.get(i).getId();
                }
            }
        }
        if (TextUtils.isEmpty(cids)) return "";
        return cids.trim();
    }

    /**
     * Returns false at the first unselected item that counts, and otherwise true only if at least
     * one item is selected. Example: a selected normal item plus an unselected pre-sale item gives
     * true outside edit mode and false in it. A null list, an empty list, or a list of unselected
     * pre-sale items outside edit mode gives false.
     */
    public boolean isAllShopSelect() {
        boolean isAllSelect = false;
        if (mNormalProductList != null) {
            for (int i = 0; i < mNormalProductList.size(); i++) {
                ShopNormalBean shopNormalBean = mNormalProductList.get(i);
                int selectedState = shopNormalBean.getSelectedState();
                int isPreSale = shopNormalBean.getIsPreSale();
                if (selectedState == 0) {
                    // an unselected pre-sale item only counts while editing
                    if (isPreSale == 1 && mEditState || isPreSale == 0) {
                        return false;
                    }
                } else {
                    isAllSelect = true;
                }
            }
        }
        return isAllSelect;
    }

    /**
     * Sums sale price times quantity over selected non-pre-sale items; e.g. 12.5 × 2 plus 3.0 × 1
     * gives 28.0. With no such items it returns 0.
     */
    public double selectShopPrice() {
        double price = 0;
        if (mNormalProductList != null) {
            for (int i = 0; i < mNormalProductList.size(); i++) {
                ShopNormalBean shopNormalBean = mNormalProductList.get(i);
                int isPreSale = shopNormalBean.getIsPreSale();
                int selectedState = shopNormalBean.getSelectedState();
                if (isPreSale == 0 && selectedState == 1) {
                    price += shopNormalBean.getProductSalePrice() * shopNormalBean.getProductNum();
                }
            }
        }
        return price;
    }

    /**
     * Reloads the cart after login; the null check covers a login event that arrives before
     * injection.
     */
    @Subscriber(tag = "app_login_success", mode = ThreadMode.MAIN)
    public void loginSuccess(String token) {
        if (mPresenter != null) {
            mPresenter.requestNetData(1L, false);
        }
    }
}
