/*
 * Fills LoginFragment's @Autowired field when ARouter.inject is called on it. The AppService is
 * resolved by its route path and assigned straight to the field, so that field cannot be private.
 */
package com.ralritra.eplan.other.module.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonservice.app.AppService;

public class LoginFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginFragment substitute = (LoginFragment)target;
    substitute.mAppService = (AppService) ARouter.getInstance().build("/app/service/AppService").navigation();
  }
}
