package com.ralritra.eplan.help.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

/**
 * <p>描述：全局配置信息管理类</p>
 */
public final class GlobalConfiguration implements ConfigModule {

    /**
     * The builder is left unchanged, so the framework's global defaults apply.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    /**
     * Appends this module's lifecycle hook, leaving entries already in the list in place.
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {

        // AppLifecycles 的实现类对象在 Application 的 onCreate 时被调用, 常用于框架的初始化配置
        lifecycles.add(new AppLifecyclesImpl());
    }

    /**
     * No activity callbacks are registered; the list passes through unchanged.
     */
    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

        // ActivityLifecycleCallbacks 的实现类对象在 Application 的 onCreate 时被调用, Activity 的生命周期默认回调
    }

    /**
     * No fragment callbacks are registered either.
     */
    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        // FragmentLifecycleCallbacks 的实现类对象在 Application 的 onCreate 时被调用, Fragment 的生命周期默认回调

    }

}
