package com.ralritra.eplan.app;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.utils.ArmsUtils;
import com.ralritra.eplan.commonsdk.utils.NetHeaderUtil;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;
import com.zendaria.module_5g.FiveGRouteGroup;

import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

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
        NetUtils.init(application);
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
        initRouter(application);
    }

    /**
     * ARouter finds its route tables by scanning the dex files; its cache of table names is filled
     * here instead, so the tables load wherever that scan finds none.
     */
    private void initRouter(Application application) {
        Set<String> tables = new HashSet<>();
        for (String name : ROUTE_TABLES) {
            tables.add(ROUTE_PACKAGE + name);
        }
        application.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
                .putStringSet("ROUTER_MAP", tables)
                .putString("LAST_VERSION_NAME", NetHeaderUtil.getVersionName(application))
                .putInt("LAST_VERSION_CODE", NetHeaderUtil.getVersionCode(application))
                .commit();
        ARouter.init(application);
        // The Kotlin 5G screens: arouter-compiler reads no Kotlin source.
        ARouter.getInstance().addRouteGroup(new FiveGRouteGroup());
    }

    private static final String ROUTE_PACKAGE = "com.alibaba.android.arouter.routes.";
    private static final String[] ROUTE_TABLES = {
            "ARouter$$Root$$eplan", "ARouter$$Providers$$eplan", "ARouter$$Interceptors$$eplan",
            "ARouter$$Root$$arouterapi", "ARouter$$Providers$$arouterapi"};

    @Override
    public void onTerminate(Application application) {

    }


}
