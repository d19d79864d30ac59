/*
 * Copies the fragment arguments "id" and "type" into ShopHomeFragment's categryId and categryType
 * when the router injects it, so the arguments must already be set.
 */
package com.ralritra.eplan.shop.module.shophome.shophomelist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopHomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopHomeFragment substitute = (ShopHomeFragment)target;
    // Bundle.getLong yields 0 for a missing key, and getString yields null.
    substitute.categryId = substitute.getArguments().getLong("id");
    substitute.categryType = substitute.getArguments().getString("type");
  }
}
