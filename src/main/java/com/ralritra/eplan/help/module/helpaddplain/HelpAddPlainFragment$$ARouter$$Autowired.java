/*
 * Copies the "planId" integer from a HelpAddPlainFragment's argument Bundle into its planId field
 * when ARouter injects the fragment.
 */
package com.ralritra.eplan.help.module.helpaddplain;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HelpAddPlainFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HelpAddPlainFragment substitute = (HelpAddPlainFragment)target;
    // The fragment must have an arguments Bundle, and a missing "planId" key yields 0 here.
    substitute.planId = substitute.getArguments().getInt("planId");
  }
}
