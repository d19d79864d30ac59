package com.ralritra.eplan.commonsdk.utils;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/**
 * The application for context-free code, the base request parameters and the Qiniu uploader.
 * init runs at start-up.
 */
public class NetUtils {

    private static final int DEFAULT_PAGE_SIZE = 10;

    private static Application sApplication;
    private static UploadManager sUploadManager;
    private static String mUploadUrl;
    private static boolean sShowSurvey = true;

    public static void init(Application application) {
        sApplication = application;
    }

    public static Application getApplication() {
        return sApplication;
    }

    /**
     * A new, mutable map for one request's body. The device and login values travel as headers
     * (HeaderInterceptor), so it starts empty.
     */
    public static <T> Map<String, T> getMap() {
        return new HashMap<>();
    }

    public static <T> Map<String, T> getListMap(String page) {
        return getListMap(page, DEFAULT_PAGE_SIZE);
    }

    /**
     * getMap plus the paging parameters "pageNo" and "pageSize".
     */
    @SuppressWarnings("unchecked")
    public static <T> Map<String, T> getListMap(String page, int pageSize) {
        Map<String, Object> map = getMap();
        map.put("pageNo", page);
        map.put("pageSize", String.valueOf(pageSize));
        return (Map<String, T>) (Map<String, ?>) map;
    }

    @SuppressWarnings("deprecation")
    public static boolean netIsConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Whether the survey button may float over the pages in this run.
     */
    public static boolean getIsShowSurvey() {
        return sShowSurvey;
    }

    /**
     * The user closed the survey button: it stays away until the app starts again.
     */
    public static void hideSurver() {
        sShowSurvey = false;
    }

    /**
     * The Qiniu uploader. Its upload host is the System property "eplan.upload.url", else the
     * host of the API base URL ("eplan.api.url"); it is built again when that setting changes.
     */
    public static synchronized UploadManager getUploadManager() {
        String url = System.getProperty("eplan.upload.url",
                System.getProperty("eplan.api.url", "http://localhost:8080/"));
        if (sUploadManager == null || !url.equals(mUploadUrl)) {
            URI uri = URI.create(url);
            String host = uri.getPort() > 0 ? uri.getHost() + ":" + uri.getPort() : uri.getHost();
            Configuration configuration = new Configuration.Builder()
                    .zone(new FixedZone(new String[]{host}))
                    .useHttps("https".equalsIgnoreCase(uri.getScheme()))
                    .build();
            sUploadManager = new UploadManager(configuration);
            mUploadUrl = url;
        }
        return sUploadManager;
    }
}
