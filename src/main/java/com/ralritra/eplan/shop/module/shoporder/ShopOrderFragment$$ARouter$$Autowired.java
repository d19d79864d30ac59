/*
 * Copies the order_status value from a ShopOrderFragment's arguments bundle into its mOrderStatus
 * field whenever ARouter injects that fragment.
 */
package com.ralritra.eplan.shop.module.shoporder;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopOrderFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopOrderFragment substitute = (ShopOrderFragment)target;
    // If the key is absent, Bundle.getInt returns its default of 0.
    substitute.mOrderStatus = substitute.getArguments().getInt("order_status");
  }
}
