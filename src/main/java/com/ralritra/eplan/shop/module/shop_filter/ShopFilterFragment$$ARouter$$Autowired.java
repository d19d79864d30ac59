/*
 * Copies the classId, className and shoptype string arguments of a ShopFilterFragment into its
 * fields, looking each one up by exactly that key.
 */
package com.ralritra.eplan.shop.module.shop_filter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopFilterFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopFilterFragment substitute = (ShopFilterFragment)target;
    // getArguments() must return a bundle here, or the call throws a NullPointerException; a key
    // that is absent from the bundle leaves its field null.
    substitute.classId = (String)substitute.getArguments().getString("classId");
    substitute.className = (String)substitute.getArguments().getString("className");
    substitute.shoptype = (String)substitute.getArguments().getString("shoptype");
  }
}
