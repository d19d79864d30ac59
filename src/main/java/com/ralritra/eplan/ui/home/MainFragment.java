/*
 * Hosts the main screen: a non-swipeable ViewPager of five child fragments fetched through ARouter
 * routes, switched by a bottom RadioGroup, plus a drawer holding user info and shortcuts to order,
 * help, settings and other screens. initData wires everything in a fixed order: badge, argument
 * injection, pager and adapter, starting tab, drawer listeners, drawer user data, log upload, cart
 * count when logged in, then a delayed push-target navigation. setCurrentPosition keeps the
 * checked radio button in step with the pager index. EventBus tags drive login, logout, cart-count
 * refresh and tab switching. Logout clears the token, stored user info, third-party auth, push
 * alias and IM session.
 */
package com.ralritra.eplan.ui.home;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allenliu.versionchecklib.core.http.HttpHeaders;
import com.allenliu.versionchecklib.core.http.HttpParams;
import com.allenliu.versionchecklib.core.http.HttpRequestMethod;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;
import com.blog.www.guideview.Guide;
import com.ralritra.eplan.R;
import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.EjViewPagerAdapter;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.base.bean.ShopCarNumberBean;
import com.ralritra.eplan.commonsdk.base.bean.VersionBean;
import com.ralritra.eplan.commonsdk.base.event.BaseEventBean;
import com.ralritra.eplan.commonsdk.base.event.HelpCenterEventBean;
import com.ralritra.eplan.commonsdk.base.event.ShopCarEvent;
import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.commonsdk.crashhandler.LogUpload;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.GuideUtils;
import com.ralritra.eplan.commonsdk.utils.ImUtils;
import com.ralritra.eplan.commonsdk.utils.NetHeaderUtil;
import com.ralritra.eplan.commonsdk.utils.RegexUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceManager;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.StatusBarUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonsdk.view.NoPullViewPager;
import com.ralritra.eplan.commonsdk.view.dailog.BaseDialog;
import com.ralritra.eplan.commonsdk.view.dailog.ConstomDialog;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.ralritra.eplan.service.AppAipService;
import com.ralritra.eplan.ui.home.i.DrawerOpenListener;
import com.ralritra.eplan.ui.home.web.ShopOrderWebFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

import timber.log.Timber;

/**
 *  主界面
 */
@Route(path = "/app/MainFragment")
public class MainFragment extends EjFragment implements UMAuthListener, DrawerOpenListener {
    /**
     * Pager whose page indices follow the route order in getListFrgment: 0 shop home, 1 help
     * center, 2 news, 3 shop car, 4 person center.
     */
    @BindView(R.id.vp_home)
    NoPullViewPager mVpHome;
    @BindView(R.id.rg_container)
    RadioGroup mRadioGroup;
    @BindView(R.id.rb_home)
    RadioButton rb_home;
    @BindView(R.id.rb_qy)
    RadioButton rbQy;
    TextView mIvShopCar;
    @BindView(R.id.rb_shop_car)
    RadioButton rbShopCar;
    @BindView(R.id.rb_news)
    RadioButton rbNews;
    @BindView(R.id.rb_me)
    RadioButton rbMe;
    /**
     * Center icon shows the selected drawable only after the rbQy tab is clicked; every other tab
     * click resets it to the normal drawable.
     */
    @BindView(R.id.iv_center_qy)
    ImageView mIvCenterQy;

    /**
     * Locked closed in initData, so the user cannot swipe it open; isOpen and closeDrawer query
     * and close it from code.
     */
    @BindView(R.id.drawerlayout_activity_main)
    DrawerLayout mDrawerlayoutActivityMain;
    @BindView(R.id.iv_head_view)
    CircleImageView mIvHeadView;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_wait_pay)
    TextView mTvWaitPay;
    @BindView(R.id.tv_wait_receipt)
    TextView mTvWaitReceipt;
    @BindView(R.id.tv_alread_complete)
    TextView mTvAlreadComplete;
    @BindView(R.id.tv_my_help)
    TextView mTvMyHelp;
    @BindView(R.id.rl_about_me)
    RelativeLayout mRlAboutMe;
    @BindView(R.id.rl_usually_question)
    RelativeLayout mRlUsuallyQuestion;
    @BindView(R.id.iv_login_out)
    ImageView mIvLoginOut;
    @BindView(R.id.iv_setting)
    ImageView mIvSetting;
    @BindView(R.id.rl_invite_integral)
    RelativeLayout mRlInviteIntegral;
    /**
     * Shows either a masked phone number or a prompt text, depending on whether the cached user
     * info holds a phone.
     */
    @BindView(R.id.tv_bind_phone)
    TextView mTvBindPhone;
    @BindView(R.id.rl_my_collect)
    RelativeLayout mRlMyCollect;
    @BindView(R.id.tv_order_more)
    TextView mTvOrderMore;
    @BindView(R.id.ll_head_container)
    LinearLayout mLlHeadContainer;
    private Guide mGuide2, mGuide3, mGuide4, mGuide5, mGuide6;
    /**
     * Filled by getListFrgment; its indices match the pager pages, so getMainFragment can look up
     * the visible fragment by the pager's current item.
     */
    private List<Fragment> mFragmentList;
    private VersionBean mVersionData;
    /**
     * Kept as a field because the version callback sets a force-update listener on this same
     * builder once the response arrives.
     */
    private DownloadBuilder mDownloadBuilder;
    private ShopOrderWebFragment mOrderWebFragment;
    /**
     * Starting tab index, read from the "position" argument; it is 0 when the argument is absent.
     */
    @Autowired(name = "position")
    int position;
    @Autowired(name = "orderPosition")
    int orderPosition;
    /**
     * Chooses the destination in pushPager. Only 1 to 4 navigate; 0 (the default) or any other
     * value does nothing.
     */
    @Autowired(name = "type")
    int pushType;
    /**
     * Target id for push navigation: passed as a string for type 3 and parsed as an int for type
     * 4.
     */
    @Autowired(name = "ids")
    String ids;

    /**
     * Needs initData to have run so mFragmentList exists; the cast throws if the routed page is
     * not an EjFragment.
     */
    public EjFragment getMainFragment() {
        return (EjFragment) mFragmentList.get(mVpHome.getCurrentItem());
    }
    public int getCurrentPosition(){
        return mVpHome.getCurrentItem();
    }
    /**
     * Only an Integer is acted on; any other object, or null, is ignored. The pager jumps without
     * animation and the radio selection is re-synced.
     */
    @Override
    public void setData(@Nullable Object data) {
        if (data instanceof Integer){
            mVpHome.setCurrentItem((int) data,false);
            setCurrentPosition((Integer)data);
        }
    }
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Badge on the shop-car button; it stays hidden or unchanged until setShopCarNumber gets a
        // result.
        mBadge=new QBadgeView(mContext)
                .bindTarget(rbShopCar)
                .setGravityOffset(10,-2, true);
        // Must run before the starting tab is set and before pushPager, because both read the
        // injected position, pushType and ids.
        ARouter.getInstance().inject(this);
        mDrawerlayoutActivityMain.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        EjViewPagerAdapter mEjViewPagerAdapter = new EjViewPagerAdapter(getChildFragmentManager());
        // getListFrgment must run before the next line, which reads mFragmentList's size.
        mEjViewPagerAdapter.bindData(getListFrgment());
        // A limit equal to the page count (5) keeps every page alive, so switching tabs never
        // recreates a child fragment.
        mVpHome.setOffscreenPageLimit(mFragmentList.size());
        mVpHome.setAdapter(mEjViewPagerAdapter);
        mVpHome.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                }
        });
        // false turns off the scroll animation; setCurrentPosition then checks the matching radio
        // button, e.g. position 3 checks rbShopCar.
        mVpHome.setCurrentItem(position,false);
        setCurrentPosition(position);
        initListener();
        setSliderData();
        LogUpload.getInstance(mContext).uploadLog();
        // The cart count is requested only for a logged-in user; otherwise the badge keeps its
        // initial state.
        if(TokenUtils.isLogin(mContext)){
            setShopCarNumber();
        }
        pushPager();
        // Each tab takes at most one click per second. The lifecycle binding disposes the
        // subscription together with the fragment.
        RxView.clicks(rb_home)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    mVpHome.setCurrentItem(0,false);
                    mRadioGroup.check(rb_home.getId());
                    mIvCenterQy.setImageResource(R.drawable.app_qy_nor);
                });
        // The shop-car tab needs login. When logged out, the login screen opens and the radio is
        // re-checked for the page still shown. Example: on home (0), a click opens login and
        // setCurrentPosition(0) re-checks rb_home, undoing the check the RadioGroup gave
        // rbShopCar.
        RxView.clicks(rbShopCar)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    mIvCenterQy.setImageResource(R.drawable.app_qy_nor);
                    if (TokenUtils.isLogin(mContext)) {
                        mVpHome.setCurrentItem(3, false);
                        mRadioGroup.check(rbShopCar.getId());
                    } else {
                        ARouter.getInstance().build("/other/LoginActivity").navigation(mContext);
                        setCurrentPosition(mVpHome.getCurrentItem());
                    }
                });
        // Besides switching to page 1, this posts a HelpCenterEventBean on the default EventBus.
        RxView.clicks(rbQy)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    mIvCenterQy.setImageResource(R.drawable.app_qy_select);
                    mVpHome.setCurrentItem(1,false);
                    EventBus.getDefault().post(new HelpCenterEventBean());
                    mRadioGroup.check(rbQy.getId());
                });
        RxView.clicks(rbNews)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    mVpHome.setCurrentItem(2, false);
                    mIvCenterQy.setImageResource(R.drawable.app_qy_nor);
                    mRadioGroup.check(rbNews.getId());
                });
        // Same login gate as the shop-car tab, targeting page 4.
        RxView.clicks(rbMe)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    mIvCenterQy.setImageResource(R.drawable.app_qy_nor);
                    if (TokenUtils.isLogin(mContext)) {
                        mVpHome.setCurrentItem(4, false);
                        mRadioGroup.check(rbMe.getId());
                    } else {
                        ARouter.getInstance().build("/other/LoginActivity").navigation(mContext);
                        setCurrentPosition(mVpHome.getCurrentItem());
                    }
                });
    }
    /**
     * Maps pager index to radio button; note that rbNews is index 2 and rbShopCar is index 3.
     * Indices outside 0–4 leave the current check unchanged.
     */
    private void setCurrentPosition(int position) {
        switch (position){
            case 0:
                mRadioGroup.check(rb_home.getId());
                break;
            case 1:
                mRadioGroup.check(rbQy.getId());
                break;
            case 2:
                mRadioGroup.check(rbNews.getId());
                break;
            case 3:
                mRadioGroup.check(rbShopCar.getId());
                break;
            case 4:
                mRadioGroup.check(rbMe.getId());
                break;
        }
    }
    /**
     * Waits 1000 ms on the io scheduler, then runs the navigation on the main thread from
     * doOnComplete once the timer completes. Type 1 opens orders filtered to awaiting receipt, 2
     * the help center, 3 shop details with ids as a string, 4 an article with ids parsed as an
     * int.
     */
    private void pushPager() {
        Observable.timer(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> {
                switch (pushType){
                    case 1:
                        ARouter.getInstance().build("/app/OrderActvity")
                                .withInt("positionType", ConstantConfig.ORDER_STATUS_AWAIT_RECEIVE)
                                .navigation(mContext);
                        break;
                    case 2:
                        ARouter.getInstance().build("/help/HelpMyCenterActvity")
                                .navigation(mContext);
                        break;
                    case 3:
                        ARouter.getInstance().build("/shop/ShopDetailsActivity")
                                .withString("shopId",ids)
                                .navigation(mContext);
                        break;
                    case 4:
                        ARouter.getInstance().build("/community/NewDetailsActivity")
                                .withInt("articleId",Integer.valueOf(ids))
                                .navigation(mContext);
                        break;
                }
            }).subscribe();
    }
    /**
     * Fetches the cart count and renders it on the badge. A count above 0 shows the badge, e.g. 5
     * shows "5" and 150 shows "99+"; 0 or below hides it, and so does a failed request.
     */
    private void setShopCarNumber() {
        ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager()
                .obtainRetrofitService(AppAipService.class)
                .shopCarNumber().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscrib<ShopCarNumberBean>() {
                    @Override
                    protected void onSucess(ShopCarNumberBean result) {
                        // 99 is the largest count shown as a number; 100 and above render as
                        // "99+".
                        int number = result.getNumber();
                        ((View) mBadge).setVisibility(number > 0 ? View.VISIBLE : View.INVISIBLE);
                        mBadge.setBadgeText(number <= 99 ? number + "" : "99+");
                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        ((View) mBadge).setVisibility(View.INVISIBLE);
                    }
                });
    }
    /**
     * 检查是否更新
     */
    private void checkVersion() {
        // Headers describe the device, app version, channel, network and access token, sent along
        // with the version request.
        HttpHeaders headers = new HttpHeaders();
        headers.put("Accept", "application/json");
        headers.put("platform", NetHeaderUtil.getPlatform());
        headers.put("deviceId", NetHeaderUtil.getDeviceId(mContext));
        headers.put("sysVersion", NetHeaderUtil.getBuildVersion()+"");
        headers.put("appVersion", NetHeaderUtil.getVersionName(mContext));
        headers.put("channelId", NetHeaderUtil.getChannel(mContext));
        headers.put("accessToken", NetHeaderUtil.getAccessToken(mContext)+"");
        headers.put("networkType", NetHeaderUtil.GetNetworkType(mContext));
        headers.put("deviceBrand", NetHeaderUtil.phoneBrand());
        headers.put("deviceModel", NetHeaderUtil.deviceModel());
        headers.put("clientTime", NetHeaderUtil.getCurrentTime());

        // Body carries the installed version name and code, so the server can decide whether an
        // update exists.
        HttpParams params = new HttpParams();
        params.put("versionName", NetHeaderUtil.getVersionName(mContext));
        params.put("versionNumber", NetHeaderUtil.getVersionCode(mContext));
        params.put("type", "1");
        // The request is only configured here. Because the builder is assigned to mDownloadBuilder
        // before executeMission starts it, the success callback can safely use the field.
        mDownloadBuilder = AllenVersionChecker
                .getInstance()
                .requestVersion()
                .setHttpHeaders(headers)
                .setRequestMethod(HttpRequestMethod.POSTJSON)
                .setRequestParams(params)
                .setRequestUrl("http://api.shopapp.example/version/checkVersion")
                .request(new RequestVersionListener() {
                    @Override
                    public UIData onRequestVersionSuccess(String result) {
                        // TypeToken keeps the generic BaseData<VersionBean> type so Gson can build
                        // the nested data object.
                        BaseData<VersionBean> data = new Gson().fromJson(result, new TypeToken<BaseData<VersionBean>>() {
                        }.getType());
                        if (data != null && data.getData() != null) {
                            mVersionData = data.getData();
                            Timber.i("更新信息：：%s" ,mVersionData.toString());
                            // A dialog is built only when the data is present and its status is
                            // true; every other case returns null, so no update UI is shown.
                            if (mVersionData.isStatus()) {
                                boolean forceUpdate = mVersionData.isForceUpdate();
                                // For a forced update the listener calls AppManager.appExit. For
                                // an optional one the listener is cleared to null.
                                mDownloadBuilder.setForceUpdateListener(forceUpdate ? () -> {
                                    AppManager.getAppManager().appExit();
                                } : null);

                            // Literal backslash-n pairs in the explanation become real line
                            // breaks, e.g. "a\\nb" shows as two lines.
                            return UIData.create().setTitle(getString(R.string.down_updata)).setContent(
                                    mVersionData.getExplain().replace("\\n", "\n"))
                                    .setDownloadUrl(mVersionData.getPath());
                            }

                        }
                        return null;
                    }

                    @Override
                    public void onRequestVersionFailure(String message) {
                        Timber.i("请求更新接口失败%s", message);
                    }
                });
        // Turns off the download notification, uses the custom dialog, forces a fresh download
        // even if a file exists, and then starts the request.
        mDownloadBuilder.setShowNotification(false)
                .setCustomVersionDialogListener(createCustomDialogOne())
                .setForceRedownload(true)
                .executeMission(mContext);
    }
    /**
     * Builds the update dialog from a layout and fills its message with the content taken from the
     * UIData; tapping outside dismisses it.
     */
    private CustomVersionDialogListener createCustomDialogOne() {
        return (context, versionBundle) -> {
            BaseDialog baseDialog = new BaseDialog(context, R.style.BaseDialog, R.layout.custom_dialog_two_layout);
            TextView textView = baseDialog.findViewById(R.id.tv_msg);
            textView.setText(versionBundle.getContent());
            baseDialog.setCanceledOnTouchOutside(true);
            return baseDialog;
        };
    }
    /**
     * Reuses the list and clears it first, so repeated calls never add duplicates. The add order
     * fixes the pager indices 0–4, and the shop-car page receives type "home".
     */
    private List<Fragment> getListFrgment() {
        if (mFragmentList == null) {
            mFragmentList = new ArrayList<>();
        }
        mFragmentList.clear();
        mFragmentList.add((Fragment) ARouter.getInstance().build("/shop/ShopHomeContainerFragment").navigation(mContext));
        mFragmentList.add((Fragment) ARouter.getInstance().build
                ("/help/HelpHomeCenterFragment").navigation(mContext));
        mFragmentList.add((Fragment)ARouter.getInstance().build
                ("/community/NewsContainerFragment").navigation(mContext));
        mFragmentList.add((Fragment)ARouter.getInstance().build
                ("/shop/ShopCarContainerFragment")
                .withString("type","home")
                .navigation(mContext));
        mFragmentList.add((Fragment) ARouter.getInstance().build("/other/PersonCenterFragment").navigation(mContext));
        return mFragmentList;
    }
    /**
     * 设置侧滑栏用户信息及头像
     */
    private void setSliderData() {
        // Reads the cached user info. When none is stored, the drawer views stay untouched.
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
        if (infoBean != null) {
            String nickName = infoBean.getNickName();
            String headUrl = infoBean.getHeadUrl();
            // An empty phone shows nothing; otherwise RegexUtils.getHidePhone masks it before
            // display.
            mTvBindPhone.setText(TextUtils.isEmpty(infoBean.getPhone()) ? "" : RegexUtils.getHidePhone(infoBean.getPhone()));
            mTvUserName.setText(TextUtils.isEmpty(nickName) ? "" : nickName);
            // An empty head URL falls back to the default head image without starting a load.
            if (!TextUtils.isEmpty(headUrl)) {
                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext
                        , CommonImageConfigImpl.builder().errorPic(R.mipmap.default_head)
                                .fallback(R.mipmap.default_head).placeholder(R.mipmap.default_head)
                                .url(headUrl).imageView(mIvHeadView).build());
            } else {
                mIvHeadView.setImageResource(R.mipmap.default_head);
            }
        }

    }
    private void initListener() {
        // Opening the drawer triggers GuideUtils.getSlideAddGuide. Slide offset and state changes
        // are only logged.
        mDrawerlayoutActivityMain.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                GuideUtils.getSlideAddGuide();

            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
                Timber.i("slideOffset =%s", slideOffset);
            }

            @Override
            public void onDrawerStateChanged(int newState) {
                super.onDrawerStateChanged(newState);
                Timber.i("newState =%s", newState);
            }
        });
        // Each order entry opens the same order screen with a different positionType, carries
        // RouterHub.LOGIN_FLAG, and is throttled to one click per second.
        RxView.clicks(mTvWaitPay)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o ->
                {
                    ARouter.getInstance().build("/app/OrderActvity").withFlags(RouterHub.LOGIN_FLAG)
                            .withInt("positionType", ConstantConfig.ORDER_STATUS_AWAIT_PAY)
                            .navigation(mContext);
                    closeDrawerLayout();
                });
        RxView.clicks(mTvWaitReceipt)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o ->
                {
                    ARouter.getInstance().build("/app/OrderActvity").withFlags(RouterHub.LOGIN_FLAG)
                            .withInt("positionType", ConstantConfig.ORDER_STATUS_AWAIT_RECEIVE)
                            .navigation(mContext);
                    closeDrawerLayout();
                });
        RxView.clicks(mTvAlreadComplete)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o ->
                {
                    ARouter.getInstance().build("/app/OrderActvity").withFlags(RouterHub.LOGIN_FLAG)
                            .withInt("positionType", ConstantConfig.ORDER_STATUS_COMPLETE)
                            .navigation(mContext);
                    closeDrawerLayout();
                });
        RxView.clicks(mTvOrderMore)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o ->
                {
                    ARouter.getInstance().build("/app/OrderActvity").withFlags(RouterHub.LOGIN_FLAG)
                            .withInt("positionType", ConstantConfig.ORDER_STATUS_ALL)
                            .navigation(mContext);
                    closeDrawerLayout();
                });
        RxView.clicks(mTvMyHelp)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o ->
                {
                    ARouter.getInstance().build("/help/HelpMyCenterActvity").withFlags(RouterHub.LOGIN_FLAG)
                            .navigation(mContext);
                    closeDrawerLayout();
                });
        RxView.clicks(mRlUsuallyQuestion)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o ->
                {
                    // Opens the markdown screen with type 2 and the common-problems title.
                    ARouter.getInstance().build("/other/MarkdownActvity").withInt("type", 2).withString("title", getString(R.string.common_problems)).navigation(mContext);
                    closeDrawerLayout();

                });
        // This icon only shows a confirmation dialog; the logout request runs only after the user
        // confirms.
        RxView.clicks(mIvLoginOut)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o ->
                {
                    initExitDialog();
                });
        RxView.clicks(mIvSetting)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o ->
                {
                    ARouter.getInstance().build("/other/SetActivity").navigation(mContext);
                    closeDrawerLayout();
                });
        RxView.clicks(mRlInviteIntegral)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o ->
                {
                    ARouter.getInstance().build("/other/InviteAwardActivity")
                            .withFlags(RouterHub.LOGIN_FLAG)
                            .navigation(mContext);
                    closeDrawerLayout();
                });
        RxView.clicks(mRlMyCollect)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o ->
                {
                    ARouter.getInstance().build("/app/CollectionActivity")
                            .withFlags(RouterHub.LOGIN_FLAG)
                            .withString("url","http://h5.shopapp.example/collection?height="+ StatusBarUtils.getStatuBareheightH5(mContext))
                            .navigation(mContext);
                    closeDrawerLayout();
                });
        RxView.clicks(mRlAboutMe)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o ->
                {
                    ARouter.getInstance().build("/other/AboutMeActivity").navigation(mContext);
                    closeDrawerLayout();
                });
    }
    private void closeDrawerLayout() {
    }

    /**
     * The isShowing checks mean a confirm that arrives after the dialog is gone triggers no second
     * logout. Confirm dismisses the dialog and then calls loginOut; cancel only dismisses.
     */
    private void initExitDialog() {
        final ConstomDialog constomDialog = new ConstomDialog(mContext);
        constomDialog.setContent(getString(R.string.is_sure_exit));
        constomDialog.setOnExitListener(view -> {
            if (constomDialog.isShowing()) {
                constomDialog.dismiss();
                loginOut();
            }
        });
        constomDialog.setOnCancelListener((View.OnClickListener) view -> {
            if (constomDialog.isShowing()) {
                constomDialog.dismiss();
            }
        });
        constomDialog.show();

    }

    /**
     * A loading view shows on subscribe. Success and failure both end the local session: they
     * clear the token and cached info, reset the drawer views, return to page 0, post
     * "app_login_out" (handled by loginOut(String) in this class), revoke WeChat and Sina auth,
     * delete the push alias, and log out of IM.
     */
    private void loginOut() {
        ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager()
                .obtainRetrofitService(AppAipService.class)
                .loginOut().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showCenterLoading(getString(R.string.exiting));
                }).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new BaseSubscrib<String>() {
                    @Override
                    protected void onSucess(String result) {
                        showMessage(getString(R.string.exit_success));
                        hideCenterLoading();
                        //清除token
                        TokenUtils.clearToken(mContext);
                        //清除用户信息
                        SharePreferenceUtils.remove(mContext, "infobean");
                        mIvHeadView.setImageResource(R.mipmap.default_head);
                        mTvUserName.setText("");
                        mTvBindPhone.setVisibility(View.VISIBLE);
                        mTvBindPhone.setText("绑定手机号");
                        mVpHome.setCurrentItem(0, false);
                        EventBus.getDefault().post("", "app_login_out");
                        // The cast requires mContext to be an Activity; revocation results arrive
                        // in this fragment's UMAuthListener methods.
                        UMShareAPI.get(mContext).deleteOauth((Activity) mContext, SHARE_MEDIA.WEIXIN, MainFragment.this);
                        UMShareAPI.get(mContext).deleteOauth((Activity) mContext, SHARE_MEDIA.SINA, MainFragment.this);
                        // The alias is deleted only when a sequence other than -1 is stored.
                        int aliasID = SharePreferenceUtils.getInterger(mContext, ConstantConfig.SEQUENCE);
                        if (aliasID != -1) {
                            //清除别名
                            JPushInterface.deleteAlias(mContext, aliasID);
                        }
                        logoutIM();
                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        hideCenterLoading();
                        showMessage(getString(R.string.exit_success));
                        hideCenterLoading();
                        //清除token
                        TokenUtils.clearToken(mContext);
                        //清除用户信息
                        SharePreferenceUtils.remove(mContext, "infobean");
                        mIvHeadView.setImageResource(R.mipmap.default_head);
                        mTvUserName.setText("");
                        mTvBindPhone.setText("绑定手机号");
                        mVpHome.setCurrentItem(0, false);
                        EventBus.getDefault().post("", "app_login_out");
                        UMShareAPI.get(mContext).deleteOauth((Activity) mContext, SHARE_MEDIA.WEIXIN, MainFragment.this);
                        UMShareAPI.get(mContext).deleteOauth((Activity) mContext, SHARE_MEDIA.SINA, MainFragment.this);
                        int aliasID = SharePreferenceUtils.getInterger(mContext, ConstantConfig.SEQUENCE);
                        if (aliasID != -1) {
                            //清除别名
                            JPushInterface.deleteAlias(mContext, aliasID);
                        }
                        logoutIM();
                    }
                });
    }

    /**
     * Needs the fragment to be attached, since getActivity supplies the context for the
     * notification service.
     */
    public void cancelNotification() {
        //清除所有的通知
        NotificationManager notificationManager = (NotificationManager) getActivity().getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
    }

    // 注销
    public void logoutIM() {
        cancelNotification();//退出的时候清除全部的通知栏
        // 当前登录用户信息
        UserInfo cacheUserInfo = JMessageClient.getMyInfo();
        if (cacheUserInfo != null) {
            //缓存用户名和头像
            SharePreferenceManager.setCachedUsername(cacheUserInfo.getUserName());
            if (cacheUserInfo.getAvatarFile() != null) {
                SharePreferenceManager.setCachedAvatarPath(cacheUserInfo.getAvatarFile().getAbsolutePath());
            }
            JMessageClient.logout();
            ImUtils.setImLogin(mContext, false);
            ImUtils.clearIm(mContext);
        } else {
            ImUtils.setImLogin(mContext, false);
            ImUtils.clearIm(mContext);
        }
    }


    /**
     * 切换到第二个页面
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "app_go_order")
    public void goOrder(String type) {
        mVpHome.setCurrentItem(1, false);
    }

    /**
     * 退出登录后回到首页并隐藏购物车角标
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "app_login_out")
    public void loginOut(String type) {
        mVpHome.setCurrentItem(0, false);
        setCurrentPosition(0);
        ((View) mBadge).setVisibility(View.INVISIBLE);
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "app_open_toggle")
    public void openToggle(String type) {
        Observable.just("").map(s -> {
            String accessToken = TokenUtils.getAccessToken(mContext);
            String refreshToken = TokenUtils.getRefreshToken(mContext);
            boolean b = TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(refreshToken);
            return !b;
        }).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(aBoolean -> {
            if (aBoolean) {
                ARouter.getInstance().build("/other/PersonCenterActivity").navigation(mContext);
            } else {
                ARouter.getInstance().build("/other/LoginActivity").navigation(mContext);
            }
        });

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onEventBus(BaseEventBean baseEventBean) {
        if (baseEventBean instanceof ShopCarEvent) {
            setShopCarNumber();
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "app_login_success")
    public void loginSuccess(String type) {
        setShopCarNumber();
        //获取本地用户信息
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
        if(infoBean!=null){
            String nickName = infoBean.getNickName();
            String headUrl = infoBean.getHeadUrl();
            mTvBindPhone.setText(TextUtils.isEmpty(infoBean.getPhone())? "绑定手机号" :RegexUtils.getHidePhone(infoBean.getPhone()));
            mTvUserName.setText(TextUtils.isEmpty(nickName) ? "" : nickName);
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext
                    , CommonImageConfigImpl.builder().errorPic(R.mipmap.default_head)
                            .fallback(R.mipmap.default_head).placeholder(R.mipmap.default_head)
                            .url(headUrl).imageView(mIvHeadView).build());
        }
    }

    /**
     * Same effect as setData with an Integer: the pager jumps and the radio is re-synced.
     */
    public void setSelectPosition(int position) {
        mVpHome.setCurrentItem(position, false);
        setCurrentPosition(position);
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    /**
     * Receives the results of the deleteOauth calls made during logout; only success is logged.
     */
    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        Timber.i("%s退出成功", share_media.getName());
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Forwards only when mOrderWebFragment is non-null; otherwise the value is dropped.
     */
    public void setOrderPosition(int orderPosition) {
        if (mOrderWebFragment != null)
            mOrderWebFragment.setData(orderPosition);
    }

    /**
     * Stores the type and schedules the delayed navigation again. ids is read only when the
     * one-second timer fires, so setPushIds must be called before then.
     */
    public void setPushType(int pushType) {
        this.pushType=pushType;
        pushPager();
    }

    /**
     * Cast to View wherever visibility changes; it is created in initData, so badge updates must
     * not run before it.
     */
    private Badge mBadge;

    @Override
    public boolean isOpen() {
        // Checks only the left drawer and returns false before the views are bound.
        return mDrawerlayoutActivityMain != null && mDrawerlayoutActivityMain.isDrawerOpen(Gravity.LEFT);
    }

    @Override
    public void closeDrawer() {
        if (mDrawerlayoutActivityMain != null) {
            mDrawerlayoutActivityMain.closeDrawers();
        }
    }

    public void setPushIds(String ids) {
        this.ids=ids;
    }

    /**
     * Base-fragment chrome: no toolbar and no divider, status-bar handling on, no separate status
     * view, and activity_main as the body layout.
     */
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

    @Override
    protected boolean setUseStatusView() {
        return false;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.activity_main;
    }
}
