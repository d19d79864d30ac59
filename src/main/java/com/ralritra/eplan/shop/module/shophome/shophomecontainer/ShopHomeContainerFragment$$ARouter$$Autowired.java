package com.ralritra.eplan.shop.module.shophome.shophomecontainer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonservice.app.AppService;

public class ShopHomeContainerFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopHomeContainerFragment substitute = (ShopHomeContainerFragment)target;
    substitute.mAppService = (AppService) ARouter.getInstance().build("/app/service/AppService").navigation();
  }
}
