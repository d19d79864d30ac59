/*
 * Builds the fragment's whole view in code and gives subclasses hook methods to shape it. The view
 * is a vertical LinearLayout holding, in order, an optional status bar placeholder, a toolbar, an
 * optional divider, and the subclass body. The body is wrapped in a FrameLayout when a loading
 * overlay, shadow or custom view is requested. getContentView reads the boolean, int and String
 * hooks once, during initView, so changing what they return later does not rebuild anything. The
 * loading, error and empty methods all work on the shared mCenterLoadingView and the mIsNeedClick
 * flag. Toolbar taps are forwarded to the set*Click hooks, and messages go through one reused
 * Toast.
 */
package com.ralritra.eplan.commonsdk.base;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.armcomponet.commonsdk.R;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.ralritra.eplan.commonsdk.dialog.LoadingDialog;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.StatusBarUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 视图主页面
 *
 * EjFragment 包含 state状态栏 bar导航 contentView中心
 */
public abstract class EjFragment<P extends IPresenter> extends BaseFragment<P> implements IBaseView {

    /**
     * Defaults returned by the toolbar hooks further down; subclasses override those hooks rather
     * than these constants.
     */
    private static final int DEFAULT_TOOLBAR = R.layout.toolbar_custom;
    private static final int DEFAULT_TOOLBAR_BACKGROUD_COLOR = R.color.public_color_FFFFFF;
    private static final int DEFAULT_TOOLBAR_LEFT_IMG = R.mipmap.public_black_back;
    private static final int DEFAULT_DIVIDER_COLOR = R.color.public_color_6C6C6C;
    /**
     * 加载中dialog
     */
    private LoadingDialog mCenterLoadingDialog;
    /**
     * Root returned from initView; setLeftClick also uses it to hide the soft keyboard.
     */
    protected View mRootView;
    /**
     * Bound only in initDefaultToolBar, so these stay null when showToolbar() returns false.
     */
    protected TextView mToolbarLeft, mToolbarRight, mToolbarCenter, mToolbarRightLeft;
    protected ImageView mIvRefresh;
    /**
     * Created only when showToolBarDivider() returns true.
     */
    protected View mDriver;

    /**
     * 半透明view
     */
    protected View mVShadow;
    /**
     * 加载中view
     */
    protected View mCenterLoadingView;
    /**
     * Created only when both setUseSatusbar() and setUseStatusView() return true; its height is
     * the value from DeviceUtils.getStatuBarHeight.
     */
    protected View mStatusPlaceholderView;
    /**
     * 是否可以点击
     */
    private boolean mIsNeedClick = true;

    /**
     * Set from mContext at the start of initView, before getContentView uses it to inflate the
     * toolbar and the body.
     */
    protected LayoutInflater mLayoutInflater;
    /**
     * Non-null only when usePermisson() returned true during initView.
     */
    public RxPermissions mRxPermissions;

    /**
     * Filled in by EjFragment_MembersInjector; nothing in this class reads it.
     */
    @Inject
    UseLessBean mUseLessBean;

    /**
     * Order matters: mLayoutInflater must exist before getContentView inflates with it, and the
     * subclass initView(View) hook runs last so it sees the finished tree, including the toolbar
     * fields and the loading view.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mLayoutInflater = LayoutInflater.from(mContext);
        mRootView = getContentView();

        if (usePermisson()) {//是否使用动态权限
            mRxPermissions = new RxPermissions(this);
            mRxPermissions.setLogging(true);
        }
        initView(mRootView);
        return mRootView;
    }

    /**
     * 回退操作
     */
    public void onBackPressed() {
    }

    /**
     * 按下键盘按键
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The base version handles no key and reports false; subclasses return true for keys they
        // consume.
        return false;
    }

    /**
     * 返回事件的自定义处理
     */
    @Override
    public boolean backPressed() {
        return false;
    }


    /**
     * 初始化
     *
     * @param view v fragment
     */
    protected void initView(View view) {
    }

    /**
     * 输出view
     */
    protected View getContentView() {
        // Children are stacked top to bottom in the order they are added below: placeholder,
        // toolbar, divider, then the body or its FrameLayout wrapper.
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        ViewGroup.LayoutParams rootLayout = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        root.setLayoutParams(rootLayout);
        // The placeholder needs both flags, so setUseStatusView() alone adds nothing when
        // setUseSatusbar() is false.
        if (setUseSatusbar() && setUseStatusView()) {
            int statusHeight = DeviceUtils.getStatuBarHeight(getContext());
            mStatusPlaceholderView = new View(getContext());
            mStatusPlaceholderView.setLayoutParams(
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusHeight));

            // When StatusBarUtils.intgetType returns 0 and the toolbar background resolves to
            // exactly Color.WHITE, the placeholder takes public_colorPrimary; otherwise it matches
            // the toolbar background.
            if (StatusBarUtils.intgetType(getActivity().getWindow()) == 0 && ContextCompat.getColor(getContext(), setToolBarBackgroud()) == Color.WHITE) {
                mStatusPlaceholderView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.public_colorPrimary));
            } else {
                mStatusPlaceholderView.setBackgroundColor(ContextCompat.getColor(getContext(), setToolBarBackgroud()));
            }
            root.addView(mStatusPlaceholderView);
        }
        //默认填充的toolbar
        if (showToolbar()) {
            // Inflated with a null parent, so the layout's own root params are dropped and the
            // LinearLayout's default params apply.
            View view = mLayoutInflater.inflate(getToolBarLayoutId(), null);
            // Binds the toolbar fields that setToolBarTextColor relies on a few steps later.
            initDefaultToolBar(view);
            root.addView(view);
        }
        //顶部分割线
        if (showToolBarDivider()) {
            mDriver = new View(getContext());
            mDriver.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    getResources().getDimensionPixelSize(R.dimen.public_height_1dp)));
            mDriver.setBackgroundColor(ContextCompat.getColor(getContext(),
                    setToolBarDividerColor()));
            root.addView(mDriver);
        }

        // These calls act on the hosting activity's window, not only this fragment. A transparent
        // bar with fitsSystemWindows false lets content draw under the status bar unless the
        // placeholder fills that space. Otherwise the bar gets the toolbar colour and the root
        // fits system windows.
        if (setUseSatusbar()) {
            StatusBarUtils.transparencyBar(getActivity());
            root.setFitsSystemWindows(false);
            Timber.i("状态栏顶上去::::::::%s", this.getClass().getSimpleName());
        } else {
            StatusBarUtils.setStatusBarColor(getActivity(), setToolBarBackgroud());
            root.setFitsSystemWindows(true);
            Timber.i("状态栏不顶上去::::::::%s", this.getClass().getSimpleName());
        }
        // setStatusbarGrey() defaults to true, so the light-mode call runs unless a subclass opts
        // out.
        if (setStatusbarGrey()) {
            StatusBarUtils.statusBarLightMode(getActivity());
        }
        //Toolbar文字颜色
        setToolBarTextColor();
        //内容布局
        View body = mLayoutInflater.inflate(getBodyLayoutId(), null);
        // As the last child, a MATCH_PARENT height lets the body take the space left below the
        // toolbar and the divider.
        body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        //如果使用阴影view或者加载中view
        if (!setUseCenterLoading() && !setUseShadowView() && !setCustomView()) {
            // With no overlay the body goes straight into the root, and mCenterLoadingView and
            // mVShadow stay null, so the loading methods return early.
            root.addView(body);
        } else {
            FrameLayout.LayoutParams layoutParams;
            // Children are stacked in add order: body, loading view, shadow, custom view. Each
            // later one draws on top and receives touches first.
            FrameLayout frameLayout = new FrameLayout(getActivity());
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            frameLayout.addView(body);
            //加载中布局
            if (setUseCenterLoading()) {
                mCenterLoadingView = mLayoutInflater.inflate(R.layout.view_center_loading, null);
                layoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // The top offset needs both no toolbar and isCenterMoveDown(), which is private
                // and returns false.
                if (!showToolbar() && isCenterMoveDown()) {
                    layoutParams.setMargins(0, getstatusbarAndToolbarHeight(), 0, 0);
                }
                mCenterLoadingView.setLayoutParams(layoutParams);
                // The drawable of iv_center_load must be an AnimationDrawable or this cast throws
                // ClassCastException; all the loading and error methods below make the same cast.
                if (setUseCenterLoadingAnimation()) {
                    AnimationDrawable mAnimationDrawable = (AnimationDrawable) ((ImageView) mCenterLoadingView
                            .findViewById(R.id.iv_center_load)).getDrawable();
                    mAnimationDrawable.start();
                }
                // Taps on the holder image are throttled to one per second and disposed with the
                // lifecycle. While mIsNeedClick is true, a tap switches back to the spinner
                // through setLoadingViewHolderClick. For example, two taps 0.4 s apart give one
                // call.
                RxView.clicks(mCenterLoadingView.findViewById(R.id.iv_center_holder))
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                        .subscribe(o -> {
                            //显示加载中...
                            if (mIsNeedClick) {
                                setLoadingViewHolderClick();
                            }
                        });
                frameLayout.addView(mCenterLoadingView);
            }
            if (setUseShadowView()) {        //阴影的view
                //创建的时候就要拦截它的计算，在这里我全部拦截它下层的所有事件
                mVShadow = mLayoutInflater.inflate(R.layout.view_shadow, null);
                // Starts hidden; subclasses decide when to show it, and onPause hands control to
                // onShadowViewClick.
                mVShadow.setVisibility(View.GONE);
                // RxView attaches a click listener, which makes the shadow clickable. It therefore
                // takes the touches meant for the body beneath, even when setNeedShadowViewClick()
                // filters the tap out.
                RxView.clicks(mVShadow)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .filter(o -> setNeedShadowViewClick())
                        .subscribe(o -> {
                            onShadowViewClick();
                        });
                layoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                mVShadow.setLayoutParams(layoutParams);
                frameLayout.addView(mVShadow);
            }

            if (setCustomView()) {
                // getCustomView() returns null by default, so a subclass returning true from
                // setCustomView() must also override it.
                View customView = getCustomView();
                customView.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                frameLayout.addView(customView);
            }
            root.addView(frameLayout);
        }
        // This dialog is separate from the in-layout loading view; showCenterLoading and
        // hideCenterLoading do nothing when it was not created.
        if (needCenterLoadingDialog()) {
            mCenterLoadingDialog = new LoadingDialog(getActivity());
        }
        return root;
    }

    /**
     * 自定义覆盖在内容上的view
     */
    protected View getCustomView() {
        return null;
    }

    @Override
    public void onPause() {
        // With a shadow view, pausing calls onShadowViewClick so subclasses can close the overlay
        // as if it had been tapped.
        if (setUseShadowView()) {
            onShadowViewClick();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The dialog exists only when needCenterLoadingDialog() is true; the null check covers a
        // view that was never built.
        if (needCenterLoadingDialog()) {
            if (mCenterLoadingDialog != null) {
                mCenterLoadingDialog.onDestroy();
            }
        }
        super.onDestroyView();
    }

    /**
     * 是否使用阴影view
     *
     * @return use
     */
    protected boolean setUseShadowView() {
        return false;
    }

    /**
     * Gate for the shadow click stream: false keeps onShadowViewClick from firing on taps, while
     * the shadow still absorbs them.
     */
    protected boolean setNeedShadowViewClick() {
        return true;
    }

    protected void onShadowViewClick() {

    }

    /**
     * 隐藏loading...
     */
    @Override
    public void closeLoadingView() {
        // Returns early when there is no loading view, that is when setUseCenterLoading() is
        // false, or when the view is not VISIBLE. The spinner stops at once, then the view fades
        // to 0.3 alpha and is set GONE when the fade ends.
        if (mCenterLoadingView == null) {
            return;
        }
        if (mCenterLoadingView.getVisibility() == View.VISIBLE) {
            ImageView ivCenterLoading = mCenterLoadingView.findViewById(R.id.iv_center_load);
            AnimationDrawable mAnimationDrawable = (AnimationDrawable) ivCenterLoading.getDrawable();
            mAnimationDrawable.stop();
            //适当的时候调用该方法使imageview消失掉
            mCenterLoadingView.animate()
                    .alpha(0.3f)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            if (mCenterLoadingView == null) {
                                return;
                            }
                            ImageView ivCenterLoadings = (ImageView) mCenterLoadingView.findViewById(R.id.iv_center_load);
                            // Only visibility changes here; alpha stays at 0.3 until
                            // showLoadingView resets it to 1.
                            mCenterLoadingView.setVisibility(View.GONE);
                            ivCenterLoadings.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationCancel(Animator animator) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {

                        }
                    });
        }
    }


    /**
     * Retry path after a holder tap: shows the spinner and hides the holder image. Unlike
     * showLoadingView it skips the GONE check and does not touch alpha.
     */
    protected void setLoadingViewHolderClick() {
        if (mCenterLoadingView == null) {
            return;
        }
        mCenterLoadingView.setVisibility(View.VISIBLE);
        mCenterLoadingView.findViewById(R.id.iv_center_load).setVisibility(View.VISIBLE);
        mCenterLoadingView.findViewById(R.id.iv_center_holder).setVisibility(View.GONE);
        AnimationDrawable mAnimationDrawable = (AnimationDrawable) ((ImageView) mCenterLoadingView
                .findViewById(R.id.iv_center_load)).getDrawable();
        mAnimationDrawable.start();
    }

    /**
     * 显示loading...
     */
    @Override
    public void showLoadingView() {
        // Acts only when the view is GONE. A call while it is VISIBLE, including the error state,
        // leaves the current screen as it is.
        if (mCenterLoadingView == null) {
            return;
        }
        if (mCenterLoadingView.getVisibility() == View.GONE) {

            mCenterLoadingView.findViewById(R.id.iv_center_load).setVisibility(View.VISIBLE);
            AnimationDrawable mAnimationDrawable = (AnimationDrawable) ((ImageView) mCenterLoadingView
                    .findViewById(R.id.iv_center_load)).getDrawable();
            mAnimationDrawable.start();

            // Reset because closeLoadingView leaves alpha at 0.3.
            mCenterLoadingView.setAlpha(1);
            mCenterLoadingView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Error state in which a holder tap may still retry.
     */
    protected void showLoadViewLoadError() {
        showErrorImage();
        mIsNeedClick = true;
    }

    /**
     * 显示加载失败界面（不能点击）
     */
    protected void showLoadViewLoadErrorDisableClick() {
        showErrorImage();
        mIsNeedClick = false;

    }

    /**
     * 显示加载失败界面
     *
     * @param isClickable 是否允许点击
     */
    @Override
    public void showLoadFailView(boolean isEmpty, boolean isClickable) {
        if (mCenterLoadingView == null) {
            return;
        }
        // isClickable goes into mIsNeedClick, which the holder tap reads. isEmpty picks
        // img_default_nothing; otherwise img_default_internet is used. For example, (true, false)
        // shows the empty image and taps do nothing.
        mIsNeedClick = isClickable;
        mCenterLoadingView.setVisibility(View.VISIBLE);
        AnimationDrawable mAnimationDrawable = (AnimationDrawable) ((ImageView) mCenterLoadingView
                .findViewById(R.id.iv_center_load)).getDrawable();
        mAnimationDrawable.stop();

        mCenterLoadingView.findViewById(R.id.iv_center_load).setVisibility(View.GONE);
        ImageView ivCenterHolderView = mCenterLoadingView.findViewById(R.id.iv_center_holder);
        ivCenterHolderView.setImageResource(isEmpty ? R.mipmap.img_default_nothing : R.mipmap.img_default_internet);
        mCenterLoadingView.findViewById(R.id.iv_center_holder).setVisibility(View.VISIBLE);

    }

    /**
     * Overload taking the click flag; passing true behaves like showLoadViewLoadError().
     */
    protected void showLoadViewLoadErrorDisableClick(boolean isClick) {
        showErrorImage();
        mIsNeedClick = isClick;
    }

    /**
     * Shared by the error helpers: stops and hides the spinner, then shows the holder with
     * whatever image it already has, as set by setLoadViewHolderImag or showLoadFailView.
     */
    private void showErrorImage() {
        if (mCenterLoadingView == null) {
            return;
        }
        mCenterLoadingView.setVisibility(View.VISIBLE);
        AnimationDrawable mAnimationDrawable = (AnimationDrawable) ((ImageView) mCenterLoadingView
                .findViewById(R.id.iv_center_load)).getDrawable();
        mAnimationDrawable.stop();

        mCenterLoadingView.findViewById(R.id.iv_center_load).setVisibility(View.GONE);
        mCenterLoadingView.findViewById(R.id.iv_center_holder).setVisibility(View.VISIBLE);
    }


    /**
     * Only swaps the image; visibility is left to the error methods.
     */
    protected void setLoadViewHolderImag(@DrawableRes int resId) {
        if (mCenterLoadingView == null) {
            return;
        }
        ImageView ivImg = (ImageView) mCenterLoadingView
                .findViewById(R.id.iv_center_holder);
        ivImg.setImageResource(resId);
    }


    /**
     * 显示loading
     *
     * @param title 标题
     */
    @Override
    public void showCenterLoading(String title) {
        // Reaches showStateIng only when needCenterLoadingDialog() caused the dialog to be
        // created.
        if (mCenterLoadingDialog != null) {
            mCenterLoadingDialog.showStateIng(title);
        }
    }

    /**
     * 关闭loading
     */
    @Override
    public void hideCenterLoading() {
        // Closes through the same onDestroy call that onDestroyView uses.
        if (mCenterLoadingDialog != null) {
            mCenterLoadingDialog.onDestroy();
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }


    ///////////////////////////////////////////////////////////////////////////
    // 默认头部view Start
    ///////////////////////////////////////////////////////////////////////////


    protected void setCenterClick() {
    }

    /**
     * Colour resource for the left text, applied only when the toolbar background is white.
     */
    protected int getLeftTextColor() {
        return R.color.public_color_333333;
    }

    /**
     * Each side is hidden only when its title is empty and its image id is 0. The left side
     * defaults to a back image, so it shows unless setLeftImg() returns 0. The hooks are called
     * again for the images, so they should return the same value each time.
     */
    @SuppressLint("CheckResult")
    protected void initDefaultToolBar(View view) {
        view.setBackgroundResource(setToolBarBackgroud());
        mToolbarLeft = (TextView) view.findViewById(R.id.tv_toolbar_left);
        mToolbarRight = (TextView) view.findViewById(R.id.tv_toolbar_right);
        mToolbarRightLeft = view.findViewById(R.id.tv_toolbar_right_left);
        mToolbarCenter = (TextView) view.findViewById(R.id.tv_toolbar_center);
        mIvRefresh = view.findViewById(R.id.iv_refresh);
        // TextUtils.isEmpty treats null and "" alike, so either hides the center title.
        mToolbarCenter.setVisibility(TextUtils.isEmpty(setCenterTitle()) ? View.GONE : View.VISIBLE);
        mToolbarCenter.setText(setCenterTitle());

        mToolbarLeft.setVisibility(TextUtils.isEmpty(setLeftTitle()) && setLeftImg() == 0 ? View.GONE : View
                .VISIBLE);
        mToolbarLeft.setText(setLeftTitle());

        mToolbarRight.setVisibility(TextUtils.isEmpty(setRightTitle()) && setRightImg() == 0 ? View.GONE : View
                .VISIBLE);
        mToolbarRight.setText(setRightTitle());

        mToolbarRightLeft.setVisibility(TextUtils.isEmpty(setRightLeftTitle()) && setRightLeftImg() == 0 ? View.GONE : View
                .VISIBLE);

        mToolbarRightLeft.setText(setRightLeftTitle());

        // The left image is placed before its text; the two right buttons place theirs after the
        // text.
        setToolBarLeftImage(setLeftImg());
        setToolBarRightImage(setRightImg());
        setToolBarRightLeftImage(setRightLeftImg());

        // Left, right and right-left taps are throttled to one per second; center taps are not.
        // All four streams are disposed with the lifecycle.
        RxView.clicks(mToolbarLeft)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void accept(Object o) throws Exception {
                        setLeftClick();
                    }
                });
        RxView.clicks(mToolbarRight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    setRightClick();
                });
        RxView.clicks(mToolbarRightLeft)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    setRightLeftClick();
                });
        RxView.clicks(mToolbarCenter)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    setCenterClick();
                });
    }

    /**
     * 是否显示状态栏占位view
     */
    protected boolean setUseStatusView() {
        return false;
    }

    /**
     * 是否使用透明状态栏
     */
    protected boolean setUseSatusbar() {
        return false;
    }

    /**
     * 状态栏文字颜色是否为黑色，否则默认白色
     */
    protected boolean setStatusbarGrey() {
        return true;
    }

    /**
     * Recolours only when the toolbar background resolves to exactly Color.WHITE; other
     * backgrounds keep the layout's text colours.
     */
    protected void setToolBarTextColor() {
        if (showToolbar()) {
            if (ContextCompat.getColor(getContext(), setToolBarBackgroud()) == Color.WHITE) {
                if (mToolbarCenter != null)
                    mToolbarCenter.setTextColor(ContextCompat.getColor(getContext(), R.color.public_color_333333));
                if (mToolbarRight != null)
                    mToolbarRight.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.public_color_FF5C42));
                if (mToolbarRightLeft != null)
                    mToolbarRightLeft.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.public_color_333333));
                if (mToolbarLeft != null)
                    mToolbarLeft.setTextColor(ContextCompat.getColor(getContext(), getLeftTextColor()));
            }
        }
    }

    /**
     * Pixel sum of the status bar height, 44dp and 1dp. For example, a 72px status bar at a
     * density where 44dp is 132px and 1dp is 3px gives 207px.
     */
    protected int getstatusbarAndToolbarHeight() {
        return DeviceUtils.getStatuBarHeight(getContext()) + getResources().getDimensionPixelOffset(R.dimen.public_height_44dp)
                + getResources().getDimensionPixelOffset(R.dimen.public_height_1dp);
    }

    /**
     * 默认左边返回键
     */
    protected void setLeftClick() {
        // Hides the keyboard from mRootView, then finishes the whole host activity rather than
        // just removing this fragment.
        DeviceUtils.hideSoftKeyboard(mContext, mRootView);
        getActivity().finish();
    }

    /**
     * The image setters use the toolbar fields directly, so call them only after initView with
     * showToolbar() true.
     */
    protected void setToolBarRightImage(@DrawableRes int resId) {
        mToolbarRight.setCompoundDrawables(null, null,
                UIUtils.getCompoundDrawables(getContext(), resId), null);
    }

    protected void setToolBarRightLeftImage(@DrawableRes int resId) {
        mToolbarRightLeft.setCompoundDrawables(null, null,
                UIUtils.getCompoundDrawables(getContext(), resId), null);
    }

    protected void setToolBarLeftImage(@DrawableRes int resId) {
        mToolbarLeft.setCompoundDrawables(UIUtils.getCompoundDrawables(getContext(), resId),
                null, null, null);
    }

    protected void setToolBarLeftImage(@DrawableRes int resId, int size) {
        mToolbarLeft.setCompoundDrawables(UIUtils.getCompoundDrawables(getContext(), resId, size),
                null, null, null);
    }

    protected void setToolBarRightImage(@DrawableRes int resId, int size) {
        mToolbarRight.setCompoundDrawables(null, null,
                UIUtils.getCompoundDrawables(getContext(), resId, size), null);
    }

    protected void setToolBarRightLeftImage(@DrawableRes int resId, int size) {
        mToolbarRightLeft.setCompoundDrawables(null, null,
                UIUtils.getCompoundDrawables(getContext(), resId, size), null);
    }

    protected void setRightClick() {
    }

    protected void setRightLeftClick() {
    }

    /**
     * Must return a colour resource id, since it is resolved with ContextCompat.getColor.
     */
    protected int setToolBarDividerColor() {
        return DEFAULT_DIVIDER_COLOR;
    }

    /**
     * Colour resource id used as the toolbar background resource, and also, resolved, for the
     * status bar and the white tests.
     */
    protected int setToolBarBackgroud() {
        return DEFAULT_TOOLBAR_BACKGROUD_COLOR;
    }

    protected String setLeftTitle() {
        return "";
    }

    protected String setRightTitle() {
        return "";
    }

    protected String setRightLeftTitle() {
        return "";
    }

    protected String setCenterTitle() {
        return "";
    }

    /**
     * Returning 0 hides the left button unless setLeftTitle() is non-empty.
     */
    protected int setLeftImg() {
        return DEFAULT_TOOLBAR_LEFT_IMG;
    }

    protected int setRightImg() {
        return 0;
    }

    protected int setRightLeftImg() {
        return 0;
    }

    /**
     * The layout must contain the four toolbar TextView ids that initDefaultToolBar looks up and
     * uses.
     */
    protected int getToolBarLayoutId() {
        return DEFAULT_TOOLBAR;
    }

    protected boolean showToolBarDivider() {
        return false;
    }

    protected boolean showToolbar() {
        return true;
    }

    /**
     * 是否将内容向下移动,不包含toolbar
     */
    private boolean isCenterMoveDown() {
        return false;
    }

    /**
     * Returning true also requires getCustomView() to return a view.
     */
    protected boolean setCustomView() {
        return false;
    }

    /**
     * 中心是否使用加载动画
     */
    protected boolean setUseCenterLoadingAnimation() {
        return true;
    }

    /**
     * 中心是否使用加载中view
     */
    protected boolean setUseCenterLoading() {
        // Off by default, so the loading-view methods return early unless a subclass turns it on.
        return false;
    }
///////////////////////////////////////////////////////////////////////////
// 默认头部view End
///////////////////////////////////////////////////////////////////////////

    /**
     * 是否使用dialog
     *
     * @return use
     */
    protected boolean needCenterLoadingDialog() {
        return false;
    }


    /**
     * 要求开启权限申请
     *
     * @return use
     */
    protected boolean usePermisson() {
        // Read once in initView; true creates mRxPermissions with logging on.
        return false;
    }


    /**
     * Body layout inflated under the toolbar and divider; every subclass must supply one.
     */
    protected abstract int getBodyLayoutId();

    /**
     * Reused across showMessage calls and created on first use from NetUtils.getApplication(), so
     * no activity context is held.
     */
    Toast toast = null;

    @Override
    public void showMessage(@NonNull String message) {
        // One Toast is kept per fragment and given the new text each time, so repeated messages
        // reuse it, centred on screen. It is made and shown on the main thread, whatever thread
        // calls.
        Observable.empty()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> {
                    if (toast == null) {
                        toast = Toast.makeText(NetUtils.getApplication(), message, Toast.LENGTH_SHORT);
                    }
                    toast.setText(message);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                })
                .subscribe();

    }

    /**
     * Opens the login screen by its ARouter path, using the host activity for navigation.
     */
    @Override
    public void goLoginActivity() {
        ARouter.getInstance().build("/other/LoginActivity")
                .navigation(getActivity());
    }
}
