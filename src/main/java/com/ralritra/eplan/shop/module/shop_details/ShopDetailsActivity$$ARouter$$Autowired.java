/*
 * Fills ShopDetailsActivity's fields from the intent that launched it, when ARouter's inject is
 * called on the activity.
 */
package com.ralritra.eplan.shop.module.shop_details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopDetailsActivity substitute = (ShopDetailsActivity)target;
    // Reads the "shopId" string extra; if the intent carries no such extra, shopId becomes null.
    substitute.shopId = substitute.getIntent().getStringExtra("shopId");
  }
}
