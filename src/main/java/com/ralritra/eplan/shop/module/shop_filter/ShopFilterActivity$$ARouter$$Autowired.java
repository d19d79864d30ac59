/*
 * Fills ShopFilterActivity's three routed fields from the launching Intent's string extras when
 * ARouter is asked to inject that activity. The shoptype field reads the "shop_type" extra key,
 * while the other two keys match their field names.
 */
package com.ralritra.eplan.shop.module.shop_filter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopFilterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopFilterActivity substitute = (ShopFilterActivity)target;
    // An extra that the Intent lacks leaves the matching field null.
    substitute.classId = substitute.getIntent().getStringExtra("classId");
    substitute.className = substitute.getIntent().getStringExtra("className");
    substitute.shoptype = substitute.getIntent().getStringExtra("shop_type");
  }
}
