/*
 * Receives Application lifecycle callbacks for this module after GlobalConfiguration registers it.
 * attachBaseContext and onTerminate do nothing, and onCreate only checks whether it is running in
 * LeakCanary's analyzer process.
 */
package com.ralritra.eplan.other.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.jess.arms.base.delegate.AppLifecycles;
import com.squareup.leakcanary.LeakCanary;

/**
 * ================================================
 * {@link AppLifecycles} 的实现类, 在 {@link Application} 的生命周期中回调
 */
public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application application) {
        //LeakCanary 分析进程中不做初始化
        if (LeakCanary.isInAnalyzerProcess(application)) {
            // LeakCanary runs heap analysis in a separate process that creates the Application
            // again, so returning here keeps any setup placed after this check out of that
            // process.
            return;
        }
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }

}
