/*
 * Supplies the framework's app-wide settings: the server base URL, a header interceptor and a
 * Glide image loader for the network and image layers, AppLifecyclesImpl as the application
 * lifecycle hook, and a fragment callback that hands each destroyed fragment to the RefWatcher
 * kept in the app component's extras.
 */
package com.ralritra.eplan.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.utils.ArmsUtils;
import com.ralritra.eplan.commonsdk.http.HeaderInterceptor;
import com.ralritra.eplan.commonsdk.imgaEngine.strategy.CommonGlideImageLoaderStrategy;
import com.squareup.leakcanary.RefWatcher;

import java.util.List;

/**
 * 本类的作用是用来给框架提供一些可配置的参数.
 */
public final class GlobalConfiguration implements ConfigModule {

    /**
     * The base URL comes from the eplan.api.url system property and falls back to a local server
     * when the property is unset.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        // The server is a setting, so runs and tests can point the app at a local one.
        builder.baseurl(System.getProperty("eplan.api.url", "http://localhost:8080/"))
                .addInterceptor(new HeaderInterceptor())
                .imageLoaderStrategy(new CommonGlideImageLoaderStrategy());
    }

    /**
     * AppLifecyclesImpl.onCreate is where the RefWatcher entry read at fragment destruction gets
     * stored.
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        // 在Fragment销毁时交给RefWatcher观察内存泄漏
        lifecycles.add(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
                // The cast needs an entry under RefWatcher's class name; AppLifecyclesImpl stores
                // RefWatcher.DISABLED there, so watch does no leak analysis.
                RefWatcher refWatcher = (RefWatcher) ArmsUtils.obtainAppComponentFromContext(f.getActivity()).extras().get(RefWatcher.class.getName());
                refWatcher.watch(f);
            }
        });
    }

}
