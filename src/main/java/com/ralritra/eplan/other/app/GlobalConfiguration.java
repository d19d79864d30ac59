/*
 * Connects this module to the framework through the ConfigModule hooks. Only injectAppLifecycle
 * does any work: it adds an AppLifecyclesImpl so that the module gets application callbacks. The
 * global-options, activity and fragment hooks leave their builder and lists unchanged.
 */
package com.ralritra.eplan.other.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

/**
 * ================================================
 * {@link ConfigModule} 的实现类, 注入本模块的 {@link AppLifecyclesImpl}
 */
public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }



    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // A new instance is added on each call, so invoking this twice would register two
        // listeners.
        lifecycles.add(new AppLifecyclesImpl());
    }


    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }


    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }

}
