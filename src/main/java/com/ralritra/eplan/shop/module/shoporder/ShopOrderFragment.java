/*
 * Shows one tab of the shop order list and renders its rows. The tab index arrives through ARouter
 * in mOrderStatus. getOrderStatu turns that index into the status code the presenter sends as a
 * request parameter. The adapter draws each ShopOrderBean held in the inherited mListDatas.
 * setupFragmentComponent has Dagger create the presenter and then has ARouter fill mOrderStatus,
 * and every bind rewrites a row's header, its two action labels and its nested product views,
 * because row views are reused.
 */
package com.ralritra.eplan.shop.module.shoporder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.bean.ProductsItemBean;
import com.ralritra.eplan.shop.bean.ShopOrderBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 店商订单列表
 */
@Route(path = "/shop/ShopOrderFragment")
public class ShopOrderFragment extends BaseListFragment<ShopOrderPresenter, ShopOrderBean> implements ShopOrderContract.View {

    /**
     * Tab index taken from the order_status route argument and read in this class only by
     * getOrderStatu. A value that matches none of its ConstantConfig cases is treated like the
     * all-orders tab and sends status 0.
     */
    @Autowired(name = "order_status")
    public int mOrderStatus;

    @Override
    protected float getItemDecorationSpacing() {
        return 0;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Rows come straight from the inherited mListDatas, so each bind shows the list's current
        // content. convert runs once per bound row and rebuilds that row completely.
        return new CommonAdapter<ShopOrderBean>(mContext, R.layout.shop_item_shop_order, mListDatas) {

            @Override
            protected void convert(ViewHolder holder, ShopOrderBean shopOrderBean, int position) {
                TextView tv_order_left_title = holder.getView(R.id.tv_order_left_title);
                TextView tv_order_right_title = holder.getView(R.id.tv_order_right_title);
                LinearLayout ll_shop_container = holder.getView(R.id.ll_shop_container);
                TextView tv_shop_order_number = holder.getView(R.id.tv_shop_order_number);
                TextView tv_shop_total_money = holder.getView(R.id.tv_shop_total_money);
                TextView tv_order_right_one = holder.getView(R.id.tv_order_right_one);
                TextView tv_order_right_two = holder.getView(R.id.tv_order_right_two);

                // 1 待付款 2/3 待发货 4 已发货 5 已完成 6 交易关闭 8 已收货 9 退款中 10 退款成功 11 售后中
                int statue = shopOrderBean.getStatue();

                // The left header shows the after-sale description, while the order status text
                // goes in the right header.
                UIUtils.setTextViewValue(tv_order_left_title, shopOrderBean.getAfterSaleDesc());

                // Reset before the switch because status 9 hides this label, and a reused row
                // would otherwise stay hidden. Every other branch relies on this reset.
                tv_order_right_two.setVisibility(View.VISIBLE);
                // Each branch sets the right header and both action labels from the status code.
                // For example, statue 4 gives header 已发货 with actions 确认收货 and 查看物流, and codes 2
                // and 3 share one branch.
                switch (statue) {
                    case 1:
                        tv_order_right_title.setText("等待付款");

                        tv_order_right_one.setText("等待付款");
                        tv_order_right_two.setText("取消订单");
                        break;
                    case 2:
                    case 3:
                        tv_order_right_title.setText("等待发货");

                        tv_order_right_one.setText("确认收货");
                        tv_order_right_two.setText("提醒发货");
                        break;
                    case 4:
                        tv_order_right_title.setText("已发货");

                        tv_order_right_one.setText("确认收货");
                        tv_order_right_two.setText("查看物流");
                        break;
                    case 5:
                        tv_order_right_title.setText("已完成");

                        tv_order_right_one.setText("再次购买");
                        tv_order_right_two.setText("删除订单");
                        break;
                    case 6:
                        tv_order_right_title.setText("交易关闭");

                        tv_order_right_one.setText("重新购买");
                        tv_order_right_two.setText("删除订单");
                        break;
                    case 8:
                        tv_order_right_title.setText("已收货");

                        tv_order_right_one.setText("再次购买");
                        tv_order_right_two.setText("删除订单");
                        break;
                    case 9:
                        tv_order_right_title.setText("退款中");

                        tv_order_right_one.setText("取消退款");
                        // A refunding order offers a single action, so this is the only branch
                        // that hides the second label.
                        tv_order_right_two.setVisibility(View.GONE);
                        break;
                    case 10:
                        tv_order_right_title.setText("退款成功");

                        tv_order_right_one.setText("再次购买");
                        tv_order_right_two.setText("删除订单");
                        break;
                    case 11:
                        tv_order_right_title.setText("售后中");

                        tv_order_right_one.setText("再次购买");
                        tv_order_right_two.setText("删除订单");
                        break;
                    // Codes with no branch, such as 7, leave the header and action labels as they
                    // are.
                    default:
                        break;
                }

                // 复用的条目先清掉上一次添加的商品
                ll_shop_container.removeAllViews();
                List<ProductsItemBean> products = shopOrderBean.getProducts();
                // With a null or empty product list, the container stays empty after the clear
                // above.
                if (products != null && products.size() > 0) {
                    for (int i = 0; i < products.size(); i++) {
                        ProductsItemBean productsItemBean = products.get(i);
                        // Inflated without a parent, so the item root's layout params are dropped
                        // and addView below gives it the LinearLayout's default params. One such
                        // view is added per product, in list order.
                        View shopLayout = LayoutInflater.from(mContext).inflate(R.layout.shop_order_item_shop, null);
                        ImageView iv_order_shop_image = shopLayout.findViewById(R.id.iv_order_shop_image);
                        TextView tv_order_shop_name = shopLayout.findViewById(R.id.tv_order_shop_name);
                        TextView tv_order_sub_title = shopLayout.findViewById(R.id.tv_order_sub_title);
                        TextView tv_shop_scop = shopLayout.findViewById(R.id.tv_shop_scop);
                        TextView tv_order_shop_money = shopLayout.findViewById(R.id.tv_order_shop_money);
                        TextView tv_shop_number = shopLayout.findViewById(R.id.tv_shop_number);
                        TextView tv_apply_sale_after = shopLayout.findViewById(R.id.tv_apply_sale_after);

                        // The image is loaded through the app component's image loader with
                        // rounded corners sized from the 5dp dimension. The same placeholder
                        // drawable fills the placeholder, error and fallback slots.
                        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader()
                                .loadImage(mContext, CommonImageConfigImpl
                                        .builder().errorPic(R.mipmap.public_arcticle_placeholder)
                                        .placeholder(R.mipmap.public_arcticle_placeholder)
                                        .fallback(R.mipmap.public_arcticle_placeholder)
                                        .imageRadius(UIUtils.getDimePx(R.dimen.public_radius_5dp))
                                        .url(productsItemBean.getProduct_img())
                                        .imageView(iv_order_shop_image).build());
                        UIUtils.setTextViewValue(tv_order_shop_name, productsItemBean.getProduct_name());
                        UIUtils.setTextViewValue(tv_order_sub_title, productsItemBean.getSpec_value());
                        // The score is formatted by getIntegralValue and shown after the 权益值
                        // label.
                        tv_shop_scop.setText(String.format("权益值：%s", UIUtils.getIntegralValue(productsItemBean.getScore())));

                        ll_shop_container.addView(shopLayout);
                    }
                }

            }
        };
    }

    /**
     * Does nothing; rows reach the list through the presenter's call to onNetResponseSuccess
     * instead.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * 页签位置转换为接口状态: 0 全部 → 0, 1 → 1 待付款, 2 → 4 已发货, 3 → 5 已完成, 4 → 6 交易关闭
     */
    @Override
    public int getOrderStatu() {
        // The result becomes the presenter's status request parameter, so the completed tab sends
        // "5". The ALL constant and any unmatched index both return 0 through the shared default.
        switch (mOrderStatus) {
            case ConstantConfig.ORDER_STATUS_ALL:
            default:
                return 0;
            case ConstantConfig.ORDER_STATUS_AWAIT_PAY:
                return 1;
            case ConstantConfig.ORDER_STATUS_AWAIT_RECEIVE:
                return 4;
            case ConstantConfig.ORDER_STATUS_COMPLETE:
                return 5;
            case ConstantConfig.ORDER_STATUS_CANCEL:
                return 6;

        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Dagger runs first so the presenter is in place, and ARouter then fills mOrderStatus. Its
        // injector calls getInt on getArguments() directly, so the fragment must already have an
        // arguments bundle at this point.
        DaggerShopOrderComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // ARouter 参数自动注入
        ARouter.getInstance().inject(this);
    }

    /**
     * Base-class settings, here and in the methods below: the list background color resource,
     * status-bar handling turned on, and the toolbar and its divider hidden.
     */
    @Override
    protected int setListBackColor() {
        return R.color.public_color_F8F8F8;
    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }
}
