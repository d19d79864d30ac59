/*
 * Hosts the collection page as a web fragment. The url from the launch intent is injected in
 * setupActivityComponent, and getFragment passes it on to the "/app/CollectWebFragment" route, so
 * url must be injected before the fragment is built. Back presses go to the fragment first, and
 * isAddFloatView turns on the floating view for every url except research pages.
 */
package com.ralritra.eplan.ui.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.ralritra.eplan.commonsdk.utils.AndroidBug5497Workaround;
import com.jess.arms.di.component.AppComponent;

/**
 * 功能描述：我的收藏
 */
@Route(path = RouterHub.APP_COLLECTIONACTIVITY)
public class CollectActivity extends EjActivity {
    /**
     * Filled by the generated injector from the "url" extra; stays null when the intent has none.
     */
    @Autowired
    String url;

    @Override
    public Fragment getFragment() {
        return (Fragment) ARouter.getInstance().build("/app/CollectWebFragment")
                .withString("url", url)
                .navigation(this);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the window starts with the keyboard hidden and resizes when
        // the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        AndroidBug5497Workaround.assistActivity(this);
    }

    @Override
    public void onBackPressed() {
        // If the container is null or not an EjFragment, the press is ignored and the activity
        // stays open.
        if (mContanierFragment != null && mContanierFragment instanceof EjFragment) {
            // backPressed returns true when the fragment consumed the press; only a false result
            // lets the activity handle it.
            if (!((EjFragment) mContanierFragment).backPressed()) {
                super.onBackPressed();
            }
        }
    }

    @Override
    public boolean isAddFloatView() {
        // A null or empty url counts as showing the view. Otherwise any url containing
        // "/research", such as ".../research/detail", returns false.
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        return !url.contains("/research");
    }
}
