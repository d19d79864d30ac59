/*
 * Sets OrderActvity's positionType from the "positionType" int extra of its launch intent when
 * ARouter injects it, keeping the field's current value (0 by default) when the extra is missing.
 */
package com.ralritra.eplan.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderActvity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderActvity substitute = (OrderActvity)target;
    substitute.positionType = substitute.getIntent().getIntExtra("positionType", substitute.positionType);
  }
}
