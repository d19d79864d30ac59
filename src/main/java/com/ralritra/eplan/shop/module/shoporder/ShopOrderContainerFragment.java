/*
 * Container for the "my orders" screen: a ViewPager of five ShopOrderFragment pages, one per order
 * status, under a MagicIndicator tab bar. initData creates the titles and the pages, connects the
 * pager and the indicator both ways, and selects the start tab. The start tab comes from the
 * "orderPosition" argument, which ARouter injects in setupFragmentComponent. Titles and pages are
 * matched by index, so their order in initData and getListFragment must stay the same.
 */
package com.ralritra.eplan.shop.module.shoporder;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.EjViewPagerAdapter;
import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.R2;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 我的订单
 */
@Route(path = "/shop/ShopOrderContainerFragment")
public class ShopOrderContainerFragment extends EjFragment {

    /**
     * Index of the tab to show first, for example 1 for the second title and the
     * ORDER_STATUS_AWAIT_PAY page; it is 0 when the argument is absent.
     */
    @Autowired(name = "orderPosition")
    int orderPositin;

    @BindView(R2.id.magic_indicator)
    MagicIndicator mMagicIndicator;
    @BindView(R2.id.vp_shoporder)
    ViewPager mVpShoporder;
    private List<Fragment> mFragmentList;
    private EjViewPagerAdapter mEjViewPagerAdapter;


    @Override
    protected int getBodyLayoutId() {
        return R.layout.shop_order_container_fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        ARouter.getInstance().inject(this);
    }
    @Override
    protected String setCenterTitle() {
        return "我的订单";
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Title order must match the status order in getListFragment: index 0 is ORDER_STATUS_ALL
        // and index 4 is ORDER_STATUS_CANCEL.
        final List<String> titles = new ArrayList<>();
        titles.add("全部");
        titles.add("待付款");
        titles.add("待收货");
        titles.add("已完成");
        titles.add("已取消");
        mEjViewPagerAdapter =new EjViewPagerAdapter(getChildFragmentManager());
        mEjViewPagerAdapter.bindData(getListFragment());
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode spreads the five titles across the bar's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // The title layout contains its own underline view, which onSelected and
                // onDeselected show or hide, so no separate indicator is needed.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(mContext);
                commonPagerTitleView.setContentView(R.layout.shop_order_pager_title_layout);
                final TextView tvIndexTitle = commonPagerTitleView.findViewById(R.id.tv_index_title);
                final View viewIndexIndicator = commonPagerTitleView.findViewById(R.id.view_index_indicator);
                tvIndexTitle.setText(titles.get(index));
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        viewIndexIndicator.setVisibility(View.VISIBLE);
                        tvIndexTitle.setTypeface(Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        viewIndexIndicator.setVisibility(View.INVISIBLE);
                        tvIndexTitle.setTypeface(Typeface.DEFAULT);
                    }

                    @Override
                    public void onLeave(int i, int i1, float v, boolean b) {

                    }

                    @Override
                    public void onEnter(int i, int i1, float v, boolean b) {

                    }


                });
                // Tapping a title jumps straight to that page without a scroll animation; the
                // pager listener below then updates the indicator.
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mVpShoporder.setCurrentItem(index,false);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {

                // Returning null leaves the navigator without a drawn indicator; the underline
                // inside each title view takes its place.
                return null;
            }
        });
        // Passes every scroll and selection event from the pager to the indicator so it follows
        // swipes as well as taps.
        mVpShoporder.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                mMagicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                mMagicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                mMagicIndicator.onPageScrollStateChanged(state);
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        // A limit equal to the page count keeps all five order lists alive, so switching tabs does
        // not recreate them.
        mVpShoporder.setOffscreenPageLimit(titles.size());
        mVpShoporder.setAdapter(mEjViewPagerAdapter);
        // The tab is set with its index but without animation.
        mVpShoporder.setCurrentItem(orderPositin, false);
        // Sets the indicator's selection directly, so it matches the start tab even when the pager
        // reports no selection change, for example when starting at index 0.
        mMagicIndicator.onPageSelected(orderPositin);
    }

    /**
     * Builds the page list in title order. Each page is the same route with a different
     * "order_status" argument.
     */
    private List<Fragment> getListFragment() {
        if (mFragmentList==null){
            mFragmentList=new ArrayList<>();
        }
        // Clearing first means a repeated call rebuilds the five pages instead of appending
        // another five.
        mFragmentList.clear();
        mFragmentList.add((Fragment) ARouter.getInstance()
                .build("/shop/ShopOrderFragment")
                .withInt("order_status",ConstantConfig.ORDER_STATUS_ALL)
                .navigation(mContext));
        mFragmentList.add((Fragment) ARouter.getInstance()
                .build("/shop/ShopOrderFragment")
                .withInt("order_status",ConstantConfig.ORDER_STATUS_AWAIT_PAY)
                .navigation(mContext));
        mFragmentList.add((Fragment) ARouter.getInstance()
                .build("/shop/ShopOrderFragment")
                .withInt("order_status",ConstantConfig.ORDER_STATUS_AWAIT_RECEIVE)
                .navigation(mContext));
        mFragmentList.add((Fragment) ARouter.getInstance()
                .build("/shop/ShopOrderFragment")
                .withInt("order_status",ConstantConfig.ORDER_STATUS_COMPLETE)
                .navigation(mContext));
        mFragmentList.add((Fragment) ARouter.getInstance()
                .build("/shop/ShopOrderFragment")
                .withInt("order_status",ConstantConfig.ORDER_STATUS_CANCEL)
                .navigation(mContext));
        return  mFragmentList;
    }

}
