package com.allenliu.versionchecklib.v2.builder;

import android.os.Handler;
import android.os.Looper;

import com.allenliu.versionchecklib.core.http.HttpHeaders;
import com.allenliu.versionchecklib.core.http.HttpParams;
import com.allenliu.versionchecklib.core.http.HttpRequestMethod;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for versionchecklib v2's RequestVersionBuilder: sends the version request with OkHttp
 * (the JVM's proxy settings apply) and hands the answer to the listener on the main thread.
 */
public class RequestVersionBuilder {

    static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private HttpHeaders mHeaders = new HttpHeaders();
    private HttpParams mParams = new HttpParams();
    private String mUrl;

    public RequestVersionBuilder setHttpHeaders(HttpHeaders headers) {
        mHeaders = headers;
        return this;
    }

    /** The callers ask for POSTJSON, the only way the request is sent. */
    public RequestVersionBuilder setRequestMethod(HttpRequestMethod method) {
        return this;
    }

    public RequestVersionBuilder setRequestParams(HttpParams params) {
        mParams = params;
        return this;
    }

    public RequestVersionBuilder setRequestUrl(String url) {
        mUrl = url;
        return this;
    }

    /** Starts the request; the returned builder shows the update dialog once the answer is in. */
    public DownloadBuilder request(RequestVersionListener listener) {
        DownloadBuilder downloadBuilder = new DownloadBuilder();
        Request.Builder request = new Request.Builder();
        for (Map.Entry<String, String> header : mHeaders.entrySet()) {
            if (header.getValue() != null) {
                request.addHeader(header.getKey(), header.getValue());
            }
        }
        request.url(mUrl).post(RequestBody.create(JSON, new Gson().toJson(mParams)));
        Handler mainHandler = new Handler(Looper.getMainLooper());
        CLIENT.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> listener.onRequestVersionFailure(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response answer = response) {
                    if (answer.isSuccessful() && answer.body() != null) {
                        String body = answer.body().string();
                        mainHandler.post(() -> downloadBuilder.onVersionData(listener.onRequestVersionSuccess(body)));
                    } else {
                        String message = answer.code() + " " + answer.message();
                        mainHandler.post(() -> listener.onRequestVersionFailure(message));
                    }
                }
            }
        });
        return downloadBuilder;
    }
}
