/*
 * Routes a banner tap through ARouter: a user whom TokenUtils reports as logged in goes to the
 * "/5g/FiveGReserveAct" path, and anyone else goes to the login screen.
 */
package com.ralritra.eplan.commonsdk.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class BannerOnClickHelp {
    public static  void onClick(int type, int id, Context context, String developerName) {
        if (TokenUtils.isLogin(context)) {
            ARouter.getInstance().build("/5g/FiveGReserveAct").navigation(context);
        } else {
            ARouter.getInstance().build("/other/LoginActivity").navigation(context);
        }
    }
}
