/*
 * An OkHttp interceptor that rebuilds each outgoing request with device, system, app version,
 * channel and network headers read through NetHeaderUtil. It then adds Accept, accessToken and
 * coordinates only when they apply, and passes the new request down the chain. Because header()
 * replaces any value already set under the same name, these readings win over values the caller
 * set. value() turns null readings into empty strings, since OkHttp rejects a null header value.
 */
package com.ralritra.eplan.commonsdk.http;

import android.content.Context;
import android.text.TextUtils;

import com.ralritra.eplan.commonsdk.utils.NetHeaderUtil;
import com.ralritra.eplan.commonsdk.utils.NetUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the device, version, location and login headers (the same names the version check
 * sends) on every API request.
 */
public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Context context = NetUtils.getApplication();
        Request.Builder builder = chain.request().newBuilder()
                .header("platform", NetHeaderUtil.getPlatform())
                .header("deviceId", value(NetHeaderUtil.getDeviceId(context)))
                .header("sysVersion", NetHeaderUtil.getBuildVersion() + "")
                .header("appVersion", value(NetHeaderUtil.getVersionName(context)))
                .header("channelId", value(NetHeaderUtil.getChannel(context)))
                .header("networkType", value(NetHeaderUtil.GetNetworkType(context)))
                .header("deviceBrand", value(NetHeaderUtil.phoneBrand()))
                .header("deviceModel", value(NetHeaderUtil.deviceModel()))
                .header("clientTime", NetHeaderUtil.getCurrentTime());
        // Accept is only a default, so a request that names its own type keeps it.
        if (chain.request().header("Accept") == null) {
            builder.header("Accept", "application/json");
        }
        String accessToken = NetHeaderUtil.getAccessToken(context);
        // When the user is not logged in, the request carries no accessToken header at all rather
        // than an empty one.
        if (!TextUtils.isEmpty(accessToken)) {
            builder.header("accessToken", accessToken);
        }
        // Latitude is sent only together with a non-empty longitude. A missing latitude goes out
        // as an empty string.
        if (!TextUtils.isEmpty(NetHeaderUtil.getLongitude())) {
            builder.header("longitude", NetHeaderUtil.getLongitude());
            builder.header("latitude", value(NetHeaderUtil.getLatitude()));
        }
        return chain.proceed(builder.build());
    }

    /**
     * Maps null to "" and returns any other string unchanged.
     */
    private static String value(String s) {
        return s == null ? "" : s;
    }
}
