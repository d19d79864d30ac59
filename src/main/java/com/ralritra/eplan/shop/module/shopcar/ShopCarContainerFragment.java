/*
 * Shopping-cart container with a top bar (back and an edit toggle), a frame that holds the cart
 * list fragment, and two alternate bottom bars for settlement and for editing. It does not touch
 * cart data itself. Button clicks become EventBus events, and the list's ShopCarNumberEvent and
 * ShopCarSelectEvent come back to update the count line, the total price and the select-all boxes.
 * initData reads type, so ARouter inject in setupFragmentComponent has to run before it.
 */
package com.ralritra.eplan.shop.module.shopcar;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.event.BaseEventBean;
import com.ralritra.eplan.commonsdk.base.event.ShopCarAllSelectOrCancelEvent;
import com.ralritra.eplan.commonsdk.base.event.ShopCarEditEvent;
import com.ralritra.eplan.commonsdk.base.event.ShopCarMoveCollectEvent;
import com.ralritra.eplan.commonsdk.base.event.ShopCarNumberEvent;
import com.ralritra.eplan.commonsdk.base.event.ShopCarProductDeleteEvent;
import com.ralritra.eplan.commonsdk.base.event.ShopCarSelectEvent;
import com.ralritra.eplan.commonsdk.base.event.ShopCarSettlementEvent;
import com.ralritra.eplan.commonsdk.utils.ActivityUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.R2;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/shop/ShopCarContainerFragment")
public class ShopCarContainerFragment extends EjFragment {
    /**
     * Filled from argument key "type"; "home" hides the back button, and any other value, null
     * included, shows it.
     */
    @Autowired
    String type;
    @BindView(R2.id.iv_shop_back) ImageView mIvShopBack;
    @BindView(R2.id.tv_shop_edit) TextView mTvShopEdit;
    @BindView(R2.id.rl_navigation_container) RelativeLayout mRlNavigationContainer;
    @BindView(R2.id.tv_shop_number) TextView mTvShopNumber;
    @BindView(R2.id.fl_container_content) FrameLayout mFlContainerContent;
    @BindView(R2.id.cb_shop_all_select) CheckBox mCbShopAllSelect;
    @BindView(R2.id.tv_shop_settlement) TextView mTvShopSettlement;
    @BindView(R2.id.tv_shop_money) TextView mTvShopMoney;
    @BindView(R2.id.rl_bottom_shop_settlement_container) RelativeLayout mRlBottomShopSettlementContainer;
    @BindView(R2.id.cb_edit_shop_all_select) CheckBox mCbEditShopAllSelect;
    @BindView(R2.id.tv_shop_delete) TextView mTvShopDelete;
    @BindView(R2.id.rl_edit_bottom_container) RelativeLayout mRlEditBottomContainer;
    @BindView(R2.id.tv_move_colect) TextView mTvMoveCollect;

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.shop_car_container_fragment;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Only injects router arguments; no dependency component is built for this fragment.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // INVISIBLE keeps the back button's space, so the navigation bar layout does not shift.
        if ("home".equals(type)){
            mIvShopBack.setVisibility(View.INVISIBLE);
        }else {
            mIvShopBack.setVisibility(View.VISIBLE);
        }
        // The list goes in as a child fragment in fl_container_content and talks to this fragment
        // only through events.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/shop/ShopCarListFragment").navigation(mContext);
        ActivityUtils.addFragmentToActivity(getChildFragmentManager(), fragment, R.id.fl_container_content);

        initListener();
    }

    /**
     * Each button keeps only the first click per second and is bound to this fragment's lifecycle,
     * so the subscriptions end with it.
     */
    private void initListener() {
        //返回按钮
        RxView.clicks(mIvShopBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    // Finishes whatever activity AppManager reports as current, not a reference
                    // held by this fragment.
                    AppManager.getAppManager().getCurrentActivity().finish();
                });

        //底部购物车 全选按钮
        RxView.clicks(mCbShopAllSelect)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    // This fragment does not set the box's look here; its background comes from
                    // the allSelect flag in the next ShopCarSelectEvent.
                    EventBus.getDefault().post(new ShopCarAllSelectOrCancelEvent());
                });

        //移入收藏按钮
        RxView.clicks(mTvMoveCollect)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    //移入收藏
                    EventBus.getDefault().post(new ShopCarMoveCollectEvent());
                });

        //删除
        RxView.clicks(mTvShopDelete)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    //删除购物车商品
                    EventBus.getDefault().post(new ShopCarProductDeleteEvent());
                });

        //结算
        RxView.clicks(mTvShopSettlement)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    //结算
                    EventBus.getDefault().post(new ShopCarSettlementEvent());
                });

        //编辑底部 全选按钮
        RxView.clicks(mCbEditShopAllSelect)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    // Posts the same event as the settlement bar's box, so select-all acts the
                    // same in both modes.
                    EventBus.getDefault().post(new ShopCarAllSelectOrCancelEvent());
                });

        //编辑按钮
        RxView.clicks(mTvShopEdit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    // The label text holds the mode: text containing "编辑" enters edit mode and
                    // relabels to "完成", and the reverse; text with neither word does nothing.
                    String s = mTvShopEdit.getText()
                            .toString();
                    if (s.contains("编辑")) {
                        //编辑
                        mTvShopEdit.setText("完成");
                        setEditState(true);
                    } else if (s.contains("完成")) {
                        //完成
                        mTvShopEdit.setText("编辑");
                        setEditState(false);
                    }
                });
    }

    /**
     * Shows exactly one of the two bottom bars and posts ShopCarEditEvent with the new mode for
     * other subscribers.
     */
    private void setEditState(boolean isEdit) {
        mRlEditBottomContainer.setVisibility(isEdit ? View.VISIBLE : View.INVISIBLE);
        mRlBottomShopSettlementContainer.setVisibility(isEdit ? View.INVISIBLE : View.VISIBLE);
        //底部叠加的编辑栏
        EventBus.getDefault().post(new ShopCarEditEvent(isEdit));
    }


    /**
     * Last total item count from ShopCarNumberEvent; written only in onEvent.
     */
    private int mShopNumber;

    /**
     * Runs on the main thread because it updates views; dispatches on the event's subtype, and any
     * other BaseEventBean subtype is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(BaseEventBean baseEventBean) {
        if (baseEventBean instanceof ShopCarNumberEvent) {
            //购物车数量
            ShopCarNumberEvent shopCarNumberEvent = (ShopCarNumberEvent) baseEventBean;
            mShopNumber = shopCarNumberEvent.getShopNumber();
            int shopPreNumber = shopCarNumberEvent.getShopPreNumber();
            // For example, 5 items with 2 presale gives "共5件商品，含2件预售".
            mTvShopNumber.setText(String.format("共%s件商品，含%s件预售", mShopNumber, shopPreNumber));
        } else if (baseEventBean instanceof ShopCarSelectEvent) {
            //商品选中变化
            ShopCarSelectEvent shopCarSelectEvent = (ShopCarSelectEvent) baseEventBean;
            double totalMoney = shopCarSelectEvent.getTotalMoney();
            boolean allSelect = shopCarSelectEvent.isAllSelect();
            // Both boxes get the same image so the two bars agree, whichever one is visible.
            mCbShopAllSelect.setBackgroundResource(allSelect ? R.mipmap.shop_selected : R.mipmap.shop_unselect);
            mCbEditShopAllSelect.setBackgroundResource(allSelect ? R.mipmap.shop_selected : R.mipmap.shop_unselect);
            // The total is styled by getPriceSpannable with three sizes taken from the 15sp, 18sp
            // and 15sp dimension resources.
            SpannableString priceSpannable = UIUtils.getPriceSpannable(totalMoney,
                    UIUtils.getDimePx(R.dimen.public_font_15sp),
                    UIUtils.getDimePx(R.dimen.public_font_18sp),
                    UIUtils.getDimePx(R.dimen.public_font_15sp));
            mTvShopMoney.setText(priceSpannable);
        }
    }


    /**
     * Status bar on, no status view, and no base toolbar or divider, since the layout has its own
     * navigation bar.
     */
    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean setUseStatusView() {
        return false;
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
