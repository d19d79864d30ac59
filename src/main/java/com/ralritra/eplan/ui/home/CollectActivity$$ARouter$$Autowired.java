/*
 * Copies the "url" string extra of the launching intent into a CollectActivity's url field when
 * ARouter injects that activity.
 */
package com.ralritra.eplan.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CollectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CollectActivity substitute = (CollectActivity)target;
    // getStringExtra takes no default, so a launch without "url" leaves the field null.
    substitute.url = substitute.getIntent().getStringExtra("url");
  }
}
