/*
 * Extends MarkdownView only to install a WebViewClient that logs page start, load errors and page
 * finish through Timber; rendering itself is left to the superclass.
 */
package com.ralritra.eplan.commonsdk.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import br.tiagohm.markdownview.MarkdownView;

import timber.log.Timber;

public class EjMarkerdownView extends MarkdownView {


    /**
     * Both shorter constructors chain to the three-argument one, so the logging client is
     * installed however the view is created, from code or from XML inflation.
     */
    public EjMarkerdownView(Context context) {
        this(context, null);

    }

    public EjMarkerdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EjMarkerdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each callback keeps the default WebViewClient behavior by calling super and adds one
        // info log; setting another client on this view later replaces this one.
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Timber.i("开始加载");
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                Timber.i("加载错误");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Timber.i("加载完成");


                super.onPageFinished(view, url);
            }
        });


    }

    /**
     * Passes every argument through unchanged.
     */
    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String failUrl) {



        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, failUrl);
    }
}
