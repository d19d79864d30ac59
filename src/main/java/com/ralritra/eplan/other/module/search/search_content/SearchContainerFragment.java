/*
 * Container screen for shop search results. It shows the query in a header and embeds a
 * SearchContenFragment in fl_shop_container with the same query. It also offers three sort tabs:
 * tapping one restyles the tabs and posts a ShopSearchEvent with a sort code on the default
 * EventBus, which the embedded list receives to reload. The third tab switches between two price
 * orders on each tap, tracked by isAsc. Tapping the header opens search history and closes this
 * screen; tapping back closes it.
 */
package com.ralritra.eplan.other.module.search.search_content;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.event.ShopSearchEvent;
import com.ralritra.eplan.commonsdk.utils.ActivityUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

@Route(path = "/other/SearchContainerFragment")
public class SearchContainerFragment extends EjFragment {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_search)
    TextView mTvSearch;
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
    @BindView(R2.id.ll_search_container_header)
    LinearLayout mllContainerHeader;


    /**
     * Decides the next code sent by the price tab. While false, the next price tap sends 3 and
     * sets it true; while true, the next tap sends 2 and sets it false. Tabs 1 and 2 reset it to
     * false, so after them the price tab always starts with 3.
     */
    private boolean isAsc = false;//默认的是desc返序的

    @Autowired(name = "content")
    String content;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_fragment_search_container;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Fills content from the arguments; this must happen before initData reads content.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The list fragment receives the same query text under "content".
        SearchContenFragment searchContenFragment =
                (SearchContenFragment) ARouter
                        .getInstance()
                        .build("/other/SearchContenFragment")
                        .withString("content", content)
                        .navigation(mContext);
        // Uses the child fragment manager, so the list lives inside this fragment's lifecycle.
        ActivityUtils.addFragmentToActivity(
                getChildFragmentManager(),
                searchContenFragment,
                R.id.fl_shop_container
        );

        // throttleFirst drops further taps for one second after a handled tap. bindToLifecycle
        // ends the subscription with the fragment, which requires this fragment to be
        // Lifecycleable.
        RxView.clicks(mLlShopFilter1)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o ->
                        choiceFilter(mLlShopFilter1)

                );
        RxView.clicks(mLlShopFilter2)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o ->
                        choiceFilter(mLlShopFilter2)

                );
        // Opens search history with the current query under the key "search". It then finishes the
        // host activity, so this result screen does not stay behind it.
        RxView.clicks(mllContainerHeader)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    ARouter.getInstance()
                            .build("/other/SearchHistoryActivity")
                            .withString("search",content)
                            .navigation(mContext);
                    getActivity().finish();
                });
        RxView.clicks(mLlShopFilter3)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o ->
                        choiceFilter(mLlShopFilter3)

                );
        // Back simply finishes the host activity.
        RxView.clicks(mIvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o ->
                        getActivity().finish()
                );
        // Shows the query in the header text view.
        UIUtils.setTextViewValue(mTvSearch, content);
    }

    /**
     * 选择条件 过滤
     */
    private void choiceFilter(LinearLayout tab) {
        // Tabs are matched by reference to the bound layouts; any other view is ignored. Tab 1
        // sends code 0, tab 2 sends code 1, and both reset the price icon to shop_price_1.
        if (tab == mLlShopFilter1) {
            isAsc = false;
            mTvShopFilter1.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_FF5C42));
            mViewShopFilter1.setVisibility(View.VISIBLE);
            mTvShopFilter2.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_333333));
            mViewShopFilter2.setVisibility(View.INVISIBLE);
            mTvShopFilter3.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_333333));
            mViewShopFilter3.setVisibility(View.INVISIBLE);
            mTvShopFilter3.setCompoundDrawables(null, null, UIUtils.getCompoundDrawables(getContext(), R.mipmap.shop_price_1), null);
            int orderBy = 0;
            EventBus.getDefault().post(new ShopSearchEvent(orderBy));
        } else if (tab == mLlShopFilter2) {
            isAsc = false;
            mTvShopFilter1.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_333333));
            mViewShopFilter1.setVisibility(View.INVISIBLE);
            mTvShopFilter2.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_FF5C42));
            mViewShopFilter2.setVisibility(View.VISIBLE);
            mTvShopFilter3.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_333333));
            mViewShopFilter3.setVisibility(View.INVISIBLE);
            mTvShopFilter3.setCompoundDrawables(null, null, UIUtils.getCompoundDrawables(getContext(), R.mipmap.shop_price_1), null);
            int orderBy = 1;
            EventBus.getDefault().post(new ShopSearchEvent(orderBy));
        } else if (tab == mLlShopFilter3) {
            mTvShopFilter1.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_333333));
            mViewShopFilter1.setVisibility(View.INVISIBLE);
            mTvShopFilter2.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_333333));
            mViewShopFilter2.setVisibility(View.INVISIBLE);
            // Example: isAsc false → becomes true, icon shop_price_2, code 3. Tapping again →
            // false, icon shop_price_3, code 2.
            if (isAsc) {
                isAsc = false;
                mTvShopFilter3.setCompoundDrawables(null, null, UIUtils.getCompoundDrawables(getContext(), R.mipmap.shop_price_3), null);
                int orderBy = 2;
                EventBus.getDefault().post(new ShopSearchEvent(orderBy));
            } else {
                isAsc = true;
                mTvShopFilter3.setCompoundDrawables(null, null, UIUtils.getCompoundDrawables(getContext(), R.mipmap.shop_price_2), null);
                int orderBy = 3;
                EventBus.getDefault().post(new ShopSearchEvent(orderBy));
            }
            // Tab 3 is highlighted after either branch, so both price orders share the same
            // highlight.
            mTvShopFilter3.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_FF5C42));
            mViewShopFilter3.setVisibility(View.VISIBLE);
        }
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
     * 是否显示titleBar
     */
    @Override
    protected boolean showToolbar() {
        // Hides the toolbar, because this layout has its own back button and header.
        return false;
    }
}
