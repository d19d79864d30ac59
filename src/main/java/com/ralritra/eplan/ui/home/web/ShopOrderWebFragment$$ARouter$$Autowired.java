/*
 * Fills ShopOrderWebFragment's mAppService from the "/app/service/AppService" route. It also reads
 * positionType from the fragment's arguments and runs on ARouter.getInstance().inject(this).
 */
package com.ralritra.eplan.ui.home.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonservice.app.AppService;

public class ShopOrderWebFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopOrderWebFragment substitute = (ShopOrderWebFragment)target;
    substitute.mAppService = (AppService) ARouter.getInstance().build("/app/service/AppService").navigation();
    // Bundle.getInt returns 0 when the "positionType" key is absent. A null arguments bundle makes
    // this line throw.
    substitute.positionType = substitute.getArguments().getInt("positionType");
  }
}
