/*
 * Application lifecycle hooks for the help module. Only onCreate has code, and it returns early in
 * LeakCanary's analyzer process.
 */
package com.ralritra.eplan.help.app;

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

        // Any setup placed after this check is skipped in LeakCanary's separate analyzer process.
        if (LeakCanary.isInAnalyzerProcess(application)) {
            //leakcanary内存泄露检查
            return;
        }
    }

    @Override
    public void onTerminate(Application application) {

    }
}
