/*
 * Fills ShopClassActivity.shopClassId from the launching Intent's "shop_class_id" string extra
 * during ARouter injection; a missing extra leaves the field null.
 */
package com.ralritra.eplan.shop.module.shop_class;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopClassActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopClassActivity substitute = (ShopClassActivity)target;
    substitute.shopClassId = substitute.getIntent().getStringExtra("shop_class_id");
  }
}
