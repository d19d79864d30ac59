/*
 * Plugs into the framework's ConfigModule setup: applyOptions leaves the global builder unchanged,
 * and injectAppLifecycle adds one AppLifecyclesImpl so its hooks run with the Application's
 * lifecycle. The activity and fragment callback lists get no entries here.
 */
package com.ralritra.eplan.shop.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }

    /**
     * The framework passes in the list it will call during the Application lifecycle; adding to it
     * here is the only place AppLifecyclesImpl gets registered.
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // AppDelegate.Lifecycle 的所有方法都会在baseline Application的对应的生命周期中被调用,所以我们可以在这里提前
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        // ActivityLifecycleCallbacks 的所有方法都会在Activity（包括第三方库）的对应的生命周期中被调用
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        // FragmentLifecycleCallbacks 的所有方法都会在Fragment（包括第三方库）的对应的生命周期中被调用

    }
}
