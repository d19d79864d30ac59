/*
 * Copies the int extra "planId" from the activity's launching intent into its planId field, and
 * keeps the field's current value when the extra is absent; ARouter's inject invokes this.
 */
package com.ralritra.eplan.help.module.helpaddplain;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HelpAddPlainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HelpAddPlainActivity substitute = (HelpAddPlainActivity)target;
    substitute.planId = substitute.getIntent().getIntExtra("planId", substitute.planId);
  }
}
