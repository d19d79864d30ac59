/*
 * Shows the logged-in user's personal center: profile header, plan-currency and equity-value
 * balances, score progress, order shortcuts, a rolling message banner and a grid of entry points
 * that each open another screen by route. The presenter is asked for profile info and messages
 * when the user is logged in (on init, on becoming visible, on pull-to-refresh, on retry and after
 * a login event), and answers through setPersonCenterData, setPersonMessageData and finshRefresh.
 * The last profile received is kept in mPersonCenterBean, which click handlers read for navigation
 * extras and which the exchange event patches in place so later clicks carry the new balances.
 */
package com.ralritra.eplan.other.module.person_center;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.base.event.BaseEventBean;
import com.ralritra.eplan.commonsdk.base.event.ExchageIntegralEvent;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.DeviceUtils;
import com.ralritra.eplan.commonsdk.utils.RegexUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.StatusBarUtils;
import com.ralritra.eplan.commonsdk.utils.TimeUtils;
import com.ralritra.eplan.commonsdk.utils.ToaskUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.commonsdk.view.MyProgressView;
import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.ralritra.eplan.other.bean.PersonCenterBean;
import com.ralritra.eplan.other.bean.PersonMessageBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.superluo.textbannerlibrary.TextBannerView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Registered under this route path so other modules can create the fragment through the router
 * without a compile-time reference to it.
 */
@Route(path = "/other/PersonCenterFragment")
public class PersonCenterFragment extends EjFragment<PersonCenterPresent> implements PersonCenterContract.View, OnRefreshListener {

    @BindView(R2.id.circle_head)
    CircleImageView mCircleHead;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_my_integral_blance)
    TextView mTvMyIntegralBlance;
    @BindView(R2.id.iv_integral)
    ImageView mIvIntegral;
    @BindView(R2.id.my_progress_view)
    MyProgressView mMyProgressView;
    @BindView(R2.id.tv_plan_currency)
    TextView mTvPlanCurrency;
    @BindView(R2.id.tv_integral_value)
    TextView mTvIntegralValue;
    @BindView(R2.id.tv_collect_number)
    TextView mTvCollectNumber;
    @BindView(R2.id.tbv_message)
    TextBannerView mTbvMessage;
    @BindView(R2.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R2.id.linear_integral)
    LinearLayout mLinearIntegral;
    @BindView(R2.id.linear_plan_currency)
    LinearLayout mLinearPlanCurrency;
    @BindView(R2.id.tv_my_integral)
    TextView mTvMyIntegral;
    @BindView(R2.id.tv_all_order)
    TextView mTvAllOrder;
    @BindView(R2.id.tv_integral_exchange)
    TextView mTvIntegralExchange;

    @BindView(R2.id.ll_await_pay_for)
    LinearLayout mLlAwaitPayFor;
    @BindView(R2.id.ll_await_receive)
    LinearLayout mLlAwaitReceive;
    @BindView(R2.id.ll_already_complete)
    LinearLayout mLlAlreadyComplete;
    @BindView(R2.id.already_cancel)
    LinearLayout mAlreadyCancel;
    @BindView(R2.id.iv_copy_invite_code)
    ImageView mIvCopyInviteCode;
    @BindView(R2.id.iv_grade)
    ImageView mIvGrade;
    @BindView(R2.id.ll_my_collect)
    LinearLayout mllMyCollect;
    @BindView(R2.id.ll_mpv_container)
    LinearLayout mLlMpvContainer;
    @BindView(R2.id.ll_notic_container)
    LinearLayout mLlNoticContainer;
    @BindView(R2.id.tv_integral_value_name)
    TextView mTvIntegralValueName;
    @BindView(R2.id.iv_integral_right)
    ImageView mIvIntegralRight;
    @BindView(R2.id.ll_my_collect_bottom)
    LinearLayout mllMyCollectBottom;
    @BindView(R2.id.ll_my_recommond)
    LinearLayout mllMyRecommond;
    @BindView(R2.id.ll_my_about)
    LinearLayout mllMyAbout;
    @BindView(R2.id.tv_invite_code)
    TextView mtvInvteCode;
    @BindView(R2.id.fiveG)
    TextView mFiveG;
    @BindView(R2.id.operation)
    TextView mOperation;
    @BindView(R2.id.ll_banner_container)
    LinearLayout mLlBannerContainer;
    @BindView(R2.id.rl_integral)
    RelativeLayout mRlIntegral;
    @BindView(R2.id.tv_plan_currency_name)
    TextView mTvPlanCurrencyName;
    @BindView(R2.id.ll_five_g)
    LinearLayout mLinearFiveG;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;

    /**
     * Latest profile from the presenter; null until the first setPersonCenterData call, or if the
     * presenter passes null. Click handlers that need profile data check it first and do nothing
     * while it is null.
     */
    private PersonCenterBean mPersonCenterBean;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_person_center_fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component for this screen and injects it, which fills mPresenter from
        // the presenter provider (see the members injector below).
        DaggerPersonCenterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //没有加载更多
        mRefreshlayout.setEnableFooterFollowWhenLoadFinished(false);
        mRefreshlayout.setEnableScrollContentWhenLoaded(false);
        // Pull-down now calls onRefresh on this fragment; load-more is switched off just below, so
        // only pull-to-refresh is used.
        mRefreshlayout.setOnRefreshListener(this);
        mRefreshlayout.setEnableAutoLoadMore(true);
        mRefreshlayout.setEnableRefresh(true);
        mRefreshlayout.setEnableLoadMore(false);

        // Requests are only made for a logged-in user; a logged-out user sees the layout with no
        // data until a login event or refresh.
        if (mPresenter != null && TokenUtils.isLogin(mContext)) {
            mPresenter.getPersonCentInfo();
            mPresenter.getMessageList();
        }
        initListener();
        // The status bar placeholder takes the same background drawable as the profile header, so
        // the two read as one block.
        mStatusPlaceholderView.setBackgroundResource(R.drawable.shape_bg_person_head_bg);
    }

    @Override
    protected void setLoadingViewHolderClick() {
        // Retry from the loading placeholder refetches both profile and messages, without the
        // login check used elsewhere.
        super.setLoadingViewHolderClick();
        if (mPresenter != null) {
            mPresenter.getPersonCentInfo();
            mPresenter.getMessageList();
        }
    }

    /**
     * Every click below is throttled to the first tap per second to stop double navigation, and
     * bound to the fragment lifecycle so the subscriptions end when the fragment is destroyed.
     */
    private void initListener() {
        //计划金
        RxView.clicks(mTvPlanCurrency).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            // Role type and gold balance are passed as strings by concatenating with an empty
            // string; the "plan_type" value tells the detail screen which balance it is showing.
            if (mPersonCenterBean != null) {
                ARouter.getInstance().build("/help/InterestDetailsActivity").withString("roleType",
                        mPersonCenterBean.getRoleType() + "")
                        .withString("blance", mPersonCenterBean.getGoldBalance() + "").withString("type", "plan_type").navigation(mContext);
            }
        });
        //会员主页
        RxView.clicks(mIvBanner).throttleFirst(1, TimeUnit.SECONDS).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    // Opens the member-home web page in the shared web screen; the status bar
                    // height is appended as a query parameter so the page can leave room for it.
                    ARouter.getInstance().build("/app/CollectionActivity")
                            .withFlags(RouterHub.LOGIN_FLAG)
                            .withString("url", "http://h5.shop.example/memberhome?height=" + StatusBarUtils.getStatuBareheightH5(mContext)).navigation(mContext);
                });
        //权益值
        RxView.clicks(mTvIntegralValue).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            if (mPersonCenterBean != null) {
                // Same detail screen as the plan-currency tap, but with the equity balance and
                // "integral_type", and no role type extra.
                ARouter.getInstance().build("/help/InterestDetailsActivity").withString("blance", mPersonCenterBean.getBalance() + "").withString("type", "integral_type").navigation(mContext);
            }
        });
        //复制邀请码
        RxView.clicks(mIvCopyInviteCode).throttleFirst(1, TimeUnit.SECONDS).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            // Copies only when a profile is loaded and the invitation code is non-empty; a null
            // profile or empty code shows the "no identity" toast instead.
            if (mPersonCenterBean != null && !TextUtils.isEmpty(mPersonCenterBean.getInvitationCode())) {
                DeviceUtils.copyTextToBoard(mContext, mPersonCenterBean.getInvitationCode());
                ToaskUtils.showTost("复制身份码成功");
            } else {
                ToaskUtils.showTost("没有身份");
            }
        });
        //全部订单
        RxView.clicks(mTvAllOrder).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            // positionType selects which tab the order screen opens on; the four status rows below
            // reuse this route with other status constants.
            ARouter.getInstance().build("/app/OrderActvity").withFlags(RouterHub.LOGIN_FLAG).withInt("positionType", ConstantConfig.ORDER_STATUS_ALL).navigation(mContext);
        });
        //计划金兑换
        RxView.clicks(mTvIntegralExchange).throttleFirst(1, TimeUnit.SECONDS).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            // Exchange is only offered to role type 2; for any other role, or with no profile
            // loaded, the tap does nothing. With role 2, a gold balance of 0 shows a shortage
            // message, while 12.5 opens the exchange screen with 12.5 as a double extra.
            if (mPersonCenterBean != null && mPersonCenterBean.getRoleType() == 2) {
                if (mPersonCenterBean.getGoldBalance() > 0) {
                    ARouter.getInstance().build("/other/ExchangeInteralActivity")
                            .withFlags(RouterHub.LOGIN_FLAG).withDouble("gold_balance", mPersonCenterBean.getGoldBalance()).navigation(mContext);
                } else {
                    showMessage("计划金不足");
                }
            }
        });
        //待付款
        RxView.clicks(mLlAwaitPayFor).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            ARouter.getInstance().build("/app/OrderActvity").withFlags(RouterHub.LOGIN_FLAG).withInt("positionType", ConstantConfig.ORDER_STATUS_AWAIT_PAY).navigation(mContext);
        });
        //待收货
        RxView.clicks(mLlAwaitReceive).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            ARouter.getInstance().build("/app/OrderActvity").withFlags(RouterHub.LOGIN_FLAG).withInt("positionType", ConstantConfig.ORDER_STATUS_AWAIT_RECEIVE).navigation(mContext);
        });
        //已完成
        RxView.clicks(mLlAlreadyComplete).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            ARouter.getInstance().build("/app/OrderActvity").withFlags(RouterHub.LOGIN_FLAG).withInt("positionType", ConstantConfig.ORDER_STATUS_COMPLETE).navigation(mContext);
        });
        //已取消
        RxView.clicks(mAlreadyCancel).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            ARouter.getInstance().build("/app/OrderActvity").withFlags(RouterHub.LOGIN_FLAG).withInt("positionType", ConstantConfig.ORDER_STATUS_CANCEL).navigation(mContext);
        });
        //设置底部我的收藏
        RxView.clicks(mllMyCollectBottom).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            ARouter.getInstance().build("/app/CollectionActivity")
                    .withFlags(RouterHub.LOGIN_FLAG)
                    .withString("url", "http://h5.shop.example/collection?height=" + StatusBarUtils.getStatuBareheightH5(mContext)).navigation(mContext);
        });
        //设置我的推荐
        RxView.clicks(mllMyRecommond).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            // Invite-friend screen; carries the login flag like most entries here, while the about
            // screen below is opened without it.
            ARouter.getInstance().build("/other/InviteFriendActivity")
                    .withFlags(RouterHub.LOGIN_FLAG).navigation(mContext);
        });
        //设置关于我们
        RxView.clicks(mllMyAbout).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            ARouter.getInstance().build("/other/AboutMeActivity").navigation(mContext);
        });
        //去权益绑定
        RxView.clicks(mRlIntegral).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            //告诉首页去权益显示
            ARouter.getInstance().build("/app/MainActivity").withInt("position", 1).navigation(mContext);
        });
        //vip图标
        RxView.clicks(mIvGrade).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            // VIP grade icon opens the promotion web page, again passing the status bar height for
            // layout.
            ARouter.getInstance().build("/app/CollectionActivity")
                    .withFlags(RouterHub.LOGIN_FLAG)
                    .withString("url", "http://h5.shop.example/Promotion?height=" +
                            StatusBarUtils.getStatuBareheightH5(mContext)).navigation(mContext);
        });
        //计划金名称
        RxView.clicks(mTvPlanCurrencyName).throttleFirst(1, TimeUnit.SECONDS).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    ARouter.getInstance().build("/app/CollectionActivity")
                            .withFlags(RouterHub.LOGIN_FLAG)
                            .withString("url", "http://h5.shop.example/plan?height=" + StatusBarUtils.getStatuBareheightH5(mContext)).navigation(mContext);
                });
        //权益值
        RxView.clicks(mTvIntegralValueName).throttleFirst(1, TimeUnit.SECONDS).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    // Opens the markdown screen with type 11 and a title taken from the common SDK
                    // string resource.
                    ARouter.getInstance().build("/other/MarkdownActvity").withInt("type", 11).withString("title", getString(com.ralritra.armcomponet.commonsdk.R.string.intergral_indrution)).navigation(mContext);
                });
        //我的收藏
        RxView.clicks(mllMyCollect).throttleFirst(1, TimeUnit.SECONDS).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    ARouter.getInstance().build("/app/CollectionActivity")
                            .withFlags(RouterHub.LOGIN_FLAG)
                            .withString("url", "http://h5.shop.example/collection?height=" + StatusBarUtils.getStatuBareheightH5(mContext)).navigation(mContext);
                });
        //5G订单中心
        RxView.clicks(mLinearFiveG).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> ARouter.getInstance().build("/5g/HuaBeiOrderAct").navigation(mContext));

    }

    @Override
    protected int getToolBarLayoutId() {
        // The toolbar comes from its own layout, which initDefaultToolBar then wires up.
        return R.layout.other_toolbar_person_center;
    }

    @Override
    protected void initDefaultToolBar(View view) {
        // Of the three views looked up, only the settings and two-code icons get click handlers
        // here.
        ImageView ivBack = view.findViewById(R.id.iv_back);
        ImageView ivSet = view.findViewById(R.id.iv_set);
        ImageView ivTwo = view.findViewById(R.id.iv_two);
        RxView.clicks(ivSet).throttleFirst(1, TimeUnit.SECONDS).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            ARouter.getInstance().build("/other/SetActivity").navigation(mContext);
        });
        RxView.clicks(ivTwo).throttleFirst(1, TimeUnit.SECONDS).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(o -> {
            // The two-code screen needs avatar URL, nickname, phone and invitation code from the
            // loaded profile; with no profile the tap is ignored.
            if (mPersonCenterBean != null) {
                ARouter.getInstance().build("/other/TwoCodeActivity")
                        .withString("head_url", mPersonCenterBean.getImagesUrl())
                        .withString("nickName", mPersonCenterBean.getNickName())
                        .withString("phone", mPersonCenterBean.getPhone())
                        .withString("inviteCode", mPersonCenterBean.getInvitationCode()).navigation(mContext);
            }
        });
    }

    @Override
    public void setPersonCenterData(PersonCenterBean personCenterBean) {
        // The field is overwritten before the null check, so a null result clears the stored
        // profile while leaving the views showing the previous values.
        this.mPersonCenterBean = personCenterBean;
        if (null != personCenterBean) {
            // Role type is saved as a string under "role_type", so it can be read from shared
            // preferences outside this fragment.
            SharePreferenceUtils.saveString(mContext, "role_type", String.valueOf(personCenterBean.getRoleType()));
            //头像
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl
                    .builder()
                    .errorPic(R.mipmap.default_head)
                    .fallback(R.mipmap.default_head)
                    .placeholder(R.mipmap.default_head)
                    .url(personCenterBean.getImagesUrl())
                    .imageView(mCircleHead).build());
            //名称
            UIUtils.setTextViewValue(mTvName, personCenterBean.getNickName());
            //手机号
            UIUtils.setTextViewValue(mTvPhone, "Tel:" + RegexUtils.getHidePhone(personCenterBean.getPhone()));
            //剩余一个权益值余额
            UIUtils.setTextViewValue(mTvMyIntegralBlance, "权益值余额：" + UIUtils.getIntegralValue(personCenterBean.getBalance()));

            //邀请码
            UIUtils.setTextViewValue(mtvInvteCode, "身份码：" + personCenterBean.getInvitationCode());

            //mp_hv相关的
            int score = personCenterBean.getScore();
            // The progress view is only updated when the score section list is non-empty; for
            // example, score 150 with sections [100, 200, 300] passes a section count of 3 along
            // with the list.
            List<Integer> scoreSection = personCenterBean.getScoreSection();
            if (scoreSection != null && scoreSection.size() > 0) {
                mMyProgressView.setProgress(score, scoreSection.size(), scoreSection);
            }

            // The 5G label is shown for role types above 2: role 3 shows it, roles 1 and 2 hide
            // it.
            if (personCenterBean.getRoleType() > 2) {
                mFiveG.setVisibility(View.VISIBLE);
            } else {
                mFiveG.setVisibility(View.GONE);
            }

            // Operation center is compared as the string "1"; any other value, including null,
            // hides the label.
            if ("1".equals(personCenterBean.getOperCenter())) {
                mOperation.setVisibility(View.VISIBLE);
            } else {
                mOperation.setVisibility(View.GONE);
            }

            // Role 1 gets the ordinary-member icon and loses the notice banner and the exchange
            // button; every other role shows both. The member banner image is hidden in both
            // branches.
            if (personCenterBean.getRoleType() == 1) {
                mIvGrade.setImageResource(R.mipmap.ordinary_member);
                mIvBanner.setVisibility(View.GONE);
                mLlNoticContainer.setVisibility(View.GONE);
                mTvIntegralExchange.setVisibility(View.GONE);
            } else {
                mIvBanner.setVisibility(View.GONE);
                mLlNoticContainer.setVisibility(View.VISIBLE);
                mTvIntegralExchange.setVisibility(View.VISIBLE);
            }
            //这里设置vip等级图标
            int levelNum = personCenterBean.getLevelNum();
            // Runs after the role-type branch, so any icon it sets replaces the ordinary-member
            // icon chosen there.
            UIUtils.setIntegralLevel(mIvGrade, levelNum);
            //个人计划金
            UIUtils.setTextViewValue(mTvPlanCurrency, UIUtils.getIntegralValue(personCenterBean.getGoldBalance()));
            //个人权益值
            UIUtils.setTextViewValue(mTvIntegralValue, UIUtils.getIntegralValue(personCenterBean.getBalance()));
            //个人收藏数量
            UIUtils.setTextViewValue(mTvCollectNumber, personCenterBean.getCollection() + "");
            // The banner container hides only when both balances are exactly 0; equity 0 with gold
            // 5 still shows it.
            if (personCenterBean.getBalance() == 0 && personCenterBean.getGoldBalance() == 0) {
                mLlBannerContainer.setVisibility(View.GONE);
            } else {
                mLlBannerContainer.setVisibility(View.VISIBLE);
            }
            // The progress bar and the equity binding row depend only on the equity balance being
            // positive.
            if (personCenterBean.getBalance() > 0) {
                mLlMpvContainer.setVisibility(View.VISIBLE);
                mRlIntegral.setVisibility(View.VISIBLE);
            } else {
                mLlMpvContainer.setVisibility(View.GONE);
                mRlIntegral.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setPersonMessageData(List<PersonMessageBean> personMessageList) {
        // A null or empty list leaves the banner untouched, so previously shown messages stay on
        // screen.
        if (personMessageList != null && personMessageList.size() > 0) {
            List<String> messageList = new ArrayList<>();
            for (PersonMessageBean messageBean : personMessageList) {
                // Each banner line is the message remark, a "~" and the formatted creation time.
                messageList.add(messageBean.getRemarks() + "~"
                        + TimeUtils.getStandardTimeWithYeayPerson(messageBean.getCreateTime()));
            }
            mTbvMessage.setDatas(messageList);
        }
    }

    @Override
    public void finshRefresh() {
        // Ends the refresh animation with no delay; onRefresh also calls it directly when it makes
        // no request.
        mRefreshlayout.finishRefresh(0);
    }


    @Override
    protected boolean setUseCenterLoading() {
        // These overrides turn on the base fragment's centered loading view, status bar
        // placeholder and status views, and show the toolbar without a divider.
        return true;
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
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    /**
     * 如果你不需要使用eventbus请返回false
     */
    @Override
    public boolean useEventBus() {
        // Returning true makes the base class register this fragment with the event bus, which the
        // two @Subscriber methods below rely on.
        return true;
    }

    //计划金权益值变化
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(BaseEventBean baseEventBean) {
        // Only exchange events are handled; any other BaseEventBean subtype is ignored. Both
        // balance labels and the header balance text are updated from the event's values.
        if (baseEventBean instanceof ExchageIntegralEvent) {
            ExchageIntegralEvent exchageIntegralEvent = (ExchageIntegralEvent) baseEventBean;
            double balance = exchageIntegralEvent.getBalance();
            double goldBalance = exchageIntegralEvent.getGoldBalance();
            //个人计划金
            UIUtils.setTextViewValue(mTvPlanCurrency, UIUtils.getIntegralValue(goldBalance));
            //个人权益值
            UIUtils.setTextViewValue(mTvIntegralValue, UIUtils.getIntegralValue(balance));
            UIUtils.setTextViewValue(mTvMyIntegralBlance, "权益值余额：" + UIUtils.getIntegralValue(balance));
            // Patches the stored profile so later clicks pass the new balances; visibility of the
            // banner and progress sections is not recomputed here.
            if (mPersonCenterBean != null) {
                mPersonCenterBean.setBalance(balance);
                mPersonCenterBean.setGoldBalance(goldBalance);
            }

        }
    }

    @Subscriber(tag = "app_login_success", mode = ThreadMode.MAIN)
    public void loginSuccess(String msg) {
        // Shows the avatar from the cached login info right away, before the fresh profile arrives
        // from the presenter.
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
        if (infoBean != null) {
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl
                    .builder()
                    .errorPic(R.mipmap.default_head)
                    .fallback(R.mipmap.default_head)
                    .placeholder(R.mipmap.default_head)
                    .url(infoBean.getHeadUrl())
                    .imageView(mCircleHead).build());
        }
        // Unlike initData, no login check is made here, since this handler only runs after a
        // login-success event.
        if (mPresenter != null) {
            mPresenter.getPersonCentInfo();
            mPresenter.getMessageList();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refetches each time the fragment becomes visible to a logged-in user, so the data stays
        // current when switching back to this tab.
        if (isVisibleToUser && mPresenter != null && TokenUtils.isLogin(mContext)) {
            mPresenter.getPersonCentInfo();
            mPresenter.getMessageList();
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // When logged out, refresh makes no request, so the refresh header is ended here.
        if (mPresenter != null && TokenUtils.isLogin(mContext)) {
            // On this path the refresh header stays until finshRefresh is called.
            mPresenter.getPersonCentInfo();
            mPresenter.getMessageList();
        } else {
            finshRefresh();
        }

    }
}
