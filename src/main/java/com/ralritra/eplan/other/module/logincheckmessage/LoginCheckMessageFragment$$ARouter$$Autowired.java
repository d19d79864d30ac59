/*
 * Copies the "app_phone" argument into the fragment's phone field. It also fills mAppService with
 * the service found at /app/service/AppService. The fragment must have an arguments bundle, which
 * the activity provides when it builds the fragment through ARouter with withString.
 */
package com.ralritra.eplan.other.module.logincheckmessage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonservice.app.AppService;

public class LoginCheckMessageFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginCheckMessageFragment substitute = (LoginCheckMessageFragment)target;
    substitute.phone = substitute.getArguments().getString("app_phone");
    substitute.mAppService = (AppService) ARouter.getInstance().build("/app/service/AppService").navigation();
  }
}
