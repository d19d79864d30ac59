package com.ralritra.eplan.shop.app;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;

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
        // The flag must equal 2 exactly. A route whose flags combine 2 with other bits is not
        // intercepted.
        int interceptor = postcard.getFlags();
        // flag 2 marks routes that require a logged-in user
        if ((interceptor == 2) && !TokenUtils.isLogin(mContext)) {
            Timber.i("需要拦截登录"+interceptor);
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
