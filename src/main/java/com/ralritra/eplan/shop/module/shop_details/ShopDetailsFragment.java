/*
 * Shows one product's detail page and drives ShopDetailsPresenter. initData sets up the views and
 * asks for the details and the cart count, and the presenter answers through the Contract.View
 * callbacks in this class. setShopDetailsContainerData stores mShopDetailsBean, which share, the
 * spec popup and settlement later read, so those actions depend on the details having loaded. The
 * spec popup is built from the first getAttrAndLocation result and then reused. It calls back
 * through QueryShopStockListener, whose methods hand their parameter maps to the presenter. Every
 * button goes through click(), which lets only one tap per second through and stops listening with
 * the fragment's lifecycle.
 */
package com.ralritra.eplan.shop.module.shop_details;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.bean.KeFuInfoBean;
import com.ralritra.eplan.commonsdk.base.bean.ShareInfoBean;
import com.ralritra.eplan.commonsdk.base.event.ShopCarEvent;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.DataFormatUtil;
import com.ralritra.eplan.commonsdk.utils.TimeUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.R2;
import com.ralritra.eplan.shop.bean.ShopAttrBean;
import com.ralritra.eplan.shop.bean.ShopDefaultLocationBean;
import com.ralritra.eplan.shop.bean.ShopDetailsAttrContainerBean;
import com.ralritra.eplan.shop.bean.ShopDetailsBean;
import com.ralritra.eplan.shop.bean.ShopDetailsConatainerBean;
import com.ralritra.eplan.shop.bean.ShopParamBean;
import com.ralritra.eplan.shop.bean.ShopParamContainerBean;
import com.ralritra.eplan.shop.bean.ShopProductSkuBean;
import com.ralritra.eplan.shop.bean.ShopServiceBean;
import com.ralritra.eplan.shop.bean.ShopSettlementBean;
import com.ralritra.eplan.shop.module.shop_details.adapter.ImageAdapter;
import com.ralritra.eplan.shop.module.shop_details.popu.RecommondPopupWindow;
import com.ralritra.eplan.shop.module.shop_details.popu.ShopAttrPopuWindow;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.simple.eventbus.EventBus;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * 商品详情：轮播图、价格与倒计时、规格/参数/服务、图文详情、推荐商品，底部收藏、客服、购物车、加入购物车和立即购买
 */
@Route(path = "/shop/ShopDetailsFragment")
public class ShopDetailsFragment extends EjFragment<ShopDetailsPresenter> implements ShopDetailsContract.View,
        ShopAttrPopuWindow.QueryShopStockListener {

    /**
     * Set by ARouter.getInstance().inject(this) in setupFragmentComponent from the "shopId"
     * argument, and returned to the presenter through getShopId.
     */
    @Autowired
    String shopId;

    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    @BindView(R2.id.tv_current_index)
    TextView mTvCurrentIndex;
    @BindView(R2.id.tv_current_count)
    TextView mTvCurrentCount;
    @BindView(R2.id.tv_shop_price_normal)
    TextView mTvShopPriceNormal;
    @BindView(R2.id.tv_delete_price)
    TextView mTvDeletePrice;
    @BindView(R2.id.tv_shop_details_sale_count)
    TextView mTvShopDetailsSaleCount;
    @BindView(R2.id.rl_shop_normal_container)
    RelativeLayout mRlShopNormalContainer;
    @BindView(R2.id.tv_shop_type_title)
    TextView mTvShopTypeTitle;
    @BindView(R2.id.tv_shop_type_introduction)
    TextView mTvShopTypeIntroduction;
    @BindView(R2.id.tv_promotion_type_price)
    TextView mTvPromotionTypePrice;
    @BindView(R2.id.tv_promotion_type_delete_price)
    TextView mTvPromotionTypeDeletePrice;
    @BindView(R2.id.rl_shop_promotion_container)
    RelativeLayout mRlShopPromotionContainer;
    @BindView(R2.id.tv_shop_name)
    TextView mTvShopName;
    @BindView(R2.id.tv_shop_details_sub_title)
    TextView mTvShopDetailsSubTitle;
    @BindView(R2.id.tv_scop)
    TextView mTvScop;
    @BindView(R2.id.tv_att_title)
    TextView mTvAttTitle;
    @BindView(R2.id.tv_att_value)
    TextView mTvAttValue;
    @BindView(R2.id.rl_att_container)
    RelativeLayout mRlAttContainer;
    @BindView(R2.id.tv_para_title)
    TextView mTvParaTitle;
    @BindView(R2.id.tv_para_value)
    TextView mTvParaValue;
    @BindView(R2.id.rl_para_container)
    RelativeLayout mRlParaContainer;
    @BindView(R2.id.tv_service_title)
    TextView mTvServiceTitle;
    @BindView(R2.id.tv_service_value_one)
    TextView mTvServiceValueOne;
    @BindView(R2.id.tv_service_value_two)
    TextView mTvServiceValueTwo;
    @BindView(R2.id.rl_service_container)
    RelativeLayout mRlServiceContainer;
    @BindView(R2.id.tv_shop_info)
    TextView mTvShopInfo;
    @BindView(R2.id.iv_shop_details_collection)
    ImageView mIvShopDetailsCollection;
    @BindView(R2.id.common_index_activity_tb_title)
    Toolbar mCommonIndexActivityTbTitle;
    @BindView(R2.id.collapsing_tool_bar)
    CollapsingToolbarLayout mCollapsingToolBar;
    @BindView(R2.id.appbarlayout)
    AppBarLayout mAppbarlayout;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.iv_shop_details_back)
    ImageView mIvBack;
    @BindView(R2.id.iv_shop_details_share)
    ImageView mIvShopDetailsShare;
    @BindView(R2.id.tv_center_title)
    TextView mTvCenterTitle;
    @BindView(R2.id.tv_day)
    TextView mTvDays;
    @BindView(R2.id.tv_hours)
    TextView mTvHours;
    @BindView(R2.id.tv_minute)
    TextView mTvMinute;
    @BindView(R2.id.tv_second)
    TextView mTvSecond;
    @BindView(R2.id.iv_shop_details_car)
    ImageView mIvShopCar;
    @BindView(R2.id.tv_add_shop_car)
    TextView mTvAddShopCar;
    @BindView(R2.id.tv_shop_details_buy)
    TextView mTvShopDetailsBuy;
    @BindView(R2.id.iv_shop_details_kefu)
    ImageView mIvKefu;
    @BindView(R2.id.ll_time_container)
    LinearLayout mllTimeContainer;
    @BindView(R2.id.ll_presale_time_container)
    LinearLayout mllPresaleTimeContainer;
    @BindView(R2.id.tv_shop_pre_time)
    TextView mtvPretime;

    /**
     * Null until the first successful details response. The share click and showAttrPopuWindow
     * check it before use.
     */
    private ShopDetailsBean mShopDetailsBean;
    /**
     * Null until setAttrPopuWindowData builds it. After that the same instance is shown again, so
     * the chosen spec, count and address stay between openings.
     */
    private ShopAttrPopuWindow mShopAttrPopuWindow;
    /**
     * 图文详情图片，推荐商品作为列表的尾部
     */
    private final List<String> mImageTextList = new ArrayList<>();
    private HeaderAndFooterWrapper<String> mImageTextWrapper;
    private ShopDetailsFootView mFootView;
    /**
     * Current collected state. It is set from the details and flipped only in setIsCollection,
     * after the presenter reports success.
     */
    private boolean mIsCollection;
    private Badge mBadge;
    /**
     * The running discount countdown. startCountDown disposes it before starting a new one, so two
     * timers never write the same labels.
     */
    private Disposable mCountDown;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.shop_details_fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerShopDetailsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Copies the routed "shopId" argument into shopId. getShopId returns null if this runs
        // after the presenter first asks for it.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mCollapsingToolBar.setTitleEnabled(false);
        // The cart badge is attached to the cart icon and starts hidden. setShopCarNumber shows it
        // only for a positive total.
        mBadge = new QBadgeView(mContext)
                .bindTarget(mIvShopCar)
                .setGravityOffset(0, 0, true);
        ((View) mBadge).setVisibility(View.INVISIBLE);
        // 图文详情列表，推荐商品放在尾部
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // Each row loads one detail-image URL from mImageTextList. Failures and empty URLs show
        // the placeholder picture.
        CommonAdapter<String> imageTextAdapter = new CommonAdapter<String>(mContext, R.layout.shop_item_shop_details_image, mImageTextList) {
            @Override
            protected void convert(ViewHolder holder, String url, int position) {
                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                        CommonImageConfigImpl.builder()
                                .errorPic(R.mipmap.public_arcticle_placeholder)
                                .placeholder(R.mipmap.public_arcticle_placeholder)
                                .fallback(R.mipmap.public_arcticle_placeholder)
                                .url(url)
                                .imageView(holder.getView(R.id.iv_shop_details_image))
                                .build());
            }
        };
        // The wrapper adds the recommendation view as a footer after the image rows. Refreshes
        // must go through the wrapper, as in setShopDetailsContainerData, so its footer position
        // stays in step.
        mImageTextWrapper = new HeaderAndFooterWrapper<>(imageTextAdapter);
        mFootView = new ShopDetailsFootView(mContext);
        mFootView.getFootView().setLayoutParams(new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        // Stays hidden until a details response contains recommended products.
        mFootView.getFootView().setVisibility(View.GONE);
        mImageTextWrapper.addFootView(mFootView.getFootView());
        mRecyclerview.setAdapter(mImageTextWrapper);
        // 折叠后在标题栏显示商品名
        mAppbarlayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) ->
                mTvCenterTitle.setVisibility(Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()
                        ? View.VISIBLE : View.INVISIBLE));
        // ViewPager positions start at 0, so the first image shows as "1"; the total is written in
        // setShopDetailsContainerData.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mTvCurrentIndex.setText(String.valueOf(position + 1));
            }
        });
        // Listeners are attached before the requests start, so taps made while data loads are
        // handled by the guards inside each action.
        initListener();
        showLoadingView();
        mPresenter.getShopDetailsInfo();
        // The cart count is requested apart from the details, so the badge can fill in even if the
        // details request fails.
        mPresenter.getShopCarNumber();
    }

    private void initListener() {
        // Share uses the share info from the loaded details. If the details are missing or carry
        // no share info, it shows a message and makes no call.
        click(mIvBack, () -> getActivity().finish());
        click(mIvShopDetailsShare, () -> {
            ShareInfoBean shareInfo = mShopDetailsBean == null ? null : mShopDetailsBean.getShareInfo();
            if (shareInfo == null) {
                showMessage("暂无分享信息");
                return;
            }
            mPresenter.shareShopInfo(shareInfo.getTitle(), shareInfo.getContent(), shareInfo.getIcon(),
                    shareInfo.getInviteUrl(), shareInfo.getTitleW(), shareInfo.getContentW());
        });
        // Collect and uncollect both need a login. The presenter gets "2" to remove an item that
        // is already collected and "1" to add one that is not.
        click(mIvShopDetailsCollection, () -> {
            if (!TokenUtils.isLogin(mContext)) {
                goLoginActivity();
                return;
            }
            // 1 收藏 2 取消收藏
            mPresenter.isCollection(mIsCollection ? "2" : "1");
        });
        click(mIvKefu, () -> {
            if (!TokenUtils.isLogin(mContext)) {
                goLoginActivity();
                return;
            }
            mPresenter.loginIM();
        });
        // The cart page is opened with RouterHub.LOGIN_FLAG as the route flags.
        click(mIvShopCar, () -> ARouter.getInstance().build(RouterHub.SHOP_SHOPCARACTIVITY).withFlags(RouterHub.LOGIN_FLAG).navigation(mContext));
        // The spec row, "add to cart" and "buy now" all open the same spec popup; what happens
        // next is chosen inside the popup.
        click(mRlAttContainer, this::showAttrPopuWindow);
        click(mTvAddShopCar, this::showAttrPopuWindow);
        click(mTvShopDetailsBuy, this::showAttrPopuWindow);
        click(mRlParaContainer, () -> mPresenter.getShopDetailsParams());
        click(mRlServiceContainer, () -> mPresenter.getShopDetailsServices());
        // Collapsing the app bar scrolls the page to the image-text list.
        click(mTvShopInfo, () -> mAppbarlayout.setExpanded(false));
    }

    /**
     * throttleFirst passes the first click in each one-second window and drops the rest. For
     * example, taps at 0.0s, 0.4s and 1.2s run the action twice. This keeps double taps from
     * sending duplicate requests or opening a popup twice.
     */
    private void click(View view, Runnable action) {
        RxView.clicks(view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> action.run());
    }

    /**
     * 规格弹窗：第一次打开时请求规格和默认地址，之后复用同一个弹窗，保留已选规格
     */
    private void showAttrPopuWindow() {
        // setAttrPopuWindowData reads mShopDetailsBean to build the popup, so the popup is not
        // requested before the details exist.
        if (mShopDetailsBean == null) {
            return;
        }
        if (mShopAttrPopuWindow == null) {
            mPresenter.getAttrAndLocation();
        } else {
            mShopAttrPopuWindow.show(mRootView);
        }
    }

    @Override
    protected void setLoadingViewHolderClick() {
        super.setLoadingViewHolderClick();
        // Retrying from the load-fail view requests only the details again, not the cart count.
        mPresenter.getShopDetailsInfo();
    }

    @Override
    public String getShopId() {
        return shopId;
    }

    @Override
    public Activity getContextActivity() {
        return getActivity();
    }

    @Override
    public void setShopDetailsContainerData(ShopDetailsConatainerBean containerBean) {
        ShopDetailsBean bean = containerBean.getShopDetailsBean();
        // A response without a product bean is treated like a failed load.
        if (bean == null) {
            setDataFail();
            return;
        }
        mShopDetailsBean = bean;
        // 轮播图
        int count = bean.getProductImages() == null ? 0 : bean.getProductImages().size();
        // Images counts as 0 when the list is null, so the index label shows "0" of "0"; otherwise
        // it starts at "1".
        mViewPager.setAdapter(new ImageAdapter(mContext, bean.getProductImages()));
        mTvCurrentIndex.setText(count > 0 ? "1" : "0");
        mTvCurrentCount.setText(String.valueOf(count));
        setPrice(bean);
        mTvShopName.setText(bean.getProductName());
        mTvCenterTitle.setText(bean.getProductName());
        UIUtils.setTextViewValue(mTvShopDetailsSubTitle, bean.getProductSubtitle());
        mTvScop.setText("权益值：" + UIUtils.getIntegralValue(bean.getScore()));
        // 参数和服务的摘要
        List<String> paramName = bean.getParamName();
        // Parameter names are joined with spaces, for example ["尺寸","颜色"] gives "尺寸 颜色".
        mTvParaValue.setText(paramName == null ? "" : TextUtils.join(" ", paramName));
        List<String> serviceName = bean.getServicceName();
        // Only the first two service names are shown, and missing ones are left blank. For
        // example, ["正品保障"] fills the first label and empties the second.
        mTvServiceValueOne.setText(serviceName != null && serviceName.size() > 0 ? serviceName.get(0) : "");
        mTvServiceValueTwo.setText(serviceName != null && serviceName.size() > 1 ? serviceName.get(1) : "");
        mIsCollection = bean.isIsCollection();
        mIvShopDetailsCollection.setImageResource(mIsCollection ? R.mipmap.community_collected : R.mipmap.community_no_collect);
        // 图文详情和推荐商品
        mImageTextList.clear();
        // mImageTextList is the list the row adapter was built with, so it is cleared and refilled
        // in place rather than replaced.
        if (containerBean.getShopImageText() != null) {
            mImageTextList.addAll(containerBean.getShopImageText());
        }
        // When a response has no recommendations, the footer keeps whatever visibility and data it
        // already had.
        if (containerBean.getShopRecommondBeans() != null) {
            mFootView.setFootViewData(containerBean.getShopRecommondBeans());
            mFootView.getFootView().setVisibility(View.VISIBLE);
        }
        mImageTextWrapper.notifyDataSetChanged();
    }

    /**
     * 价格区：折扣商品显示折扣价和结束倒计时，预售商品显示开售时间，其余显示售价和销量
     */
    private void setPrice(ShopDetailsBean bean) {
        // When both flags are 1, the discount branch wins. The normal price block is shown only
        // when neither flag is 1.
        boolean isDiscount = bean.getProductDiscountFlag() == 1;
        boolean isPreSale = bean.getIsPreSale() == 1;
        mRlShopNormalContainer.setVisibility(isDiscount || isPreSale ? View.GONE : View.VISIBLE);
        mRlShopPromotionContainer.setVisibility(isDiscount || isPreSale ? View.VISIBLE : View.GONE);
        if (isDiscount) {
            mTvShopTypeTitle.setText("限时特惠");
            mTvShopTypeIntroduction.setText("距结束还剩");
            mTvPromotionTypePrice.setText(priceSpannable(bean.getProductDiscountPrice()));
            setDeletePrice(mTvPromotionTypeDeletePrice, bean.getProductPrice());
            mllTimeContainer.setVisibility(View.VISIBLE);
            mllPresaleTimeContainer.setVisibility(View.GONE);
            // Remaining time comes from the server's sysTime, not the device clock. For example,
            // an end of 1000090000 ms and a sysTime of 1000000000 ms gives 90 seconds.
            startCountDown((parseTime(bean.getDiscountEndTime()) - parseTime(bean.getSysTime())) / 1000);
        } else if (isPreSale) {
            mTvShopTypeTitle.setText("新品预售");
            mTvShopTypeIntroduction.setText("预售中");
            mTvPromotionTypePrice.setText(priceSpannable(bean.getProductSalePrice()));
            setDeletePrice(mTvPromotionTypeDeletePrice, bean.getProductPrice());
            mllTimeContainer.setVisibility(View.GONE);
            mllPresaleTimeContainer.setVisibility(View.VISIBLE);
            // The pre-sale start is a millisecond string, turned into text by
            // TimeUtils.millis2String and followed by " 开售".
            mtvPretime.setText(String.format("%s 开售", TimeUtils.millis2String(parseTime(bean.getPreSaleTime()))));
        } else {
            mTvShopPriceNormal.setText(priceSpannable(bean.getProductSalePrice()));
            setDeletePrice(mTvDeletePrice, bean.getProductPrice());
            // Normal products show the sale count in place of a countdown.
            mTvShopDetailsSaleCount.setText(String.format("已售%s件", bean.getProductSaleNum()));
        }
    }

    /** The price with a small ￥ and decimals and large whole yuan. */
    private SpannableString priceSpannable(double price) {
        return UIUtils.getPriceSpannable(price, UIUtils.getDimePx(R.dimen.public_font_14sp),
                UIUtils.getDimePx(R.dimen.public_font_24sp), UIUtils.getDimePx(R.dimen.public_font_14sp));
    }

    private void setDeletePrice(TextView textView, double price) {
        // setFlags replaces all paint flags with strike-through plus anti-aliasing, so the
        // original price is drawn crossed out.
        textView.setText("￥" + UIUtils.getPointAfterTwo(price));
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * 时间为毫秒数的字符串，空值按0处理
     */
    private long parseTime(String time) {
        // An empty end time with a non-empty sysTime gives a negative difference, and
        // startCountDown then clamps it to 0.
        return TextUtils.isEmpty(time) ? 0 : Long.parseLong(time.trim());
    }

    private void startCountDown(long seconds) {
        if (mCountDown != null) {
            mCountDown.dispose();
        }
        // A negative remaining time is clamped to 0, so an ended discount shows zeros and take(0)
        // ends the timer at once.
        long start = Math.max(seconds, 0);
        // The full value is shown at once, because interval emits its first tick only after one
        // second.
        showCountDown(start);
        // Ticks 0 to start-1 arrive once per second and are moved to the main thread before the
        // labels change. Each tick shows start - tick - 1. For start = 3 the labels read 3, then
        // 2, 1 and 0 at 1s, 2s and 3s, and then the stream completes.
        mCountDown = Observable.interval(1, 1, TimeUnit.SECONDS)
                .take(start)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(tick -> showCountDown(start - tick - 1));
    }

    /**
     * DataFormatUtil splits the remaining seconds into the day, hour, minute and second labels.
     */
    private void showCountDown(long seconds) {
        mTvDays.setText(DataFormatUtil.countDownTimeDays(seconds));
        mTvHours.setText(DataFormatUtil.countDownTimeHours(seconds));
        mTvMinute.setText(DataFormatUtil.countDownTimeMinutes(seconds));
        mTvSecond.setText(DataFormatUtil.countDownTimeSecond(seconds));
    }

    @Override
    public void setShopCarNumber(int total) {
        ((View) mBadge).setVisibility(total > 0 ? View.VISIBLE : View.INVISIBLE);
        // Totals above 99 are capped in the text. For example, 120 shows "99+", while 0 hides the
        // badge.
        mBadge.setBadgeText(total <= 99 ? total + "" : "99+");
    }

    @Override
    public void setProbarVisible(int isVisible) {
        // Progress updates that arrive before the popup exists are dropped.
        if (mShopAttrPopuWindow != null) {
            mShopAttrPopuWindow.setProgressBarVisible(isVisible);
        }
    }

    @Override
    public void setDataFail() {
        showLoadFailView(false, true);
    }

    @Override
    public void setShopTakeOff() {
        showMessage("商品已下架");
        showLoadFailView(true, false);
    }

    @Override
    public void setAttrPopuWindowData(ShopDetailsAttrContainerBean shopAttrBean) {
        // Whether the product is special comes from the loaded details and is passed to the
        // popup's constructor.
        mShopAttrPopuWindow = new ShopAttrPopuWindow(mContext, mShopDetailsBean.isSpecialProduct());
        mShopAttrPopuWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mShopAttrPopuWindow.setShopId(shopId);
        // 预售商品不能立即购买
        mShopAttrPopuWindow.setShopType(mShopDetailsBean.getIsPreSale() == 1 ? 2 : 1);
        // Registering this fragment lets the popup's stock, cart, buy and spec-selection events
        // reach the presenter through the listener methods below.
        mShopAttrPopuWindow.setQueryShopStockListener(this);
        ShopDefaultLocationBean location = shopAttrBean.getLocationBeanBaseDataData();
        // The address and spec data are each applied only when the combined response contains
        // them, so one missing part does not stop the popup from opening.
        if (location != null) {
            mShopAttrPopuWindow.setLocationData(location);
        }
        ShopAttrBean attr = shopAttrBean.getShopAttrBeanBaseDataData();
        if (attr != null) {
            mShopAttrPopuWindow.setShopInfoData(attr);
        }
        mShopAttrPopuWindow.show(mRootView);
    }

    @Override
    public void setShopStockData(ShopProductSkuBean shopStockBeans) {
        // Stock results are ignored when null or when no popup exists to show them.
        if (shopStockBeans != null && mShopAttrPopuWindow != null) {
            mShopAttrPopuWindow.setShopStockData(shopStockBeans);
        }
    }

    @Override
    public void setCanShopBuy() {
        mShopAttrPopuWindow.setCanShopBuy();
    }

    @Override
    public void setAddShopCarSuccess() {
        showMessage("加入购物车成功");
        // After a successful add, the popup closes and the cart count is fetched again so the
        // badge updates. A ShopCarEvent then goes to EventBus subscribers elsewhere.
        mShopAttrPopuWindow.hide();
        mPresenter.getShopCarNumber();
        EventBus.getDefault().post(new ShopCarEvent());
    }

    @Override
    public void setSettlementData(ShopSettlementBean shopSettlementBean) {
        // Opens order entry with the settlement data, source type 2, and the product's five-G flag
        // from the loaded details.
        ARouter.getInstance().build("/shop/FillInTheOrderActivity")
                .withParcelable("order_data", shopSettlementBean)
                .withInt("source_type", 2)
                .withString("mIsFiveG", mShopDetailsBean.getIsFiveG())
                .navigation(mContext);
    }

    @Override
    public void setShopParamData(ShopParamContainerBean shopParamBeans) {
        // Both the parameter container and its list may be null; showItemsPopup turns null into an
        // empty list.
        List<ShopParamBean> params = shopParamBeans == null ? null : shopParamBeans.getProductParam();
        showItemsPopup("产品参数", params, ShopParamBean::getParamName, ShopParamBean::getParamValue);
    }

    @Override
    public void setShopServicesData(List<ShopServiceBean> shopServiceBean) {
        // Services use the same popup layout as parameters, with the title and content mapped by
        // method references.
        showItemsPopup("服务说明", shopServiceBean, ShopServiceBean::getTitle, ShopServiceBean::getContent);
    }

    /** Shows the items as title and content rows in a RecommondPopupWindow. */
    private <T> void showItemsPopup(String title, List<T> items, Function<T, String> itemTitle, Function<T, String> itemContent) {
        // A null item list becomes an empty list, so the popup still opens, just with no rows.
        CommonAdapter<T> adapter = new CommonAdapter<T>(mContext, R.layout.shop_item_shop_details_popu,
                items == null ? new ArrayList<>() : items) {
            @Override
            protected void convert(ViewHolder holder, T bean, int position) {
                holder.setText(R.id.tv_popu_item_title, itemTitle.apply(bean));
                holder.setText(R.id.tv_popu_item_content, itemContent.apply(bean));
            }
        };
        new RecommondPopupWindow.Builder().with(getActivity()).parentView(mRootView)
                .title(title).adapter(adapter).build().show();
    }

    /**
     * 收藏或取消收藏成功，切换状态
     */
    @Override
    public void setIsCollection() {
        // This runs only after the presenter's request succeeds, so the icon and state change only
        // once the server has accepted the change.
        mIsCollection = !mIsCollection;
        mIvShopDetailsCollection.setImageResource(mIsCollection ? R.mipmap.community_collected : R.mipmap.community_no_collect);
        showMessage(mIsCollection ? "收藏成功" : "已取消收藏");
    }

    @Override
    public void setCustomInfo(KeFuInfoBean customInfoBean) {
        // Opens chat with the support agent's nickname as the title and their username as the
        // target.
        ARouter.getInstance().build("/im/ChatActivity")
                .withString("conv_title", customInfoBean.getNickname())
                .withString("targetId", customInfoBean.getUsername())
                .withString("targetAppKey", "YOUR_JMESSAGE_APP_KEY")
                .navigation(mContext);
    }

    @Override
    public void queryStock(Map<String, String> map) {
        // The stock-query parameters built in the popup pass to the presenter unchanged.
        mPresenter.queryShopStock(map);
    }

    @Override
    public void addShopCar(Map<String, String> map) {
        // The add-to-cart parameters from the popup pass to the presenter unchanged. Success comes
        // back through setAddShopCarSuccess.
        mPresenter.addShopCar(map);
    }

    @Override
    public void isCanShopBuy(Map<String, String> map) {
        // The buy-eligibility parameters pass through unchanged. The outcome comes back through
        // setCanShopBuy.
        mPresenter.isCanShopBug(map);
    }

    /**
     * 选中的规格以","开头，如",红色,L"
     */
    @Override
    public void selectSkuValue(String queryValue) {
        // Dropping the first character turns ",红色,L" into "红色,L" for the spec row.
        mTvAttValue.setText(queryValue.substring(1));
    }

    @Override
    protected boolean setUseCenterLoading() {
        return true;
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    /**
     * This returns false, yet setAddShopCarSuccess still posts straight to EventBus.getDefault();
     * that post does not depend on this flag.
     */
    @Override
    public boolean useEventBus() {
        return false;
    }
}
