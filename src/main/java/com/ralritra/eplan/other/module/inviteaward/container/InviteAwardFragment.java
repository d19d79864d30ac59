/*
 * Shows the invite-award page: a header with balance, invitation code and a referral-binding
 * button, a child list fragment, and click handlers. The handlers copy the code, open the search,
 * explanation and binding screens, or start sharing. Injection supplies the presenter. onResume
 * asks it for the header each time, and setInviteHead stores the returned bean, which later clicks
 * read for the code and the share info. When the guide is enabled, a two-step overlay is chained,
 * so dismissing the first step opens the second. showInvitePopuWindow builds the phone-invite
 * popup, which later reacts to sendMessageSuccess and addFriendSuccess.
 */
package com.ralritra.eplan.other.module.inviteaward.container;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blog.www.guideview.Guide;
import com.blog.www.guideview.GuideBuilder;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.bean.ShareInfoBean;
import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.commonsdk.guide.InviteIntegralBindGuideComponent;
import com.ralritra.eplan.commonsdk.guide.InviteIntegralInviteGuideComponent;
import com.ralritra.eplan.commonsdk.share.Share;
import com.ralritra.eplan.commonsdk.share.UmengSharePolicyImpl;
import com.ralritra.eplan.commonsdk.utils.ActivityUtils;
import com.ralritra.eplan.commonsdk.utils.DeviceUtils;
import com.ralritra.eplan.commonsdk.utils.GuideUtils;
import com.ralritra.eplan.commonsdk.utils.RegexUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.bean.InviteAwardHeadBean;
import com.ralritra.eplan.other.module.inviteaward.InviteAwardListFragment;
import com.ralritra.eplan.other.module.inviteaward.InvitePopupWindow;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @brief 邀请有奖
 */
public class InviteAwardFragment extends EjFragment<InviteAwardPresent> implements InviteAwardContract.View {

    @BindView(R.id.tv_blance)
    TextView mTvBlance;
    @BindView(R.id.tv_invite_code)
    TextView mTvInviteCode;
    @BindView(R.id.tv_remmonde_account)
    TextView mTvRemmondeAccount;
    @BindView(R.id.tv_invite_friend)
    TextView mTvInviteFriend;
    @BindView(R.id.fl_fragment_invite_award)
    FrameLayout mFlFragmentInviteAward;
    @BindView(R.id.iv_search)
    ImageView mImageSearch;
    @BindView(R.id.iv_integral_value_question)
    ImageView mIvIntegralQuestion;
    @BindView(R.id.tv_copy)
    TextView mtvCopy;
    /**
     * Child list fragment obtained through the router in initData and told to reload by
     * addFriendSuccess.
     */
    private InviteAwardListFragment mInviteAwardListFragment;
    /**
     * Latest header bean; it stays null until setInviteHead runs, and the copy handler checks for
     * that.
     */
    private InviteAwardHeadBean mData;
    private List<String> mInviteData;
    private InvitePopupWindow mInvitePopupWindow;
    /**
     * Item chosen in the popup list. It is reset to empty each time the popup is rebuilt and is
     * passed to bindFriend on submit.
     */
    private String slectValue = "";
    /**
     * Share payload from the last header; while it is null the invite button does nothing.
     */
    private ShareInfoBean mShareInfoBean;

    /**
     * Guide overlays kept in fields so that each one's own button can dismiss it.
     */
    private Guide mGuide1 ,mGuide2, mGuide3;

    @Override
    protected boolean setUseStatusView() {
        return true;
    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected String setCenterTitle() {
        return "邀请有奖";
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_fragment_invite_award;
    }

    /**
     * Builds a new component on each call and injects the presenter into this fragment.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerInviteAwardComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Refetches the header every time the fragment resumes, so returning from a screen opened here
     * shows fresh values. The null check skips the call if no presenter has been injected.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mPresenter != null) {
            mPresenter.getInviteAwardHead();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The list fragment is resolved by its route path and placed into the frame through the
        // child fragment manager, so it is tied to this fragment.
        mInviteAwardListFragment = (InviteAwardListFragment) ARouter.getInstance().build("/other/InviteAwardListFragment").navigation(mContext);
        ActivityUtils.addFragmentToActivity(getChildFragmentManager(), mInviteAwardListFragment, R.id.fl_fragment_invite_award);
        mtvCopy.getPaint().setAntiAlias(true);

        // Each click stream keeps only the first click per second and is disposed with this
        // fragment's lifecycle, so a quick double tap acts once.
        RxView.clicks(mtvCopy)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Before the header has loaded, or when it carries no code, only a message
                        // is shown and nothing is copied.
                        if (mData != null && !TextUtils.isEmpty(mData.getInvitationCode())) {
                            DeviceUtils.copyTextToBoard(mContext, mData.getInvitationCode());
                            showMessage("复制邀请码成功");
                        } else {
                            showMessage("没有邀请码");
                        }
                    }
                });

        RxView.clicks(mImageSearch)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter.getInstance()
                                .build("/other/SearchActivity")
                                .navigation(mContext);
                    }
                });
        // Tapping the balance and tapping the question icon below both open the same markdown page
        // with the same type and title.
        RxView.clicks(mTvBlance)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter.getInstance()
                                .build("/other/MarkdownActvity")
                                .withInt("type", 11)
                                .withString("title", "权益值说明")
                                .navigation(mContext);
                    }
                });
        RxView.clicks(mIvIntegralQuestion)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter.getInstance()
                                .build("/other/MarkdownActvity")
                                .withInt("type", 11)
                                .withString("title", "权益值说明")
                                .navigation(mContext);
                    }
                });
        RxView.clicks(mTvRemmondeAccount)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                        // Opens the binding screen with the invite-code type constant. Its button
                        // is disabled by setInviteHead when the status is 1.
                        ARouter.getInstance()
                                .build("/other/HandleIntegralActivity")
                                .withString("title", "绑定推荐账号")
                                .withString("type", ConstantConfig.BINGDING_INVITECODE_TYPE)
                                .navigation(getContext());

                    }
                });
        RxView.clicks(mTvInviteFriend)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Sharing is offered only after a header with share info has arrived. The
                        // three targets are passed to the presenter, which performs the share, in
                        // the order they are added.
                        if (mShareInfoBean != null) {
                            Bitmap logo = BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon);
                            UmengSharePolicyImpl.ShareBean weixin = new UmengSharePolicyImpl.ShareBean(R.mipmap.detail_share_wechat, "微信", Share.WEIXIN);
                            UmengSharePolicyImpl.ShareBean friends = new UmengSharePolicyImpl.ShareBean(R.mipmap.detail_share_friends, "朋友圈", Share.WEIXIN_CIRCLE);
                            UmengSharePolicyImpl.ShareBean sina = new UmengSharePolicyImpl.ShareBean(R.mipmap.detail_share_weibo, "微博", Share.SINA);
                            List<UmengSharePolicyImpl.ShareBean> shareBeanList = new ArrayList<>();
                            shareBeanList.add(weixin);
                            shareBeanList.add(friends);
                            shareBeanList.add(sina);
                            mPresenter.shareInfo(logo, shareBeanList, mContext, mShareInfoBean);
                        }
                    }
                });

    }

    /**
     * Called with the header result. It first stores the bean and share info for later clicks,
     * then updates the views.
     */
    @Override
    public void setInviteHead(InviteAwardHeadBean data) {
        this.mShareInfoBean = data.getShareInfo();
        this.mData = data;
        String blance = data.getBalance();
        String inviteCode = data.getInvitationCode();
        data.getNickName();
        int stauts = data.getStauts();
        // The balance arrives as a string and is parsed with Double.valueOf only when non-empty;
        // an empty balance leaves the previous text in place.
        if (!TextUtils.isEmpty(blance)) {
            UIUtils.setTextViewValue(mTvBlance, UIUtils.getIntegralValue(Double.valueOf(blance)));
        }
        // Status 1 disables the binding button and gives it the uninvite background and the C7C7C7
        // text colour. Any other value keeps it enabled with the invite background and the FF5C42
        // colour.
        mTvRemmondeAccount.setEnabled(stauts != 1);
        mTvRemmondeAccount.setFocusableInTouchMode(stauts != 1);

        mTvRemmondeAccount.setText("绑定推荐账号");
        mTvRemmondeAccount.setBackgroundResource(stauts == 1 ? R.drawable.shape_bg_uninvite_friend : R.drawable.shape_bg_invite_friend);
        mTvRemmondeAccount.setTextColor(stauts == 1 ? mContext.getResources().getColor(R.color.public_color_C7C7C7) : mContext.getResources().getColor(R.color.public_color_FF5C42));
        UIUtils.setTextViewValue(mTvInviteCode, String.format("我的邀请码：%s", inviteCode));


        // The guide starts only when GuideUtils reports it should. It runs 800 ms later through a
        // post on the button, on the UI thread; since this runs on every header load, the post is
        // repeated as long as that check passes.
        if (GuideUtils.getInviteIntegralGuide()){
           mTvRemmondeAccount.postDelayed(new Runnable() {
               @Override
               public void run() {
                   showGuideView1();
               }
           },800);
        }
    }

    /**
     * First guide step: highlights the binding button with a translucent overlay over the
     * activity's fragment container. It does not close by touch, only through its component's
     * button, and dismissing it opens the second step.
     */
    private void showGuideView1() {
        // The delayed call can run after the fragment has left its activity, so it returns when
        // there is none.
        if (getActivity() == null) {
            return;
        }
        ViewGroup rootView = (ViewGroup) getActivity().findViewById(R.id.fl_fragment_container);
        // Without the container view, no overlay is shown and the second step never starts.
        if (rootView != null) {
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(mTvRemmondeAccount)
                    .setAlpha(204)
                    .setAutoDismiss(false)
                    .setHighTargetGraphStyle(0)
                    .setHighTargetPadding(20);

            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {

                }

                @Override
                public void onDismiss() {
                    showGuideView2();
                }
            });
            builder.addComponent(new InviteIntegralBindGuideComponent(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mGuide1 != null) {
                        mGuide1.dismiss();
                    }
                }
            }));
            mGuide1 = builder.createGuide();
            mGuide1.show((Activity) mContext, rootView);
        }
    }

    /**
     * Second guide step, set up the same way but aimed at the invite-friend button; nothing
     * follows when it is dismissed.
     */
    private void showGuideView2() {
        ViewGroup rootView = (ViewGroup) getActivity().findViewById(R.id.fl_fragment_container);
        if (rootView != null) {
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(mTvInviteFriend)
                    .setAlpha(204)
                    .setAutoDismiss(false)
                    .setHighTargetGraphStyle(0)
                    .setHighTargetPadding(20);

            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {

                }

                @Override
                public void onDismiss() {

                }
            });
            builder.addComponent(new InviteIntegralInviteGuideComponent(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mGuide2 != null) {
                        mGuide2.dismiss();
                    }
                }
            }));
            mGuide2 = builder.createGuide();
            mGuide2.show((Activity) mContext, rootView);
        }
    }

    /**
     * Builds and shows a new popup on each call, listing the given values as choices; null or
     * empty data shows nothing.
     */
    @Override
    public void showInvitePopuWindow(List<String> data) {
        if (data == null || data.size() == 0) {
            return;
        }
        this.mInviteData = data;
        // With the selection cleared, no item shows as checked until the user picks one.
        // bindFriend receives an empty string if the user never picks.
        slectValue = "";

        CommonAdapter adapter = new CommonAdapter<String>(mContext, R.layout.other_item_presented, mInviteData) {
            @Override
            protected void convert(ViewHolder holder, String item, int position) {
                CheckBox cbView = holder.getView(R.id.cb_view);
                TextView tvContent = holder.getView(R.id.tv_content);
                UIUtils.setTextViewValue(tvContent, item);
                // The checked look comes from the background image: the item matches the selection
                // when the two are equal ignoring case. The CheckBox's own state is not used.
                cbView.setBackgroundResource(slectValue.equalsIgnoreCase(item) ? R.mipmap.checked : R.mipmap.unchecked);
                // Any check change makes this row's item the selection and redraws the whole list,
                // so the previously chosen row loses its checked image.
                cbView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        slectValue = item;
                        notifyDataSetChanged();
                    }
                });
            }
        };

        mInvitePopupWindow = new InvitePopupWindow.Builder()
                .with((Activity) mContext)
                .adapter(adapter)
                .parentView(mRootView)
                .setSendMessageOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Sending a code needs a non-empty number that passes the exact mobile
                        // pattern. This text is not trimmed, while submit trims it.
                        String phoneNum = mInvitePopupWindow.getEtPhont().getText().toString();
                        if (TextUtils.isEmpty(phoneNum)) {
                            showMessage("请输入手机号");
                            return;
                        }

                        if (!RegexUtils.isMobileExact(phoneNum)) {
                            showMessage("请输入正确的手机号");
                            return;
                        }
                        mPresenter.sendPhoneMessage(phoneNum);
                    }
                })
                .setSubmitOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Submit checks in order: phone present, phone matching the mobile
                        // pattern, code present, code exactly 6 characters; the first failure
                        // shows a message and stops. For example, a valid phone with code 12345
                        // stops at the length check. If all pass, the popup hides at once, before
                        // the bind result arrives.
                        String phones = mInvitePopupWindow.getEtPhont().getText().toString().trim();
                        String verifyCode = mInvitePopupWindow.getEtMessage().getText().toString().trim();
                        if (TextUtils.isEmpty(phones)) {
                            showMessage("请输入手机号");
                            return;
                        }

                        if (!RegexUtils.isMobileExact(phones)) {
                            showMessage("请输入正确的手机号");
                            return;
                        }

                        if (TextUtils.isEmpty(verifyCode)) {
                            showMessage("请输入验证码");
                            return;
                        }

                        if (verifyCode.length() != 6) {
                            showMessage("验证码位数不对");
                            return;
                        }

                        mPresenter.bindFriend(phones, verifyCode, slectValue);
                        mInvitePopupWindow.hide();
                    }
                })
                .build();

        mInvitePopupWindow.show();
    }

    @Override
    public void sendMessageSuccess() {
        if (mInvitePopupWindow != null) {
            mInvitePopupWindow.startCountDown();
        }
    }

    @Override
    public void addFriendSuccess() {
        if (mInviteAwardListFragment != null) {
            mInviteAwardListFragment.setData(null);
        }
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }
}
