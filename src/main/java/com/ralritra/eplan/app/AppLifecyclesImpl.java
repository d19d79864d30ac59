package com.ralritra.eplan.app;

import android.app.Application;
import android.content.Context;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;

public class AppLifecyclesImpl implements AppLifecycles {


    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {
        // LeakCanary's heap-analysis process runs this too; returning early keeps it from
        // registering anything in the app component.
        if (LeakCanary.isInAnalyzerProcess(application)) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not init your app in this process.
            return;
        }
        // Stores a disabled watcher under the class-name key that the fragment callback in
        // GlobalConfiguration reads, so watch calls there do nothing.
        ArmsUtils.obtainAppComponentFromContext(application).extras().put(RefWatcher.class.getName(), RefWatcher.DISABLED);
    }

    @Override
    public void onTerminate(Application application) {

    }


}
