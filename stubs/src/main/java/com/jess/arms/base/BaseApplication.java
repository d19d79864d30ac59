package com.jess.arms.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.di.component.AppComponent;

/**
 * Stand-in for MVPArms: the Application; AppDelegate does the start-up from the manifest's
 * ConfigModules.
 */
public class BaseApplication extends Application implements App {
    private AppDelegate mAppDelegate;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (mAppDelegate == null) {
            mAppDelegate = new AppDelegate(base);
        }
        mAppDelegate.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mAppDelegate.onCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        mAppDelegate.onTerminate(this);
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        AppComponent appComponent = mAppDelegate == null ? null : mAppDelegate.getAppComponent();
        if (appComponent == null) {
            // Before onCreate this throws, where MVPArms returns the delegate's component, which
            // is still null then.
            throw new IllegalStateException("AppComponent is built in Application.onCreate");
        }
        return appComponent;
    }
}
