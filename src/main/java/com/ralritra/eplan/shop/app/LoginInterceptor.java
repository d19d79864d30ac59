package com.ralritra.eplan.shop.app;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonsdk.core.RouterHub;

import timber.log.Timber;

/**
 *Desc:登录拦截器
 */
@Interceptor(priority = 1, name = "登录拦截器")
public class LoginInterceptor implements IInterceptor {
    private Context mContext;
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Timber.i(postcard.getGroup());
        // The flags must equal LOGIN_FLAG exactly. A route whose flags combine it with other bits is not
        // intercepted.
        int flags = postcard.getFlags();
        // LOGIN_FLAG marks routes that require a logged-in user
        if ((flags == RouterHub.LOGIN_FLAG) && !TokenUtils.isLogin(mContext)) {
            Timber.i("需要拦截登录"+flags);
            // The requested page does not open; the chain ends here and only the login page is
            // shown.
            ARouter.getInstance()
                    .build("/other/LoginActivity")
                    .navigation(mContext);
            callback.onInterrupt(null);
        } else {
            callback.onContinue(postcard);
            Timber.i("不需要拦截登录");
        }
    }

    @Override
    public void init(Context context) {
        // process depends on this context for the login check and the redirect.
        mContext = context;
    }
}
