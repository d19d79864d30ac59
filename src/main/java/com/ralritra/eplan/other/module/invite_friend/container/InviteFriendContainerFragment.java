/*
 * Runs the invite-friends screen: a search box, a scrolling banner of invite messages, friend and
 * team counts, and buttons to add a friend by invite code or share an invite, with a friend list
 * fragment embedded below. initData wires every control and asks the presenter for data, which
 * comes back through setContainerData or setDataError. Searches and clearing of the box go out as
 * EventBus posts rather than direct calls. The share info kept from the last data load decides
 * whether the invite button does anything.
 */
package com.ralritra.eplan.other.module.invite_friend.container;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.bean.ShareInfoBean;
import com.ralritra.eplan.commonsdk.base.event.RestoreFriendEvent;
import com.ralritra.eplan.commonsdk.base.event.SearchFriendEvent;
import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.commonsdk.share.Share;
import com.ralritra.eplan.commonsdk.share.UmengSharePolicyImpl;
import com.ralritra.eplan.commonsdk.utils.ActivityUtils;
import com.ralritra.eplan.commonsdk.utils.DeviceUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.TimeUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.ralritra.eplan.other.bean.InviteAwardHeadBean;
import com.ralritra.eplan.other.bean.InviteFriendContainerBean;
import com.ralritra.eplan.other.bean.InviteLooperMessagBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;
import com.superluo.textbannerlibrary.TextBannerInviteView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/***************************************
 ****************邀请朋友****************
 **************************************/
@Route(path = "/other/InviteFriendContainerFragment")
public class InviteFriendContainerFragment extends EjFragment<InviteFrienddPresent> implements InviteFriendContract.View {


    @BindView(R2.id.iv_search_icon)
    ImageView mIvSearchIcon;
    @BindView(R2.id.tv_search)
    TextView mTvSearch;
    @BindView(R2.id.view_top)
    View mViewTop;
    @BindView(R2.id.view_bottom)
    View mViewBottom;
    @BindView(R2.id.tbv_message)
    TextBannerInviteView mTbvMessage;
    @BindView(R2.id.rl_loop_container)
    RelativeLayout mRlLoopContainer;
    @BindView(R2.id.tv_friend_number)
    TextView mTvFriendNumber;
    @BindView(R2.id.tv_team_number)
    TextView mTvTeamNumber;
    @BindView(R2.id.rl_container)
    FrameLayout mRlContainer;
    @BindView(R2.id.tv_add_friend)
    TextView mTvAddFriend;
    @BindView(R2.id.tv_invite)
    TextView mTvInvite;
    @BindView(R2.id.ll_bottom_container)
    LinearLayout mLlBottomContainer;
    @BindView(R2.id.iv_back)
    ImageView mivBack;
    @BindView(R2.id.et_content)
    EditText mEtContent;
    /**
     * Set to whatever the award head bean carries each time setContainerData sees that bean; while
     * it is null, taps on the invite button are ignored.
     */
    private ShareInfoBean mShareInfo;


    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_invite_friend_container_fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

        // Builds the component with this fragment as the view and injects it, which fills
        // mPresenter for initData and the retry path.
        DaggerInviteFriendComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The list fragment is resolved by route path at runtime, not by class, and is added
        // through the child fragment manager, so it lives inside this fragment's container.
        ActivityUtils.addFragmentToActivity(getChildFragmentManager(), (Fragment) ARouter.getInstance().build("/other/InviteFriendListFragment").navigation(mContext),R.id.rl_container);

        DeviceUtils.hideSoftKeyboard(mContext, mRootView);
        // Starts the load; the answer arrives in setContainerData on success or setDataError on
        // failure.
        mPresenter.getContainerData();
        // throttleFirst passes the first tap and drops any others within one second, so a double
        // tap can't call finish twice; the lifecycle binding ends the subscription with the
        // fragment.
        RxView.clicks(mivBack).throttleFirst(1, TimeUnit.SECONDS).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {

                getActivity().finish();
            }
        });

        // Posts the query without recording it in search history, unlike the keyboard action
        // below; an empty box does nothing and leaves the keyboard open.
        RxView.clicks(mTvSearch).throttleFirst(1, TimeUnit.SECONDS).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {

                String s = mEtContent.getText().toString();

                if (!TextUtils.isEmpty(s)) {
                    EventBus.getDefault().post(new SearchFriendEvent(s));
                    DeviceUtils.hideSoftKeyboard(mContext, mRootView);
                }
            }
        });


        mEtContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Enter arrives as ACTION_DOWN and then ACTION_UP. Only UP runs the search, so one
                // press searches once, and returning true for both consumes the key. A null event, as
                // from an IME action without a key event, searches too.
                if (event == null || KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                    if (event == null || event.getAction() == KeyEvent.ACTION_UP) {
                        Timber.i("软件盘确认了");
                        String s = mEtContent.getText().toString();

                        if (!TextUtils.isEmpty(s)) {
                            // History is a LinkedList stored under "search_history", newest first;
                            // when nothing is stored yet a new list is started.
                            LinkedList<String> historyList = (LinkedList<String>) SharePreferenceUtils.getObject(mContext, "search_history");
                            if (historyList == null) {
                                historyList = new LinkedList<>();
                            }
                            // A new query goes to the front, so [a, b] plus c gives [c, a, b]; a
                            // repeated query such as a leaves the order unchanged and skips the
                            // save.
                            if (!historyList.contains(s)) {
                                historyList.addFirst(s);
                                SharePreferenceUtils.saveObject(mContext, "search_history", historyList);
                            }

                            EventBus.getDefault().post(new SearchFriendEvent(s));


                            DeviceUtils.hideSoftKeyboard(mContext, mRootView);
                        }

                        return true;
                    }
                    return true;
                }
                // Any other key returns false so the EditText handles it normally.
                return false;
            }
        });
        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Fires each time the box becomes empty, whether by deleting the last character or
                // by setting empty text, so the list can return to its unfiltered state.
                if (TextUtils.isEmpty(s.toString())) {
                    EventBus.getDefault().post(new RestoreFriendEvent());

                }
            }
        });


        // Opens the integral-handling screen in invite-code binding mode; setContainerData
        // disables this button once the invite status is 1, which stops these taps.
        RxView.clicks(mTvAddFriend).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ARouter.getInstance().build("/other/HandleIntegralActivity")
                        .withString("title","添加好友")
                        .withString("type", ConstantConfig.BINGDING_INVITECODE_TYPE).navigation(mContext);
            }
        });


        RxView.clicks(mTvInvite).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {

                // Share data exists only after a load that carried an award head bean, so taps
                // made before that do nothing.
                if (mShareInfo != null){
                    // The app icon is decoded again on every tap and handed to the presenter
                    // together with the platform list.
                    Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.app_icon);
                    UmengSharePolicyImpl.ShareBean weixin = new UmengSharePolicyImpl.ShareBean(R.mipmap.detail_share_wechat, "微信", Share.WEIXIN);
                    UmengSharePolicyImpl.ShareBean friends = new UmengSharePolicyImpl.ShareBean(R.mipmap.detail_share_friends, "朋友圈", Share.WEIXIN_CIRCLE);
                    UmengSharePolicyImpl.ShareBean sina = new UmengSharePolicyImpl.ShareBean(R.mipmap.detail_share_weibo, "微博", Share.SINA);
                    // The order of the adds sets the order of the platforms passed to the
                    // presenter.
                    List<UmengSharePolicyImpl.ShareBean> sharePlatform = new ArrayList<>();
                    sharePlatform.add(weixin);
                    sharePlatform.add(friends);
                    sharePlatform.add(sina);
                    mPresenter.shareInfo(bitmap,sharePlatform,mContext,mShareInfo);
                }

            }
        });

    }

    /**
     * These boolean overrides are read by the base fragment to set up the page frame: status bar
     * and centred loading are on, while the toolbar, its divider and the status view are off.
     */
    @Override
    protected boolean setUseSatusbar() {
        return true;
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
    protected boolean setUseCenterLoading() {
        return true;
    }

    @Override
    protected boolean setUseStatusView() {
        return false;
    }

    /**
     * Fills the banner and the header separately, and each part is skipped when it is absent.
     * Nothing is hidden or cleared for a missing part, so values from an earlier load stay on
     * screen.
     */
    @Override
    public void setContainerData(InviteFriendContainerBean bean) {

        List<InviteLooperMessagBean> personMessageBeans = bean.getPersonMessageBeans();
        InviteAwardHeadBean awardHeadBeanBaseDataData = bean.getAwardHeadBeanBaseDataData();
        // With a null or empty list the banner's visibility and data are left untouched.
        if (personMessageBeans != null && personMessageBeans.size() > 0) {
            mRlLoopContainer.setVisibility(View.VISIBLE);
            List<String> data = new ArrayList<>();

            for (InviteLooperMessagBean personMessageBean : personMessageBeans) {
                // Each line joins the remark and the formatted creation time with the literal
                // "###", e.g. remark R and time T give "R###T".
                String string = personMessageBean.getRemark() + "###" + TimeUtils.getStandardTimeWithYeayPerson(personMessageBean.getCreateTime());
                data.add(string);
            }
            mTbvMessage.setInviteData(data);
        }

        if (awardHeadBeanBaseDataData != null) {
            int stauts = awardHeadBeanBaseDataData.getStauts();//邀请状态 0:未填写 1:已填写
            mShareInfo = awardHeadBeanBaseDataData.getShareInfo();
            // Status 1 disables the button and shows the un-add background with C7C7C7 text; any
            // other value enables it with the add background and white text.
            mTvAddFriend.setEnabled(!(stauts == 1));
            mTvAddFriend.setFocusableInTouchMode(!(stauts == 1 ? true :false));
            mTvAddFriend.setBackgroundResource(stauts == 1? R.drawable.shape_bg_un_add_friend : R.drawable.shape_bg_add_friend);
            mTvAddFriend.setTextColor(stauts == 1?mContext.getResources().getColor(R.color.public_color_C7C7C7) : mContext.getResources().getColor(R.color.public_color_FFFFFF));
            // Shows direct and team counts as one fraction, e.g. getZtNum 3 and getTeamNum 10 give
            // "3/10".
            UIUtils.setTextViewValue(mTvFriendNumber,awardHeadBeanBaseDataData.getZtNum() + "/" + awardHeadBeanBaseDataData.getTeamNum());
            mTvTeamNumber.setText(awardHeadBeanBaseDataData.getTeamNumSub());
        }
    }

    @Override
    public void setDataError() {

        // Replaces the content with the error state, whose retry tap leads to
        // setLoadingViewHolderClick.
        showLoadViewLoadError();
    }


    @Override
    protected void setLoadingViewHolderClick() {
        super.setLoadingViewHolderClick();
        // Retry reloads everything by calling the same presenter request as initData, after the
        // base class has handled the click.
        mPresenter.getContainerData();
    }
}
