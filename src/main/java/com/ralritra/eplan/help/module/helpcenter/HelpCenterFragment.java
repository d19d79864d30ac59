package com.ralritra.eplan.help.module.helpcenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blog.www.guideview.Guide;
import com.blog.www.guideview.GuideBuilder;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.base.event.BaseEventBean;
import com.ralritra.eplan.commonsdk.base.event.HelpCenterEventBean;
import com.ralritra.eplan.commonsdk.base.event.ReadMessageEventBean;
import com.ralritra.eplan.commonsdk.guide.HelpCenterGuideComponent;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.GuideUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.ralritra.eplan.commonservice.app.AppService;
import com.ralritra.eplan.help.R;
import com.ralritra.eplan.help.bean.BannerBean;
import com.ralritra.eplan.help.bean.HelpCenterBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

public class HelpCenterFragment extends BaseListFragment<HelpCenterlPresent, HelpCenterBean.ListBean> implements HelpCenterContract.View {


    private CircleImageView mIvToggle;

    /**
     * 顶部轮播图布局
     */
    private HelpCenterHeadView mHelpCenterHeadView;
    private String mBlanceValue;
    private View mCircleView;
    private Guide mGuide;

    @Autowired(name = "/app/service/AppService")
    AppService mAppService;

    @Override
    protected RecyclerView.Adapter getAdapter() {
        CommonAdapter<HelpCenterBean.ListBean> commonAdapter = new CommonAdapter<HelpCenterBean.ListBean>(mContext, R.layout.help_item_help_center, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, HelpCenterBean.ListBean listBean, int position) {
                ImageView view = holder.getView(R.id.iv_item_banner);
                TextView tvTitle = holder.getView(R.id.tv_title);
                TextView tvDetails = holder.getView(R.id.tv_details);

                String titleImg = listBean.getTitleImg();
                String planTitle = listBean.getPlanTitle();

                tvTitle.setText(TextUtils.isEmpty(planTitle) ? "" : planTitle);

                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl.builder().placeholder(R.mipmap.public_shop_place).url(titleImg).imageView(view).build());

                String helpArea = listBean.getHelpArea();
                String brithDay = listBean.getBrithDay();
                String minAge = listBean.getMinAge();
                String maxAge = listBean.getMaxAge();
                String maxClaimPrice = listBean.getMaxClaimPrice();

                tvDetails.setText(helpArea + ",出生" + (TextUtils.isEmpty(brithDay) ? (minAge + "周岁—") : (brithDay + "天-")) + maxAge + "周岁" + ",最高可获得" + maxClaimPrice + "万元。");
                if (position == mHeaderAndFooterWrapper.getHeadersCount()) {
                    if (GuideUtils.getHelpCentterGuide()) {
                        holder.itemView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Only one guide, and none once the fragment has left its activity.
                                if (isAdded() && mGuide == null) {
                                    showGuideView(holder.itemView);
                                }
                            }
                        }, 800);
                    }

                }

            }
        };
        commonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

                //position == mHeaderAndFooterWrapper.getHeadersCount()代表如果有头的情况下定位点

                int headersCount = mHeaderAndFooterWrapper.getHeadersCount();

                ARouter.getInstance().build("/help/HelpPlainActivity").withString("title", mListDatas.get(position - headersCount).getPlanTitle()).withString("banner", mListDatas.get(position - headersCount).getBannerImage()).withInt("planId", mListDatas.get(position - headersCount).getId()).withString("joinCoin", mListDatas.get(position - headersCount).getJoinCoin()).withString("balanceValue", mBlanceValue).navigation(mContext);

                Timber.i("joinCoin:::" + mListDatas.get(position - headersCount).getJoinCoin());
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });


        return commonAdapter;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);

    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean setUseStatusView() {
        return true;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHelpCenterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    protected boolean isLayzLoad() {
        return true;
    }


    @Override
    protected boolean showToolbar() {
        return true;
    }


    @Override
    public void onStart() {
        super.onStart();
        if (mHelpCenterHeadView != null) {
            mHelpCenterHeadView.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mHelpCenterHeadView != null) {
            mHelpCenterHeadView.onStop();
        }
    }

    @Override
    protected int getToolBarLayoutId() {
        return R.layout.public_home_toolbar_layout;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected void initDefaultToolBar(View v) {

        mIvToggle = v.findViewById(R.id.iv_toggle);
        ImageView mIvMessage = v.findViewById(R.id.iv_message);
        mCircleView = v.findViewById(R.id.view_circle);

        View viewHead = v.findViewById(R.id.view_circle);

        RxView.clicks(mIvToggle)
                .throttleFirst(1, TimeUnit.SECONDS)
                .map(new Function<Object, Boolean>() {
                    @Override
                    public Boolean apply(Object o) throws Exception {
                        return TokenUtils.isLogin(mContext);
                    }
                })
                .compose(RxLifecycleUtils.<Boolean>bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean b) throws Exception {
                        if (b) {
                            mAppService.openToggle();
                        } else {
                            ARouter.getInstance().build("/other/LoginActivity").navigation(mContext);
                        }
                    }
                });

        RxView.clicks(mIvMessage)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.<Object>bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        //跳转到消息管理页面
                        ARouter.getInstance().build("/other/MessageActivity").withFlags(RouterHub.LOGIN_FLAG).navigation(mContext);
                    }
                });
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
        if (infoBean != null) {
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl.builder().errorPic(R.mipmap.default_head).fallback(R.mipmap.default_head).placeholder(R.mipmap.default_head).url(infoBean.getHeadUrl()).imageView(mIvToggle).build());
        }
    }


    @Override
    public Context getCurrentContext() {
        return mContext;
    }


    @Subscriber(mode = ThreadMode.MAIN, tag = "app_login_success")
    public void loginSuccess(String msg) {
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
        if (infoBean != null) {
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl.builder().errorPic(R.mipmap.default_head).fallback(R.mipmap.default_head).placeholder(R.mipmap.default_head).url(infoBean.getHeadUrl()).imageView(mIvToggle).build());
        }
    }

    //app登出 修改mIvToggle 为 默认头像
    @Subscriber(mode = ThreadMode.MAIN, tag = "app_login_out")
    public void loginOut(String msg) {
        mIvToggle.setImageResource(R.mipmap.default_head);

    }

    @Override
    public void setBannerList(List<BannerBean> bannerBeans) {
        if (bannerBeans == null || bannerBeans.size() == 0) {
            return;
        }
        if (mHelpCenterHeadView == null) {
            mHelpCenterHeadView = new HelpCenterHeadView(mContext);
            View headView = mHelpCenterHeadView.getHeadView();
            mHeaderAndFooterWrapper.addHeaderView(headView);

        }
        mHelpCenterHeadView.setData(bannerBeans);
    }

    @Override
    public void setBlance(String balanceValue) {
        mBlanceValue = balanceValue;
        if (mHelpCenterHeadView == null) {
            mHelpCenterHeadView = new HelpCenterHeadView(mContext);
            View headView = mHelpCenterHeadView.getHeadView();
            mHeaderAndFooterWrapper.addHeaderView(headView);

        }
    }

    @Override
    public void setMessagCount(Boolean hasNewMessage) {
        mCircleView.setVisibility(hasNewMessage ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    protected float getItemDecorationSpacing() {
        return 0;
    }


    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(BaseEventBean eventBean) {
        if (eventBean instanceof HelpCenterEventBean) {
            if (mListDatas.size() > 0 && GuideUtils.getHelpCentterGuide()) {

            }
        }
        if (eventBean instanceof ReadMessageEventBean) {
            mCircleView.setVisibility(((ReadMessageEventBean) eventBean).isNewMessage() ? View.VISIBLE : View.INVISIBLE);
        }


    }


    private void showGuideView(View targetView) {
        ViewGroup contentView = getActivity().findViewById(R.id.fl_fragment_container);
        if (contentView != null) {
            GuideBuilder guideBuilder = new GuideBuilder();
            guideBuilder.setTargetView(targetView)
                    .setAlpha(204)
                    .setAutoDismiss(false)
                    .setHighTargetGraphStyle(0)
                    .setHighTargetPaddingLeft(getResources().getDimensionPixelSize(R.dimen.public_pad_left_negative_20dp))
                    .setHighTargetPaddingRight(getResources().getDimensionPixelSize(R.dimen.public_pad_right_negative_20dp));
            guideBuilder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {
                }

                @Override
                public void onDismiss() {
                    GuideUtils.setHelpCentterGuide(false);
                }
            });
            HelpCenterGuideComponent helpCenterGuideComponent = new HelpCenterGuideComponent(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //引导点击事件
                    if (mGuide != null) {
                        mGuide.dismiss();
                    }
                }
            });

            guideBuilder.addComponent(helpCenterGuideComponent);
            mGuide = guideBuilder.createGuide();
            mGuide.show((Activity) mContext, contentView);


        }
    }
}
