/*
 * Base activity that places one fragment, created by getFragment, into the container of its fixed
 * layout, reports resume and pause to Umeng analytics, and manages a floating survey button. The
 * button is used only when isAddFloatView, the isShowSurevy preference (default true) and
 * NetUtils.getIsShowSurvey all hold. initData adds it, onStart attaches it and sets its listener,
 * and onStop detaches it, each step rechecking the same three conditions.
 */
package com.ralritra.eplan.commonsdk.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.armcomponet.commonsdk.R;
import com.ralritra.eplan.commonsdk.utils.ActivityUtils;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.StatusBarUtils;
import com.imuxuan.floatingview.FloatingMagnetView;
import com.imuxuan.floatingview.FloatingView;
import com.imuxuan.floatingview.MagnetViewListener;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.mvp.IPresenter;
import com.umeng.analytics.MobclickAgent;

public abstract class EjActivity<P extends IPresenter, F extends Fragment> extends BaseActivity<P> {
    protected F mContanierFragment;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_ej;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The fragment is created and added only when this instance has none yet, so a repeated
        // initData call does not add a second copy.
        if (mContanierFragment == null) {
            mContanierFragment = getFragment();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mContanierFragment, R.id.fl_fragment_container);
        }
        if (isAddFloatView() && SharePreferenceUtils.getBoolean(this, "isShowSurevy", true) && NetUtils.getIsShowSurvey()) {
            FloatingView.get().add();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    public abstract F getFragment();

    public boolean isAddFloatView() {
        return true;

    }

    @Override
    protected void onStart() {
        super.onStart();
        if (isAddFloatView() && SharePreferenceUtils.getBoolean(this, "isShowSurevy", true) && NetUtils.getIsShowSurvey()) {
            FloatingView.get().attach(this);
            FloatingView.get().listener(new MagnetViewListener() {
                @Override
                public void onRemove(FloatingMagnetView magnetView) { }

                @Override
                public void onClick(FloatingMagnetView magnetView) {
                    // A tap opens the collection screen route with a survey url whose height
                    // parameter is the status bar height computed for the web page.
                    ARouter.getInstance().build("/app/CollectionActivity").withString("url", "http://h5.survey-host.example/research?height=" + StatusBarUtils.getStatuBareheightH5(EjActivity.this)).navigation(EjActivity.this);
                }

                @Override
                public void onClickClose(FloatingMagnetView magnetView) {
                    // Closing removes the button and tells NetUtils to hide the survey.
                    FloatingView.get().remove();
                    NetUtils.hideSurver();
                }
            });


        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Detach mirrors the attach in onStart under the same conditions, so the button is not
        // left tied to a stopped activity.
        if (isAddFloatView() && SharePreferenceUtils.getBoolean(this, "isShowSurevy", true) && NetUtils.getIsShowSurvey()) {
            FloatingView.get().detach(this);
        }

    }
}
