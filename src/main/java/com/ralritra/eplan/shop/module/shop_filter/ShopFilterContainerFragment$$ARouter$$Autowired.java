/*
 * Copies the three routed strings from ShopFilterContainerFragment's arguments Bundle into its
 * fields when ARouter injects the fragment; here the shop type key is "shoptype". A key absent
 * from the Bundle leaves its field null.
 */
package com.ralritra.eplan.shop.module.shop_filter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopFilterContainerFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopFilterContainerFragment substitute = (ShopFilterContainerFragment)target;
    substitute.classId = substitute.getArguments().getString("classId");
    substitute.className = substitute.getArguments().getString("className");
    substitute.shoptype = substitute.getArguments().getString("shoptype");
  }
}
