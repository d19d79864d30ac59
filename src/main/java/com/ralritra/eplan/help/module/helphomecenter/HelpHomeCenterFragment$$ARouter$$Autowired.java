/*
 * Fills the fragment's Autowired field. inject casts the target to HelpHomeCenterFragment, so any
 * other target type throws ClassCastException, and assigns mAppService from the provider ARouter
 * resolves at "/app/service/AppService".
 */
package com.ralritra.eplan.help.module.helphomecenter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonservice.app.AppService;

public class HelpHomeCenterFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HelpHomeCenterFragment substitute = (HelpHomeCenterFragment)target;
    substitute.mAppService = (AppService) ARouter.getInstance().build("/app/service/AppService").navigation();
  }
}
