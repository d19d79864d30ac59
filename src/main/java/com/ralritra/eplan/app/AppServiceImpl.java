package com.ralritra.eplan.app;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.ralritra.eplan.commonservice.app.AppService;

import org.simple.eventbus.EventBus;

/**
 * What the other modules ask of the app shell; MainFragment subscribes to both tags.
 */
@Route(path = RouterHub.APP_SERVICE_APPSERVICE)
public class AppServiceImpl implements AppService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void openToggle() {
        EventBus.getDefault().post("", "app_open_toggle");
    }

    @Override
    public void loginSuccess() {
        EventBus.getDefault().post("", "app_login_success");
    }
}
