/*
 * ARouter injector that copies the "type" int from the fragment's arguments into its type field.
 * ShopTypeFragment triggers it through ARouter.getInstance().inject after Dagger injection.
 */
package com.ralritra.eplan.shop.module.shop.shoptype;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopTypeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopTypeFragment substitute = (ShopTypeFragment)target;
    substitute.type = substitute.getArguments().getInt("type");
  }
}
