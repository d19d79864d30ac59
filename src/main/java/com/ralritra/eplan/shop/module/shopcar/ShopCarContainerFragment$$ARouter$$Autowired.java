/*
 * Copies the "type" string from the fragment's arguments into its type field when ARouter inject
 * is called in setupFragmentComponent; getArguments must be non-null at that point.
 */
package com.ralritra.eplan.shop.module.shopcar;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopCarContainerFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopCarContainerFragment substitute = (ShopCarContainerFragment)target;
    substitute.type = substitute.getArguments().getString("type");

  }
}
