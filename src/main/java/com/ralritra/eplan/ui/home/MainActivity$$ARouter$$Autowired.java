/*
 * Copies four intent extras into MainActivity's fields when ARouter injects it. Each int extra
 * falls back to the field's current value, so a missing extra keeps the old value, while ids
 * becomes null.
 */
package com.ralritra.eplan.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.orderPosition = substitute.getIntent().getIntExtra("orderPosition", substitute.orderPosition);
    // Reads the extra named "type", the name set on pushType's @Autowired annotation.
    substitute.pushType = substitute.getIntent().getIntExtra("type", substitute.pushType);
    substitute.ids = substitute.getIntent().getStringExtra("ids");
  }
}
