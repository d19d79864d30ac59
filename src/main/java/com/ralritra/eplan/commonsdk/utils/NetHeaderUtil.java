/*
 * Gathers the values sent with each request: fixed platform text, device id, SDK level, version
 * name and code, channel, access token via TokenUtils, network type, brand, model, current time
 * and a location set from outside. Most methods query the system on each call and keep nothing.
 * Only longitude and latitude are held, in static fields that the setters write and the getters
 * read. Lookups that can fail fall back to "", 0, "official" or "none" instead of throwing.
 */
package com.ralritra.eplan.commonsdk.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * Values of the request headers: device, system, app version, channel, network, token, time and
 * the last known location.
 */
public class NetHeaderUtil {

    /**
     * volatile makes a value set on one thread visible to others that build requests. Both fields
     * stay null until set.
     */
    private static volatile String sLongitude;
    private static volatile String sLatitude;

    public static String getPlatform() {
        return "android";
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID can be null or empty, and Build.SERIAL is used then.
        return TextUtils.isEmpty(id) ? Build.SERIAL : id;
    }

    public static int getBuildVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // Returns an empty string rather than null when the package info or its versionName is
        // missing.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // Returns 0 when the package can't be found.
        return info == null ? 0 : info.versionCode;
    }

    /**
     * The UMENG_CHANNEL meta-data of the application, "official" when there is none.
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Meta-data values need not be strings; a number-only value is read as an Integer.
            // String.valueOf turns any value into text.
            if (info.metaData != null && info.metaData.get("UMENG_CHANNEL") != null) {
                return String.valueOf(info.metaData.get("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "official";
    }

    public static String getAccessToken(Context context) {
        return TokenUtils.getAccessToken(context);
    }

    /**
     * "wifi", "2g", "3g", "4g", "mobile" or "none".
     */
    @SuppressWarnings("deprecation")
    public static String GetNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No connectivity service, no active network, or one not yet connected all give "none".
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        // Any non-Wi-Fi network is sorted by its subtype. E.g. NETWORK_TYPE_HSDPA gives "3g",
        // while unknown and unlisted subtypes give "mobile".
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
                return "2g";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                return "3g";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4g";
            default:
                return "mobile";
        }
    }

    public static String phoneBrand() {
        return Build.BRAND;
    }

    public static String deviceModel() {
        return Build.MODEL;
    }

    public static String getCurrentTime() {
        // Epoch milliseconds as decimal text, read fresh on every call.
        return String.valueOf(System.currentTimeMillis());
    }

    public static void setLongitude(String longitude) {
        sLongitude = longitude;
    }

    public static void setLatitude(String latitude) {
        sLatitude = latitude;
    }

    /**
     * Returns null until setLongitude has been called.
     */
    public static String getLongitude() {
        return sLongitude;
    }

    public static String getLatitude() {
        return sLatitude;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            // Flags 0 fetches only the basic fields, which include versionName and versionCode.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
