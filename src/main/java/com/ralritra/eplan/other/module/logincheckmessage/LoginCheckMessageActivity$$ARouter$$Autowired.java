/*
 * Fills the activity's phone field from the launching Intent's "app_phone" string extra when
 * ARouter injects it. It also fetches the SerializationService from ARouter.
 */
package com.ralritra.eplan.other.module.logincheckmessage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginCheckMessageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginCheckMessageActivity substitute = (LoginCheckMessageActivity)target;
    substitute.phone = substitute.getIntent().getStringExtra("app_phone");
  }
}
