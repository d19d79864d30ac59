/*
 * Supplies the application lifecycle hooks that GlobalConfiguration registers with the framework;
 * attachBaseContext and onTerminate do nothing, and onCreate only checks whether this is the
 * LeakCanary analyzer process.
 */
package com.ralritra.eplan.shop.app;

import android.app.Application;
import android.content.Context;

import com.jess.arms.base.delegate.AppLifecycles;
import com.squareup.leakcanary.LeakCanary;

public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate(Application application) {
        if (LeakCanary.isInAnalyzerProcess(application)) {
            // This process is dedicated to LeakCanary for heap analysis.
        }
    }

    @Override
    public void onTerminate(Application application) {
    }
}
