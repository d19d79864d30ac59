package com.jess.arms.base.delegate;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.LruCache;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MVPArms: the Application's start-up. It creates every ConfigModule named in the
 * manifest's application meta-data (value "ConfigModule"), runs their AppLifecycles, registers
 * their activity and fragment lifecycle callbacks and AppManager's tracking, and builds the
 * AppComponent from their options.
 */
public class AppDelegate implements AppLifecycles {
    private static final String CONFIG_MODULE_VALUE = "ConfigModule";
    private static final int EXTRAS_MAX_SIZE = 100;

    private final List<ConfigModule> mModules;
    private final List<AppLifecycles> mAppLifecycles = new ArrayList<>();
    private final List<Application.ActivityLifecycleCallbacks> mActivityLifecycles = new ArrayList<>();
    private final List<FragmentManager.FragmentLifecycleCallbacks> mFragmentLifecycles = new ArrayList<>();
    private AppComponent mAppComponent;

    public AppDelegate(@NonNull Context context) {
        mModules = parseModules(context);
        for (ConfigModule module : mModules) {
            module.injectAppLifecycle(context, mAppLifecycles);
            module.injectActivityLifecycle(context, mActivityLifecycles);
        }
    }

    @Override
    public void attachBaseContext(@NonNull Context base) {
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate(@NonNull Application application) {
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : mModules) {
            module.applyOptions(application, builder);
            module.injectFragmentLifecycle(application, mFragmentLifecycles);
        }
        // The AppComponent is built by hand here, through the nested Component class, from the
        // finished GlobalConfigModule; MVPArms builds it with its Dagger-generated
        // DaggerAppComponent instead.
        mAppComponent = new Component(builder.build());
        application.registerActivityLifecycleCallbacks(AppManager.getAppManager());
        application.registerActivityLifecycleCallbacks(mFragmentLifecycleRegistrar);
        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycles) {
            application.registerActivityLifecycleCallbacks(callbacks);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onCreate(application);
        }
    }

    @Override
    public void onTerminate(@NonNull Application application) {
        application.unregisterActivityLifecycleCallbacks(AppManager.getAppManager());
        application.unregisterActivityLifecycleCallbacks(mFragmentLifecycleRegistrar);
        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycles) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onTerminate(application);
        }
    }

    /**
     * Before onCreate has run, this stub returns null, whereas the MVPArms AppDelegate checks the
     * component and throws, asking that onCreate be called first.
     */
    @Nullable
    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    private static List<ConfigModule> parseModules(Context context) {
        List<ConfigModule> modules = new ArrayList<>();
        Bundle metaData;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Unable to read the manifest's meta-data", e);
        }
        if (metaData == null) {
            return modules;
        }
        for (String key : metaData.keySet()) {
            if (CONFIG_MODULE_VALUE.equals(metaData.get(key))) {
                try {
                    modules.add((ConfigModule) Class.forName(key).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException | ClassCastException e) {
                    throw new IllegalStateException("Unable to create ConfigModule " + key, e);
                }
            }
        }
        return modules;
    }

    /** Hands the ConfigModules' fragment callbacks to every FragmentActivity as it is created. */
    private final Application.ActivityLifecycleCallbacks mFragmentLifecycleRegistrar = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            if (activity instanceof FragmentActivity) {
                FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
                for (FragmentManager.FragmentLifecycleCallbacks callbacks : mFragmentLifecycles) {
                    fragmentManager.registerFragmentLifecycleCallbacks(callbacks, true);
                }
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    };

    private static final class Component implements AppComponent {
        private final IRepositoryManager mRepositoryManager;
        private final ImageLoader mImageLoader;
        private final Cache<String, Object> mExtras = new LruCache<>(EXTRAS_MAX_SIZE);

        Component(GlobalConfigModule config) {
            this.mRepositoryManager = new RepositoryManager(config);
            this.mImageLoader = new ImageLoader(config.provideImageLoaderStrategy());
        }

        @Override
        public IRepositoryManager repositoryManager() {
            return mRepositoryManager;
        }

        @Override
        public ImageLoader imageLoader() {
            return mImageLoader;
        }

        @Override
        public Cache<String, Object> extras() {
            return mExtras;
        }
    }
}
