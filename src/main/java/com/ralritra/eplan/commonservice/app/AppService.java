package com.ralritra.eplan.commonservice.app;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * What the app shell offers the modules, found through ARouter at "/app/service/AppService".
 */
public interface AppService extends IProvider {

    /**
     * Opens the home drawer (the person centre when logged in, else the login page).
     */
    void openToggle();

    /**
     * Tells the home screen that the user has just logged in.
     */
    void loginSuccess();
}
