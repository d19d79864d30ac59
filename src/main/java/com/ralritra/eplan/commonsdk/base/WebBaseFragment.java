package com.ralritra.eplan.commonsdk.base;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.ralritra.armcomponet.commonsdk.R;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * H5 page in a WebView. The pages call the hooks below through the JavaScript object "android"
 * (see {@link WebBridge}); each call runs on the main thread. Not generic: its subclasses extend it
 * raw and override onWebImageClick(String, List<String>), which a raw generic type would erase.
 */
public abstract class WebBaseFragment extends EjFragment<IPresenter> {
    /**
     * JavaScript name of the bridge object.
     */
    private static final String JS_BRIDGE_NAME = "android";
    /**
     * Set before a load: the history is cleared once that page has finished.
     */
    protected boolean IS_NEED_CLEAR = false;
    protected WebView mWebView;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.public_fragment_webbase;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public void initData(Bundle savedInstanceState) {
        mWebView = mRootView.findViewById(R.id.public_web_view);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        mWebView.addJavascriptInterface(new WebBridge(), JS_BRIDGE_NAME);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                isShowBottomBars(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (IS_NEED_CLEAR) {
                    IS_NEED_CLEAR = false;
                    view.clearHistory();
                }
            }
        });
    }

    /**
     * Loads url with the given headers plus the access token when logged in.
     */
    protected void loadUrl(String url, Map<String, String> headers) {
        if (mWebView == null || TextUtils.isEmpty(url)) {
            return;
        }
        Map<String, String> allHeaders = new HashMap<>(headers);
        if (TokenUtils.isLogin(mContext)) {
            allHeaders.put("accessToken", TokenUtils.getAccessToken(mContext));
        }
        Timber.i("加载网页：%s", url);
        mWebView.loadUrl(url, allHeaders);
    }

    public void reloadUrl() {
        if (mWebView != null) {
            mWebView.reload();
        }
    }

    /**
     * Back goes back in the page history first.
     */
    @Override
    public boolean backPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint()) {
            layzeLoad();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            layzeLoad();
        }
    }

    /**
     * Lazy pages load each time they come into view.
     */
    private void layzeLoad() {
        if (isNeedLayzeLoad() && mWebView != null) {
            loayzeLoadData();
        }
    }

    protected boolean isNeedLayzeLoad() {
        return false;
    }

    protected void loayzeLoadData() {
    }

    /**
     * Called with each url the page starts to load.
     */
    protected void isShowBottomBars(String url) {
    }

    protected void onIntergralDescClicek() {
    }

    protected abstract void openToggle();

    protected abstract void onWebImageClick(String url, List<String> imageUrls);

    protected abstract void onWebImageLongClick(String url);

    private void runOnMain(Runnable hook) {
        mMainHandler.post(() -> {
            if (isAdded()) {
                hook.run();
            }
        });
    }

    /**
     * The page's window.android: each method hands its call to a hook on the main thread.
     */
    public class WebBridge {
        @JavascriptInterface
        public void openToggle() {
            runOnMain(WebBaseFragment.this::openToggle);
        }

        @JavascriptInterface
        public void onIntergralDescClicek() {
            runOnMain(WebBaseFragment.this::onIntergralDescClicek);
        }

        /**
         * @param imageUrls the page's image urls as a JSON array
         */
        @JavascriptInterface
        public void onWebImageClick(String url, String imageUrls) {
            List<String> urls = new ArrayList<>();
            try {
                JSONArray array = new JSONArray(imageUrls);
                for (int i = 0; i < array.length(); i++) {
                    urls.add(array.getString(i));
                }
            } catch (Exception e) {
                urls.add(url);
            }
            runOnMain(() -> WebBaseFragment.this.onWebImageClick(url, urls));
        }

        @JavascriptInterface
        public void onWebImageLongClick(String url) {
            runOnMain(() -> WebBaseFragment.this.onWebImageLongClick(url));
        }
    }
}
