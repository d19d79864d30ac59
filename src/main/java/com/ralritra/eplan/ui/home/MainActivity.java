/*
 * Main screen host. It injects routing extras and builds MainFragment from them, and at startup it
 * asks for fine location, starting the location service when granted or showing a settings prompt
 * when refused. Back presses close the drawer, let the inner page handle them, or return to tab 0
 * before a two-press exit to the home screen. onNewIntent re-injects the new extras and pushes
 * them into the existing MainFragment, and onDestroy stops location and hides the prompt.
 */
package com.ralritra.eplan.ui.home;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.R;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.commonsdk.utils.AndroidBug5497Workaround;
import com.ralritra.eplan.commonsdk.utils.DeviceUtils;
import com.ralritra.eplan.commonsdk.utils.EjLocationManager;
import com.ralritra.eplan.commonsdk.view.popu.ActionPopupWindow;
import com.ralritra.eplan.commonsdk.view.popu.PermissionPopupWindow;
import com.ralritra.eplan.ui.home.i.DrawerOpenListener;
import com.jess.arms.di.component.AppComponent;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.UMShareAPI;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

/**
 * 功能描述：主页面
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends EjActivity {
    /**
     * Injected tab index, forwarded to MainFragment as "position"; 0 when never supplied.
     */
    @Autowired
    int position;

    @Autowired
    int orderPosition;

    /**
     * Filled from the extra named "type", not "pushType", and forwarded under that same name.
     */
    @Autowired(name = "type")
    int pushType;

    @Autowired
    String ids;

    /**
     * Time in ms of the last back press that showed the exit toast. It starts at 0, so the first
     * press always shows the toast.
     */
    private long mPressedTime = 0;
    private RxPermissions mRxPermissions;
    /**
     * Kept in a field so the popup's own listeners and onDestroy can hide it.
     */
    private ActionPopupWindow mActionPopupWindow;

    @Override
    public Fragment getFragment() {
        // Cast to MainFragment because onBackPressed and onNewIntent treat the container as one.
        return (MainFragment) ARouter.getInstance()
                .build("/app/MainFragment")
                .withInt("position", position)
                .withInt("type", pushType)
                .withInt("orderPosition", orderPosition)
                .withString("ids", ids)
                .navigation(this);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ARouter.getInstance().inject(this);
        // initData calls request on this object, so this setup must run before initData.
        mRxPermissions = new RxPermissions(this); // where this is an Activity instance
        mRxPermissions.setLogging(true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        AndroidBug5497Workaround.assistActivity(this);
        // Emits true only if fine location is granted; the first lambda handles that result and
        // the second handles errors.
        mRxPermissions
                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        EjLocationManager.getInstance().startLocationService();
                    } else {
                        // Built anew on each refusal and stored so the click listeners below can
                        // hide it.
                        mActionPopupWindow = PermissionPopupWindow
                                .builder()
                                .permissionName("\u5b9a\u4f4d\u670d\u52a1\u672a\u5f00\u542f")
                                .with(this)
                                .bottomStr(getString(R.string.cancel)) //底部按钮
                                .item1Str("\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5f00\u542f\u5b9a\u4f4d\u670d\u52a1")
                                .item2Str(getString(R.string.go_setting))
                                .item2ClickListener(() -> {
                                    DeviceUtils.openAppDetail(this);
                                    mActionPopupWindow.hide();
                                })
                                .bottomClickListener(() -> mActionPopupWindow.hide()) //底部按钮
                                .isFocus(true) //是否获取焦点
                                .isOutsideTouch(true) //是否PopupWindow 以外触摸dissmiss
                                .build();
                        mActionPopupWindow.show();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed permission request is only logged; no prompt is shown.
                        Timber.e(throwable);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        EjLocationManager.getInstance().stopLocation();
        // Hides a prompt that is still showing before the activity is torn down.
        if (mActionPopupWindow != null && mActionPopupWindow.isShowing()) {
            mActionPopupWindow.hide();
        }
        super.onDestroy();
    }


    @Override
    public boolean isAddFloatView() {
        return true;
    }

    @Override
    public void onBackPressed() {

        // Each check below consumes the press and returns. Only when none applies, or the
        // container is not a MainFragment, does the exit logic run.
        if (mContanierFragment instanceof MainFragment) {
            // Casts to DrawerOpenListener, so MainFragment must implement it. An open drawer is
            // closed first.
            if (((DrawerOpenListener) mContanierFragment).isOpen()) {
                ((DrawerOpenListener) mContanierFragment).closeDrawer();
                return;
            }
            // The inner page gets the press next; true means it handled it.
            if (((MainFragment) mContanierFragment).getMainFragment().backPressed()) {
                return;
            }
            // From any other tab, back selects tab 0 first: on tab 3, one press goes to tab 0 and
            // the next starts the exit check.
            if (((MainFragment) mContanierFragment).getCurrentPosition() != 0) {
                ((MainFragment) mContanierFragment).setSelectPosition(0);
                return;
            }
        }
        long mNowTime = System.currentTimeMillis();//获取当前按键时间
        // Exit needs two presses within 2000 ms. A press at 10000 shows the toast, and one at
        // 11500 (gap 1500) exits, while one at 13000 (gap 3000) shows the toast again and resets
        // the time.
        if (mNowTime - mPressedTime > 2000) {//比较两次按键时间差
            Toast.makeText(this, getString(R.string.press_exit_again), Toast.LENGTH_SHORT).show();
            mPressedTime = mNowTime;
        } else {
            // Exiting starts the home-screen intent, so this activity goes to the background
            // without being finished.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the default handling, results are also forwarded to UMShareAPI.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Must come before inject, since the injector reads getIntent(); otherwise the old extras
        // would be read again.
        setIntent(intent);
        ARouter.getInstance().inject(this);

        if (mContanierFragment instanceof MainFragment) {
            // An orderPosition of 0 is not forwarded, while position, ids and pushType always are.
            if (orderPosition != 0) {
                ((MainFragment) mContanierFragment).setOrderPosition(orderPosition);
            }
            ((MainFragment) mContanierFragment).setData(position);
            ((MainFragment) mContanierFragment).setPushIds(ids);
            ((MainFragment) mContanierFragment).setPushType(pushType);
        }

    }
}
