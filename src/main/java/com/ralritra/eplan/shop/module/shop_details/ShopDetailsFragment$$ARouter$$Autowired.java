/*
 * Fills ShopDetailsFragment.shopId from the "shopId" string in the fragment's arguments Bundle
 * when ARouter injects the fragment. It also looks up ARouter's SerializationService first.
 */
package com.ralritra.eplan.shop.module.shop_details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopDetailsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopDetailsFragment substitute = (ShopDetailsFragment)target;
    // The key "shopId" must match the argument name callers pass when they route to
    // "/shop/ShopDetailsFragment"; with no such argument, shopId is set to null.
    substitute.shopId = substitute.getArguments().getString("shopId");
  }
}
