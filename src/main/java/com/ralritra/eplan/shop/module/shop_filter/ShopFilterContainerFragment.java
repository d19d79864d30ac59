/*
 * Hosts a three-tab sort bar above a child ShopFilterFragment and broadcasts the chosen sort as a
 * ShopFilterEvent on the default EventBus. initData first adds the child fragment with the routed
 * class id, name and shop type. It then subscribes each tab's clicks to choiceFilter, throttled
 * and bound to the fragment lifecycle. choiceFilter highlights the tapped tab and resets the other
 * two. It posts code 0 or 1 for the first two tabs and 2 or 3 for the price tab, whose direction
 * alternates; isAsc carries that direction between clicks.
 */
package com.ralritra.eplan.shop.module.shop_filter;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.event.ShopFilterEvent;
import com.ralritra.eplan.commonsdk.utils.ActivityUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.R2;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

@Route(path = "/shop/ShopFilterContainerFragment")
public class ShopFilterContainerFragment extends EjFragment<ShopFilterPresenter> {

    /**
     * These ten view fields are filled by ShopFilterContainerFragment_ViewBinding and set back to
     * null by its unbind.
     */
    @BindView(R2.id.tv_shop_filter1)
    TextView mTvShopFilter1;
    @BindView(R2.id.view_shop_filter1)
    View mViewShopFilter1;
    @BindView(R2.id.ll_shop_filter1)
    LinearLayout mLlShopFilter1;
    @BindView(R2.id.tv_shop_filter2)
    TextView mTvShopFilter2;
    @BindView(R2.id.view_shop_filter2)
    View mViewShopFilter2;
    @BindView(R2.id.ll_shop_filter2)
    LinearLayout mLlShopFilter2;
    @BindView(R2.id.tv_shop_filter3)
    TextView mTvShopFilter3;
    @BindView(R2.id.view_shop_filter3)
    View mViewShopFilter3;
    @BindView(R2.id.ll_shop_filter3)
    LinearLayout mLlShopFilter3;
    @BindView(R2.id.fl_shop_container)
    FrameLayout mFlShopContainer;

    /**
     * If false, the next price tap posts 3 and shows shop_price_2; if true, it posts 2 and shows
     * shop_price_3. Tapping either of the first two tabs resets it to false, so coming back to
     * price always posts 3 first.
     */
    private boolean isAsc = false;
    @Override
    protected int getBodyLayoutId() {
        return R.layout.shop_filter_container_fragment;
    }

    /**
     * ARouter fills these from the arguments in setupFragmentComponent; initData forwards them to
     * the child fragment, and setCenterTitle shows className.
     */
    @Autowired(name = "classId")
    String classId;
    @Autowired(name = "className")
    String className;
    @Autowired(name = "shoptype")
    String shoptype;
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // No Dagger component is built here; this call fills only the routed fields.
        ARouter.getInstance().inject(this);
    }
    @Override
    public void initData(Bundle savedInstanceState) {
        // The child is created by route path, passed on to the child fragment manager with
        // R.id.fl_shop_container as the container id, and given the same three routed values.
        ActivityUtils.addFragmentToActivity(getChildFragmentManager(), (Fragment) ARouter.getInstance().build("/shop/ShopFilterFragment")
                .withString("classId",classId)
                .withString("className",className)
                .withString("shoptype",shoptype)
                .navigation(mContext), R.id.fl_shop_container);


        // throttleFirst lets the first click through and drops any further clicks for one second,
        // so a double tap on the price tab flips the direction once, not twice. bindToLifecycle
        // ends each subscription together with the fragment's lifecycle.
        RxView.clicks(mLlShopFilter1)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    choiceFilter(mLlShopFilter1);
                });
        RxView.clicks(mLlShopFilter2)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    choiceFilter(mLlShopFilter2);

                });
        RxView.clicks(mLlShopFilter3)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    choiceFilter(mLlShopFilter3);
                });

    }

    /**
     * Matches by reference against the three bound layouts; any other view matches no branch and
     * changes nothing.
     */
    private void choiceFilter(LinearLayout linearLayout) {
        if (linearLayout == mLlShopFilter1){
            isAsc = false;
            mTvShopFilter1.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_FF5C42));
            mViewShopFilter1.setVisibility(View.VISIBLE);
            mTvShopFilter2.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_333333));
            mViewShopFilter2.setVisibility(View.INVISIBLE);
            mTvShopFilter3.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_333333));
            mViewShopFilter3.setVisibility(View.INVISIBLE);
            // Leaving the price tab resets its icon to shop_price_1.
            mTvShopFilter3.setCompoundDrawables(null,null,UIUtils.getCompoundDrawables(getContext(),R.mipmap.shop_price_1),null);
            EventBus.getDefault().post(new ShopFilterEvent(0));
        }else if (linearLayout == mLlShopFilter2){
            isAsc = false;
            mTvShopFilter1.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_333333));
            mViewShopFilter1.setVisibility(View.INVISIBLE);
            mTvShopFilter2.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_FF5C42));
            mViewShopFilter2.setVisibility(View.VISIBLE);
            mTvShopFilter3.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_333333));
            mViewShopFilter3.setVisibility(View.INVISIBLE);
            mTvShopFilter3.setCompoundDrawables(null,null,UIUtils.getCompoundDrawables(getContext(),R.mipmap.shop_price_1),null);
            EventBus.getDefault().post(new ShopFilterEvent(1));
        }else if (linearLayout == mLlShopFilter3){
            // Price tab, traced from isAsc false: the first tap posts 3 with shop_price_2, the
            // second posts 2 with shop_price_3, and the third posts 3 again.
            mTvShopFilter1.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_333333));
            mViewShopFilter1.setVisibility(View.INVISIBLE);
            mTvShopFilter2.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_333333));
            mViewShopFilter2.setVisibility(View.INVISIBLE);
            // Price filter toggles between ascending and descending on each click
            if (isAsc){
                isAsc = false;
                mTvShopFilter3.setCompoundDrawables(null,null,UIUtils.getCompoundDrawables(getContext(),R.mipmap.shop_price_3),null);
                EventBus.getDefault().post(new ShopFilterEvent(2));
            }else {
                isAsc = true;
                mTvShopFilter3.setCompoundDrawables(null,null,UIUtils.getCompoundDrawables(getContext(),R.mipmap.shop_price_2),null);
                EventBus.getDefault().post(new ShopFilterEvent(3));
            }
            mTvShopFilter3.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_FF5C42));
            mViewShopFilter3.setVisibility(View.VISIBLE);

        }

    }
    @Override
    protected String setCenterTitle() {
        // The toolbar title is the routed class name, which is null when none was passed.
        return className;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }
}
