package com.ralritra.eplan.shop.module.shophome.shophomecontainer;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.EjViewPagerAdapter;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.base.event.BaseEventBean;
import com.ralritra.eplan.commonsdk.base.event.LocationEvent;
import com.ralritra.eplan.commonsdk.base.event.PositionAddressEvent;
import com.ralritra.eplan.commonsdk.base.event.ReadMessageEventBean;
import com.ralritra.eplan.commonsdk.base.event.UpdateRedMessageEventBean;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.NetHeaderUtil;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.ralritra.eplan.commonservice.app.AppService;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.R2;
import com.ralritra.eplan.shop.bean.ShopOneCategoryBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 商城页面
 */
@Route(path = "/shop/ShopHomeContainerFragment")
public class ShopHomeContainerFragment extends EjFragment<ShopHomeContainerPresenter> implements ShopHomeContainerContract.View {

    @BindView(R2.id.iv_toggle)
    CircleImageView mIvToggle;
    @BindView(R2.id.iv_message)
    ImageView mIvMessage;
    @BindView(R2.id.view_circle)
    View mViewCircle;
    @BindView(R2.id.head_toolbar)
    Toolbar mHeadToolbar;
    @BindView(R2.id.magic_indicator)
    MagicIndicator mMagicIndicator;
    @BindView(R2.id.vp_shop)
    ViewPager mVpShop;
    @BindView(R2.id.ll_search_container)
    LinearLayout mllSearchContainer;
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.iv_first_shop_class_more)
    ImageView mIvMore;


    private List<ShopOneCategoryBean> mTitles;

    @Autowired(name = "/app/service/AppService")
    AppService mAppService;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.shop_home_container_fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerShopHomeContainerComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
        ARouter.getInstance().inject(this);
    }


    @Override
    public void showLoadFailView(boolean loadFail, boolean serverFail) {
        if (mTitles == null || mTitles.size() == 0) {
            super.showLoadFailView(loadFail, serverFail);
        }
    }

    @Override
    protected void setLoadingViewHolderClick() {
        super.setLoadingViewHolderClick();
        if (mPresenter != null) {
            mPresenter.getOneCategory();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initListener();
        if (mPresenter != null) {
            mPresenter.getCacheData();
            mPresenter.getOneCategory();
        }
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
        if (infoBean != null) {
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                    CommonImageConfigImpl
                            .builder()
                            .errorPic(R.mipmap.default_head)
                            .fallback(R.mipmap.default_head)
                            .placeholder(R.mipmap.default_head)
                            .url(infoBean.getHeadUrl())
                            .imageView(mIvToggle)
                            .build());
        }

        if (TokenUtils.isLogin(mContext)) {
            mPresenter.getNotReadMessageCount();
        }
    }

    private void initListener() {
        RxView.clicks(mIvMessage)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    ARouter.getInstance().build("/other/MessageActivity")
                            .withFlags(RouterHub.LOGIN_FLAG)
                            .navigation(mContext);

                });
        //首页地址
        RxView.clicks(mTvAddress)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    ARouter.getInstance().build("/other/LocationActivity")
                            .navigation(mContext);
                });
        //分类列表更多跳转
        RxView.clicks(mIvMore)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    ARouter.getInstance().build("/shop/ShopClassActivity")
                            .navigation(mContext);
                });
        //搜索框
        RxView.clicks(mllSearchContainer)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    ARouter.getInstance().build("/other/SearchHistoryActivity").navigation(mContext);
                });
        //头像
        RxView.clicks(mIvToggle)
                .throttleFirst(1, TimeUnit.SECONDS)
                .map(aVoid -> TokenUtils.isLogin(mContext))
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        mAppService.openToggle();
                    } else {
                        //登录
                        ARouter.getInstance().build("/other/LoginActivity")
                                .navigation(mContext);
                    }
                });
    }


    private void setShopCateTitle(List<ShopOneCategoryBean> list) {
        mTitles = list;
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.clear();
        String type;
        for (int i = 0; i < list.size(); i++) {
            ShopOneCategoryBean cateBean = list.get(i);
            if (i == 0) {
                type = "home";
            } else {
                type = "other";
            }

            Fragment shopHomeFragment = (Fragment) ARouter
                    .getInstance()
                    .build("/shop/ShopHomeFragment")
                    .withString("type", type)
                    .withLong("id", cateBean.getId())
                    .navigation(mContext);
            fragmentList.add(shopHomeFragment);
        }


        EjViewPagerAdapter adapter = new EjViewPagerAdapter(getChildFragmentManager());
        adapter.bindData(fragmentList);

        UIUtil.dip2px(mContext, mContext.getResources().getDimensionPixelSize(R.dimen.public_padding_20dp));


        CommonNavigator commonNavigator =
                new CommonNavigator(mContext);
        commonNavigator.setEnablePivotScroll(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(mContext);
                commonPagerTitleView.setContentView(R.layout.shop_home_pager_title_layout);
                final TextView tvIndexTitle = commonPagerTitleView.findViewById(R.id.tv_index_title);
                final ImageView ivIndexImage = commonPagerTitleView.findViewById(R.id.iv_index_image);
                tvIndexTitle.setText(list.get(index).getCateName());
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        ivIndexImage.setVisibility(View.VISIBLE);
                        tvIndexTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                context.getResources().getDimensionPixelSize(R.dimen.public_font_16sp));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        ivIndexImage.setVisibility(View.INVISIBLE);
                        tvIndexTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                context.getResources().getDimensionPixelSize(R.dimen.public_font_14sp));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mVpShop.setCurrentItem(index, false);
                    }
                });
                return commonPagerTitleView;
            }


            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });


        mVpShop.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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
        mVpShop.setOffscreenPageLimit(list.size());
        mMagicIndicator.setNavigator(commonNavigator);
        mVpShop.setAdapter(adapter);
        mMagicIndicator.onPageSelected(0);
    }

    @Override
    public void getShopCategorySuccess(List<ShopOneCategoryBean> bean) {
        setShopCateTitle(bean);
    }

    @Override
    public void setMessagCount(boolean isNotReadMsg) {
        mViewCircle.setVisibility(isNotReadMsg ? View.VISIBLE : View.INVISIBLE);
        EventBus.getDefault().post(new ReadMessageEventBean(isNotReadMsg));
    }

    @Override
    public void setCacheDataSuccess(List<ShopOneCategoryBean> bean) {
        setShopCateTitle(bean);
    }

    @Override
    protected boolean setUseCenterLoading() {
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

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }


    @Subscriber(mode = ThreadMode.MAIN, tag = "app_login_success")
    public void loginSuccess(String informationBean) {
        if (TokenUtils.isLogin(mContext)) {
            mPresenter.getNotReadMessageCount();
        }
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
        if (infoBean != null) {
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                    CommonImageConfigImpl
                            .builder()
                            .errorPic(R.mipmap.default_head)
                            .fallback(R.mipmap.default_head)
                            .placeholder(R.mipmap.default_head)
                            .url(infoBean.getHeadUrl())
                            .imageView(mIvToggle)
                            .build());
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "app_login_out")
    public void loginOut(String informationBean) {
        mIvToggle.setImageResource(R.mipmap.default_head);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEventBean event) {
        if (event instanceof UpdateRedMessageEventBean) {
            if (TokenUtils.isLogin(mContext)) {
                mPresenter.getNotReadMessageCount();
            }
        } else if (event instanceof PositionAddressEvent) {
            String address = ((PositionAddressEvent) event).getAddress();
            mTvAddress.setText(address);
        } else if (event instanceof LocationEvent) {
            LocationEvent locationEvent = (LocationEvent) event;
            NetHeaderUtil.setLongitude(locationEvent.getLongitude());
            NetHeaderUtil.setLatitude(locationEvent.getLatitude());
            mTvAddress.setText(locationEvent.getName());
        }
    }


    @Override
    public boolean useEventBus() {
        return true;
    }
}
