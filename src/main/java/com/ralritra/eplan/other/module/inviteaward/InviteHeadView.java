/*
 * Builds the header of the invite-award list: it inflates a layout, caches its child views and
 * attaches throttled click handlers, and setHeadData later fills them from an InviteAwardHeadBean.
 * The click handlers read the fields that setHeadData stores (mData, mBalance, mGoldBalance,
 * mRoleType, mShareInfoBean). So before the first call, copying reports no code, balance taps do
 * nothing, the question icon takes the non-role-1 branch and invite-friend does nothing. Role type
 * 1 shows an integral value without the message banner, and role type 2 shows plan gold with a
 * scrolling banner. setInviteBinding later switches the referrer button to its disabled look.
 */
package com.ralritra.eplan.other.module.inviteaward;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.bean.ShareInfoBean;
import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.commonsdk.share.Share;
import com.ralritra.eplan.commonsdk.share.UmengSharePolicyImpl;
import com.ralritra.eplan.commonsdk.utils.DeviceUtils;
import com.ralritra.eplan.commonsdk.utils.StatusBarUtils;
import com.ralritra.eplan.commonsdk.utils.TimeUtils;
import com.ralritra.eplan.commonsdk.utils.ToaskUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.bean.InviteAwardHeadBean;
import com.ralritra.eplan.other.bean.InviteLooperMessagBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.superluo.textbannerlibrary.TextBannerView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class InviteHeadView {
    /**
     * Root of the inflated layout. Callers get it through getInflate and attach it themselves.
     */
    private final View mInflate;
    private InviteAwardListFragment mInviteAwardListFragment;
    private Context mContext;
    private InviteAwardHeadBean mData;
    private InviteAwardListPresent mPresenter;
    private ShareInfoBean mShareInfoBean;
    private TextBannerView mTbVMessage;
    private ImageView mIvIntegralValueQuestion;
    /**
     * Stays 0 until setHeadData runs. The values 1 and 2 pick the branches both in setHeadData and
     * in the balance and question-icon click handlers.
     */
    private int mRoleType;
    /**
     * Kept as the bean's raw string. setHeadData parses it with Double.valueOf, but the click
     * handlers pass it on unchanged.
     */
    private String mBalance;
    private double mGoldBalance;
    private TextView mTvBlanceTitle;
    private TextView mTvBlance;
    private TextView mTvInviteCode;
    private TextView mTvCopy;
    private TextView mTvRemmondeAccount;
    private TextView mTvInviteFriend;
    private LinearLayout mLlMessageContainer;
    private TextView mTvFriendNumber;
    private TextView mTvPromFrien;
    private TextView mPlanCurrencyDetails;

    public View getInflate() {
        return mInflate;
    }


    public InviteHeadView(Context context, InviteAwardListFragment inviteAwardListFragment, InviteAwardListPresent inviteAwardListPresent) {
        mContext = context;
        mInviteAwardListFragment = inviteAwardListFragment;
        mPresenter = inviteAwardListPresent;
        // Inflated with a null parent, so nothing is attached here and no parent layout params are
        // applied to the root.
        mInflate = LayoutInflater.from(mContext).inflate(R.layout.other_fragment_invite_award, null);
        init(mInflate);
    }

    private void init(View view) {
        mTbVMessage = view.findViewById(R.id.tbv_message);
        mIvIntegralValueQuestion = view.findViewById(R.id.iv_integral_value_question);
        mTvBlanceTitle = view.findViewById(R.id.tv_blance_title);
        mTvBlance = view.findViewById(R.id.tv_blance);
        mTvInviteCode = view.findViewById(R.id.tv_invite_code);
        mTvCopy = view.findViewById(R.id.tv_copy);
        mTvRemmondeAccount = view.findViewById(R.id.tv_remmonde_account);
        mTvInviteFriend = view.findViewById(R.id.tv_invite_friend);
        view.findViewById(R.id.fl_fragment_invite_award);
        mLlMessageContainer = view.findViewById(R.id.ll_message_container);
        mTvFriendNumber = view.findViewById(R.id.tv_frend_number);
        mTvPromFrien = view.findViewById(R.id.tv_prom_friend);
        mPlanCurrencyDetails = view.findViewById(R.id.tv_plan_currency_details);
        // Turns on anti-aliasing on the copy label's paint so its text is drawn smoothed.
        mTvCopy.getPaint().setAntiAlias(true);
        initListener();
    }

    private void initListener() {
        // Every handler uses throttleFirst(1, SECONDS): only the first tap in each one-second
        // window gets through, which stops a double tap from copying or navigating twice.
        RxView.clicks(mTvCopy)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Covers both the state before setHeadData (mData null) and a bean with an
                        // empty code. Either case shows the no-code toast instead of copying.
                        if (mData != null && !TextUtils.isEmpty(mData.getInvitationCode())) {
                            DeviceUtils.copyTextToBoard(mContext, mData.getInvitationCode());
                            ToaskUtils.showTost("复制邀请码成功");
                        } else {
                            ToaskUtils.showTost("没有邀请码");
                        }
                    }
                });

        RxView.clicks(mTvBlance)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Role 1 also needs a non-empty balance string. Role 2 sends the double
                        // through string concatenation, so 100 arrives as "100.0", and 0.0 is sent
                        // if the bean had no gold value.
                        if (!TextUtils.isEmpty(mBalance) && mRoleType == 1) {
                            ARouter.getInstance()
                                    .build("/help/InterestDetailsActivity")
                                    .withString("blance", mBalance)
                                    .withString("type", "integral_type")
                                    .navigation(mContext);
                        } else if (mRoleType == 2) {
                            ARouter.getInstance()
                                    .build("/help/InterestDetailsActivity")
                                    .withString("blance", mGoldBalance + "")
                                    .withString("type", "plan_type")
                                    .navigation(mContext);
                        }
                    }
                });
        // Same routing as the balance text, so tapping either view opens the same details screen
        // with the same extras.
        RxView.clicks(mPlanCurrencyDetails)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (!TextUtils.isEmpty(mBalance) && mRoleType == 1) {
                            ARouter.getInstance()
                                    .build("/help/InterestDetailsActivity")
                                    .withString("blance", mBalance)
                                    .withString("type", "integral_type")
                                    .navigation(mContext);
                        } else if (mRoleType == 2) {
                            ARouter.getInstance()
                                    .build("/help/InterestDetailsActivity")
                                    .withString("blance", mGoldBalance + "")
                                    .withString("type", "plan_type")
                                    .navigation(mContext);
                        }
                    }
                });
        RxView.clicks(mIvIntegralValueQuestion)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Any role other than 1, including 0 before data arrives, takes the second
                        // branch. That branch opens a web page with the status-bar height appended
                        // as the height query parameter.
                        if (mRoleType == 1) {
                            ARouter.getInstance()
                                    .build("/other/MarkdownActvity")
                                    .withInt("type", 11)
                                    .withString("title", mContext.getResources().getString(R.string.intergral_indrution))
                                    .navigation(mContext);
                        } else {
                            ARouter.getInstance()
                                    .build("/app/CollectionActivity")
                                    .withFlags(RouterHub.LOGIN_FLAG)
                                    .withString("url", "http://h5.site.example/plan?height=" + StatusBarUtils.getStatuBareheightH5(mContext))
                                    .navigation(mContext);

                        }
                    }
                });
        RxView.clicks(mTvInviteFriend)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Stays inert until setHeadData stores a non-null share info from the
                        // bean.
                        if (mShareInfoBean != null) {
                            // The icon is decoded again on every tap. The three options are added
                            // in the order WeChat, Moments, Weibo, and that list goes to the
                            // presenter's shareInfo together with the bitmap.
                            Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.app_icon);
                            UmengSharePolicyImpl.ShareBean weixin = new UmengSharePolicyImpl.ShareBean(R.mipmap.detail_share_wechat, "微信", Share.WEIXIN);

                            UmengSharePolicyImpl.ShareBean friends = new UmengSharePolicyImpl.ShareBean(R.mipmap.detail_share_friends, "朋友圈", Share.WEIXIN_CIRCLE);

                            UmengSharePolicyImpl.ShareBean sina = new UmengSharePolicyImpl.ShareBean(R.mipmap.detail_share_weibo, "微博", Share.SINA);
                            List<UmengSharePolicyImpl.ShareBean> list = new ArrayList<>();
                            list.add(weixin);
                            list.add(friends);
                            list.add(sina);

                            mPresenter.shareInfo(bitmap, list, mContext, mShareInfoBean);
                        }
                    }
                });
        RxView.clicks(mTvRemmondeAccount)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Checks no binding state here. Blocking taps after binding depends on
                        // setEnabled(false) from setHeadData or setInviteBinding, because a
                        // disabled view does not deliver clicks.
                        ARouter.getInstance()
                                .build("/other/HandleIntegralActivity")
                                .withString("title", "我的推荐人")
                                .withString("type", ConstantConfig.BINGDING_INVITECODE_TYPE)
                                .navigation(mContext);
                    }
                });
    }

    /**
     * A null bean changes nothing, so the views and fields keep whatever the previous call set.
     */
    public void setHeadData(InviteAwardHeadBean data, List<InviteLooperMessagBean> looperMessag) {
        if (data != null) {
            mShareInfoBean = data.getShareInfo();
            mData = data;
            mBalance = data.getBalance();
            mGoldBalance = data.getGoldBalance();
            mRoleType = data.getRoleType();
            // Role 1 hides the message container, so the banner is never visible for this role
            // even if messages are passed.
            if (mRoleType == 1) {//可用积分,,没有跑马灯
                mLlMessageContainer.setVisibility(View.GONE);
                mTvBlanceTitle.setText("权益值");
                if (!TextUtils.isEmpty(mBalance)) {
                    // An empty balance leaves the previous text. A non-numeric string makes
                    // Double.valueOf throw NumberFormatException, which escapes this method.
                    UIUtils.setTextViewValue(mTvBlance, UIUtils.getIntegralValue(Double.valueOf(mBalance)));
                }
            } else if (mRoleType == 2) {//可用计划金,,有跑马灯
                mTvBlanceTitle.setText("计划金");
                UIUtils.setTextViewValue(mTvBlance, UIUtils.getIntegralValue(mGoldBalance));
                mLlMessageContainer.setVisibility(View.VISIBLE);
                // Banner data is replaced only when the list has items. A null or empty list keeps
                // whatever the banner showed before.
                if (looperMessag != null && looperMessag.size() > 0) {
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < looperMessag.size(); i++) {
                        InviteLooperMessagBean inviteLooperMessagBean = looperMessag.get(i);
                        // Each banner line is the remark, a "~", then the formatted creation time,
                        // for example "remark~<formatted time>".
                        list.add(inviteLooperMessagBean.getRemark() + "~" + TimeUtils.getStandardTimeWithYeayPerson(inviteLooperMessagBean.getCreateTime()));
                    }
                    mTbVMessage.setDatas(list);
                }
            }
            // Runs for every role, including values other than 1 and 2, which skip the balance
            // section above.
            String invitationCode = data.getInvitationCode();
            int status = data.getStauts();
            // Status 1 disables the button, blocks touch focus, and applies the grey background
            // and text color. Any other status enables it with the highlighted style.
            mTvRemmondeAccount.setEnabled(status == 1 ? false : true);         //是否可以点击
            mTvRemmondeAccount.setFocusableInTouchMode(status == 1 ? false : true);//是否获取焦点(可用-true,禁用-false)
            mTvRemmondeAccount.setText("我的推荐人");
            mTvRemmondeAccount.setBackgroundResource(status == 1 ? R.drawable.shape_bg_uninvite_friend : R.drawable.shape_bg_invite_friend);//绑定状态框
            mTvRemmondeAccount.setTextColor(status == 1 ? mContext.getResources().getColor(R.color.public_color_C7C7C7) : mContext.getResources().getColor(R.color.public_color_FF5C42));//绑定状态文字颜色
            // String.format turns a null code into the text "null" rather than failing.
            UIUtils.setTextViewValue(mTvInviteCode,String.format("我的邀请码：%s",invitationCode));
            UIUtils.setTextViewValue(mTvFriendNumber,data.getZtNum()+"");
            // Shows ztNum and teamNum joined by a slash, for example 3 and 10 give "3/10".
            UIUtils.setTextViewValue(mTvPromFrien,data.getZtNum()+"/"+data.getTeamNum());//总的邀请人数和我的好友人数
        }
    }

    /**
     * Applies the same disabled look as status 1, but leaves focusable-in-touch-mode and the
     * stored bean unchanged.
     */
    public void setInviteBinding() {
        mTvRemmondeAccount.setEnabled(false);         //是否可以点击
        mTvRemmondeAccount.setTextColor(mContext.getResources().getColor(R.color.public_color_C7C7C7));//绑定状态文字颜色
        mTvRemmondeAccount.setBackgroundResource(R.drawable.shape_bg_uninvite_friend);//绑定状态框
    }

}
