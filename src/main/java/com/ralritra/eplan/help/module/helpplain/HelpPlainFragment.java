/*
 * Shows one mutual-help plan: a banner, a markdown description and four tabbed detail pages inside
 * a list header, toolbar buttons to collect and share the plan, and bottom buttons to join it or
 * reach customer service. Route arguments are injected before the presenter is built. initData
 * then asks the presenter for share info, a help phone and the plan content, and the results come
 * back through the View callbacks in this class. Joining is a chain: the join tap requests the
 * balance, setBlance stores it and asks whether the user may join, and isJoin either prompts for
 * identity verification or compares the balance with joinCoin before opening the agreement screen.
 * mCollectionState and mShareInfo are the state shared between the server callbacks and the
 * toolbar handlers.
 */
package com.ralritra.eplan.help.module.helpplain;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blog.www.guideview.Guide;
import com.blog.www.guideview.GuideBuilder;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.EjMarkerdownView;
import com.ralritra.eplan.commonsdk.base.EjViewPagerAdapter;
import com.ralritra.eplan.commonsdk.base.bean.KeFuInfoBean;
import com.ralritra.eplan.commonsdk.core.MarkDownRule;
import com.ralritra.eplan.commonsdk.guide.HelpPlanGuideComponent;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.share.OnShareCallbackListener;
import com.ralritra.eplan.commonsdk.share.Share;
import com.ralritra.eplan.commonsdk.share.ShareContent;
import com.ralritra.eplan.commonsdk.share.UmengSharePolicyImpl;
import com.ralritra.eplan.commonsdk.utils.GuideUtils;
import com.ralritra.eplan.commonsdk.utils.ImUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonsdk.view.WrapContentHeightViewPager;
import com.ralritra.eplan.commonsdk.view.dailog.ConstomDialog;
import com.ralritra.eplan.help.R;
import com.ralritra.eplan.help.R2;
import com.ralritra.eplan.help.bean.CheckJoinBean;
import com.ralritra.eplan.help.bean.PlanSharBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

import timber.log.Timber;

@Route(path = "/help/HelpPlainFragment")
public class HelpPlainFragment extends EjFragment<HelpPlainPresenter> implements HelpPlainContract.View, OnShareCallbackListener {


    @BindView(R2.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R2.id.tv_join)
    TextView mTvJoin;
    @BindView(R2.id.tv_custom)
    TextView tvCustom;
    @BindView(R2.id.recycleview)
    RecyclerView mRecyclerView;
    /**
     * These live in the list header inflated in initData, so they are looked up there by hand and
     * stay null until initData has run.
     */
    private EjMarkerdownView mMarkdownView;
    private MagicIndicator mMagicIndicator;
    private WrapContentHeightViewPager mNvpContent;
    /**
     * Pages for the four tabs. getFragmentList fills it and appends to it on every call.
     */
    private List<Fragment> mFragmentList;
    /**
     * Last share info received from the server. The share button does nothing while this is null.
     */
    private PlanSharBean.ShareInfoBean mShareInfo;
    /**
     * Whether the user has collected this plan. It picks the toolbar icon and decides which
     * collect type the next tap sends.
     */
    private boolean mCollectionState;


    @Override
    protected boolean usePermisson() {
        return true;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.help_fragment_help_plain;
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    /**
     * Set from route arguments by the inject call in setupFragmentComponent. planId is 0 and the
     * strings are null when the caller leaves them out.
     */
    @Autowired(name = "planId")
    int planId;
    @Autowired(name = "joinCoin")
    String joinCoin;
    @Autowired(name = "title")
    String title;
    @Autowired(name = "banner")
    String banner;

    /**
     * Starts as the route argument, but setBlance overwrites it with a fresh value before every
     * join check.
     */
    @Autowired(name = "balanceValue")
    String balanceValue;
    /**
     * Route arguments are injected first, so planId, title and banner are set before initData
     * reads them. The component then supplies mPresenter.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        ARouter.getInstance().inject(this);
        DaggerHelpPlainComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * A null bean changes nothing. A bean without share info still updates the collect icon but
     * keeps any earlier mShareInfo.
     */
    @Override
    public void setPlanShareData(PlanSharBean planSharBean) {
        if (planSharBean != null) {
            mCollectionState = planSharBean.isCollectionState();
            setToolBarRightImage(mCollectionState ? R.mipmap.community_collected : R.mipmap.community_no_collect);
            PlanSharBean.ShareInfoBean shareInfoBean = planSharBean.getShareInfo();
            if (shareInfoBean != null) {
                mShareInfo = shareInfoBean;
            }
        }
    }

    /**
     * Builds the screen after the views are bound. The header view is wrapped around an adapter
     * whose item list stays empty, so the RecyclerView serves only as a scrolling container for
     * the banner, tabs and description.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.getPlanShareInfo(planId+"");
        // Inflated without a parent, so explicit layout params are set to make the header fill the
        // width and wrap its height.
        View headView = mLayoutInflater.inflate(R.layout.help_helpplan_head_layout, null);
        headView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        List<String> mDatas = new ArrayList<>();
        // mDatas is never filled and convert is empty, so no rows appear below the header.
        CommonAdapter adapter = new CommonAdapter<String>(mContext, R.layout.help_item_help_order, mDatas) {
            @Override
            protected void convert(ViewHolder holder, String s, final int position) {

            }
        };
        HeaderAndFooterWrapper headerAndFooterWrapper = new HeaderAndFooterWrapper(adapter);
        headerAndFooterWrapper.addHeaderView(headView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(headerAndFooterWrapper);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        ImageView mIvBanner = headView.findViewById(R.id.iv_banner);
        mMagicIndicator = headView.findViewById(R.id.magic_indicator);
        mNvpContent = headView.findViewById(R.id.nvp_content);
        mMarkdownView = headView.findViewById(R.id.markdown_content);
        // The style sheet is added before any content can load, because the content request only
        // starts further down.
        mMarkdownView.addStyleSheet(MarkDownRule.generateStandardStyle());
        // An empty or null banner URL shows the placeholder directly. A failed load falls back to
        // the same image.
        if (!TextUtils.isEmpty(banner)) {
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader()
                    .loadImage(mContext,
                            CommonImageConfigImpl
                                    .builder()
                                    .imageView(mIvBanner)
                                    .url(banner)
                                    .placeholder(R.mipmap.public_shop_place)
                                    .fallback(R.mipmap.public_shop_place)
                                    .build());
        } else {
            mIvBanner.setImageResource(R.mipmap.public_shop_place);
        }
        // Must run after the bound views exist, because it attaches click streams to mTvJoin and
        // tvCustom.
        initListener();
        mPresenter.getHelpPhone();
        // The reply arrives in onResponsSuccess or onResponsError, which rely on mMarkdownView
        // having been found above.
        mPresenter.getContent(planId + "", "5");
        // Tab titles in the same order as the four pages built by getFragmentList. Title i must
        // describe page i.
        final List<String> titles = new ArrayList<>();
        titles.add("加入条件");
        titles.add("互助范围");
        titles.add("互助金额");
        titles.add("等待期");
        Timber.i("planId" + planId);
        EjViewPagerAdapter ejViewPagerAdapter = new EjViewPagerAdapter(getChildFragmentManager());
        // getFragmentList passes mNvpContent to every page, so it must run after the header
        // lookups above.
        ejViewPagerAdapter.bindData(getFragmentList());
        // Keeps all four pages alive, so switching tabs does not rebuild them.
        mNvpContent.setOffscreenPageLimit(4);
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode spreads the four titles evenly across the indicator width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                clipPagerTitleView.setText(titles.get(index));
                clipPagerTitleView.setTextSize(mContext.getResources().getDimensionPixelSize(R.dimen.public_font_14sp));
                clipPagerTitleView.setTextColor(Color.parseColor("#666666"));
                clipPagerTitleView.setClipColor(ContextCompat.getColor(mContext, R.color.public_color_333333));
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Switches pages without animation. The indicator follows through the page
                        // change listener below.
                        mNvpContent.setCurrentItem(index, false);

                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // If either sizing call throws, the exception is dropped and the indicator keeps
                // its default offset and line height.
                try {
                    indicator.setYOffset(UIUtil.dip2px(mContext, 6));
                    indicator.setLineHeight(context.getResources().getDimensionPixelSize(R.dimen.public_height_3dp));
                } catch (Exception e) {

                }
                indicator.setColors(ContextCompat.getColor(context, R.color.public_color_333333));
                return indicator;
            }
        });
        // Forwards pager events to the indicator, because the two are not linked any other way.
        // Each selected page also resizes the wrap-content pager to that page's height.
        mNvpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                mMagicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                mMagicIndicator.onPageSelected(position);
                mNvpContent.resetHeight(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                mMagicIndicator.onPageScrollStateChanged(state);
            }
        });
        // Sizes the pager for the first page, because no selection event fires for the initial
        // page.
        mNvpContent.resetHeight(0);
        mMagicIndicator.setNavigator(commonNavigator);
        mNvpContent.setAdapter(ejViewPagerAdapter);
        // Posted to the view's queue, so the guide runs after mTvJoin has been laid out and its
        // position can be highlighted.
        if (GuideUtils.getHelpPlanGuide()) {
//第一次登陆显示引导图
            mTvJoin.post(new Runnable() {
                @Override
                public void run() {
                    showGuideView();
                }
            });
        }
    }

    @Override
    protected int setRightImg() {
        return R.mipmap.community_no_collect;
    }

    @Override
    protected void setRightClick() {
        // A logged-out user is sent to login and nothing is sent to the server.
        if (TokenUtils.isLogin(mContext)) {
            // Sends the opposite of the current state. The icon only changes when
            // setPlanCollectSuccess reports back, not here.
            int collectType = 1; //收藏活动 2取消活动
            if (mCollectionState) {
                collectType = 2;
            }
            mPresenter.planCollect(collectType, planId);
        } else {//没登录，去登录
            ARouter.getInstance().build("/other/LoginActivity").navigation(mContext);
        }
    }

    /**
     * For example, a reply of 2 sets the state to false and shows the empty icon, so the next tap
     * sends 1 again. Any value other than 1 counts as not collected.
     */
    @Override
    public void setPlanCollectSuccess(int collectType) {
        mCollectionState = collectType == 1 ? true : false;
        setToolBarRightImage(mCollectionState ? R.mipmap.community_collected : R.mipmap.community_no_collect);
    }

    @Override
    protected int setRightLeftImg() {
        return R.mipmap.community_share;
    }

    /**
     * Does nothing until setPlanShareData has stored share info. Offers three share targets in a
     * fixed order. Results come back to the OnShareCallbackListener methods below, because this
     * fragment registers itself as the listener.
     */
    @Override
    protected void setRightLeftClick() {
        if (mShareInfo != null) {
            UmengSharePolicyImpl.ShareBean mWeiChatShareBean = new UmengSharePolicyImpl.ShareBean(com.ralritra.armcomponet.commonsdk.R.mipmap.detail_share_wechat, getString(com.ralritra.armcomponet.commonsdk.R.string.weichat), Share.WEIXIN);
            UmengSharePolicyImpl.ShareBean mFriendShareBean = new UmengSharePolicyImpl.ShareBean(com.ralritra.armcomponet.commonsdk.R.mipmap.detail_share_friends, getString(com.ralritra.armcomponet.commonsdk.R.string.friendCircle), Share.WEIXIN_CIRCLE);
            UmengSharePolicyImpl.ShareBean mWeiboShareBean = new UmengSharePolicyImpl.ShareBean(com.ralritra.armcomponet.commonsdk.R.mipmap.detail_share_weibo, getString(com.ralritra.armcomponet.commonsdk.R.string.weibo), Share.SINA);
            List<UmengSharePolicyImpl.ShareBean> shareList = new ArrayList<>();
            shareList.add(mWeiChatShareBean);
            shareList.add(mFriendShareBean);
            shareList.add(mWeiboShareBean);
            UmengSharePolicyImpl shareApi = new UmengSharePolicyImpl(mContext);
            shareApi.setOnShareCallbackListener(this);
            ShareContent shareContent = new ShareContent();
            shareContent.setTitle(mShareInfo.getPlanTitle());
            shareContent.setUrl(mShareInfo.getUrl());
            shareContent.setContent(mShareInfo.getShortContent());
            shareContent.setImage(mShareInfo.getTitleImg());
            shareApi.setShareContent(shareContent);
            shareApi.showShare(getActivity(), shareList);
        }
    }

    /**
     * Each call appends four new pages, with positions 0 to 3 and detail types "1" to "4", all for
     * the current planId. A second call would therefore leave eight pages. Each page receives the
     * pager so it can report its height back. mNvpContent must already be assigned when this runs.
     */
    private List<Fragment> getFragmentList() {
        if (mFragmentList == null) {
            mFragmentList = new ArrayList<>();
        }
        HelpPainContentFragment helpPainContentFragment = (HelpPainContentFragment) ARouter.getInstance().build("/help/HelpPainContentFragment")
                .withInt("position", 0)
                .withString("detailType", "1")
                .withInt("planId", planId)
                .navigation(mContext);
        mFragmentList.add(helpPainContentFragment.setWrapContentHeightViewPager(mNvpContent));
        helpPainContentFragment = (HelpPainContentFragment) ARouter.getInstance().build("/help/HelpPainContentFragment")
                .withInt("position", 1)
                .withString("detailType", "2")
                .withInt("planId", planId)
                .navigation(mContext);
        mFragmentList.add(helpPainContentFragment.setWrapContentHeightViewPager(mNvpContent));
        helpPainContentFragment = (HelpPainContentFragment) ARouter.getInstance().build("/help/HelpPainContentFragment")
                .withInt("position", 2)
                .withString("detailType", "3")
                .withInt("planId", planId)
                .navigation(mContext);
        mFragmentList.add(helpPainContentFragment.setWrapContentHeightViewPager(mNvpContent));
        helpPainContentFragment = (HelpPainContentFragment) ARouter.getInstance().build("/help/HelpPainContentFragment")
                .withInt("position", 3)
                .withString("detailType", "4")
                .withInt("planId",planId)
                .navigation(mContext);
        mFragmentList.add(helpPainContentFragment.setWrapContentHeightViewPager(mNvpContent));

        return mFragmentList;
    }

    /**
     * Both buttons ignore repeat taps within one second and stop emitting when the fragment's
     * lifecycle ends.
     */
    private void initListener() {
        RxView.clicks(mTvJoin)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object s) throws Exception {
                       // Starts the join chain. setBlance continues it when the balance arrives.
                       mPresenter.getBlance();

                    }
                });
        RxView.clicks(tvCustom)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object s) throws Exception {
                        // Customer service needs both app login and IM login. Without app login
                        // the user is routed to login. Otherwise only the IM login is started, and
                        // the chat info is not requested on this tap.
                        if (TokenUtils.isLogin(mContext) && ImUtils.isImLogin(mContext)) {
                            mPresenter.getCustomInfo();
                        } else {
                            if (!TokenUtils.isLogin(mContext)) {//没登录，去登录
                                ARouter.getInstance().build("/other/LoginActivity").navigation(mContext);
                            } else {//登录了。没im登录
                                if (!ImUtils.isImLogin(mContext)) {//im没登录
                                    mPresenter.loginIM();
                                }
                            }
                        }
                    }
                });

    }

    @Override
    public void setPhone(String phone) {

    }

    /**
     * Stores the fresh balance as text and then asks the presenter whether joining is allowed.
     * isJoin parses the value later.
     */
    @Override
    public void setBlance(String blance) {
        this.balanceValue=blance;
        mPresenter.isJoin();
    }

    /**
     * Opens a chat with the service account, using its nickname as the title and its username as
     * the target.
     */
    @Override
    public void setCustomInfo(KeFuInfoBean keFuInfoBean) {
        ARouter.getInstance().build("/im/ChatActivity")
                .withString("conv_title", keFuInfoBean.getNickname())
                .withString("targetId", keFuInfoBean.getUsername())
                .withString("targetAppKey", "YOUR_JMESSAGE_APP_KEY")
                .navigation(mContext);
    }

    @Override
    protected String setCenterTitle() {
        return title;
    }

    @Override
    public void onResponsSuccess(String content) {
        // Empty or null content shows the error state instead of a blank description.
        if (!TextUtils.isEmpty(content)) {
            mMarkdownView.loadMarkdown(content);
        } else {
            showLoadViewLoadError();
        }

    }

    @Override
    public void onResponsError() {
        showLoadViewLoadError();
    }

    /**
     * Holds the most recent dialog, so onDestroyView can close it.
     */
    private ConstomDialog mConstomDialog;

    /**
     * Builds a new dialog on each call. Cancel only closes it. Confirm closes it and opens the
     * verification screen.
     */
    private void initPopuWindow() {
        mConstomDialog = new ConstomDialog(mContext);
        mConstomDialog.setContent("加入计划需实名认证");
        mConstomDialog.setCancelTv("取消");
        mConstomDialog.setSureTv("前往");
        mConstomDialog.setOnCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mConstomDialog.dismiss();
            }
        });
        mConstomDialog.setOnExitListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mConstomDialog.dismiss();
                ARouter.getInstance().build("/other/AddAuthActivity").navigation(mContext);

            }
        });
        mConstomDialog.show();
    }

    /**
     * An authType of "0" shows the verification prompt. Any other value parses balanceValue and
     * joinCoin as decimals. For example, a balance of "0" shows the no-value message, "50" against
     * "100" shows the insufficient message, and "100" against "100" opens the agreement screen
     * with planId and title. If either string is null or not a number, the exception is caught and
     * nothing is shown.
     */
    @Override
    public void isJoin(CheckJoinBean result) {
        final String authType = result.getAuthType();
        result.getVipType();
        if("0".equalsIgnoreCase(authType)){
            initPopuWindow();
        }else{
            try {
                double  balance=Double.valueOf(balanceValue);
                // Checked before joinCoin is parsed, so a zero balance reports the no-value
                // message even when joinCoin cannot be parsed.
                if(balance==0){
                    showMessage("您还没有权益值");
                    return;
                }
                double joinCoinValue=Double.valueOf(joinCoin);

                if (balance<joinCoinValue) {
                    if(balance!=0){
                        showMessage("您的权益值不足");
                    }else{
                        showMessage("您还没有权益值");
                    }
                } else {//符合条件
                    ARouter.getInstance().build("/help/HelpAgreementActivity").withInt("planId",planId ).withString("title",title ).navigation(mContext);
                }
            }catch (Exception e){

            }

        }


    }

    /**
     * Closes a showing dialog, so it does not outlive the fragment's view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mConstomDialog != null && mConstomDialog.isShowing()) {
            mConstomDialog.dismiss();
        }
    }

    @Override
    public void onStart(Share share) {

    }

    /**
     * Only success and failure give feedback. Start and cancel are silent.
     */
    @Override
    public void onSuccess(Share share) {
        showMessage("分享成功");
    }

    @Override
    public void onError(Share share, Throwable throwable) {
        showMessage("分享失败");
    }

    @Override
    public void onCancel(Share share) {

    }

    /**
     * Kept so the guide's own button can dismiss it.
     */
    private Guide mGuide;

    /**
     * Dims the screen at alpha 204 out of 255 and highlights the join button with no padding. The
     * guide stays until its component's button is tapped. On dismissal the flag is cleared, so
     * GuideUtils.getHelpPlanGuide no longer triggers it in initData.
     */
    private void showGuideView() {
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(mTvJoin)
                .setAlpha(204)
                .setAutoDismiss(false)
                .setHighTargetGraphStyle(0)
                .setHighTargetPadding(0);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {
            }

            @Override
            public void onDismiss() {
                GuideUtils.setHelpPlanGuide(false);
            }
        });
        HelpPlanGuideComponent component = new HelpPlanGuideComponent(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mGuide != null) {
                    mGuide.dismiss();
                }
            }
        });
        builder.addComponent(component);
        mGuide = builder.createGuide();
        // The cast requires mContext to be an Activity.
        mGuide.show((Activity) mContext);
    }

}
