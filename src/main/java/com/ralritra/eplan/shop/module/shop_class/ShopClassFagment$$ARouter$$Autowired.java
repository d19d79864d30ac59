/*
 * Copies the "shop_class_id" argument into ShopClassFagment.shopClassId during ARouter injection.
 * getArguments is dereferenced directly, so the fragment must be created with an arguments Bundle.
 */
package com.ralritra.eplan.shop.module.shop_class;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopClassFagment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopClassFagment substitute = (ShopClassFagment)target;
    substitute.shopClassId = substitute.getArguments().getString("shop_class_id");
  }
}
