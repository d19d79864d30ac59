/*
 * Copies a HelpPainContentFragment's route arguments into its fields when ARouter.inject is called
 * on it. Values come from getArguments, so the fragment must have an arguments Bundle; missing int
 * keys read as 0 and missing string keys as null.
 */
package com.ralritra.eplan.help.module.helpplain;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HelpPainContentFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HelpPainContentFragment substitute = (HelpPainContentFragment)target;
    substitute.detailType = substitute.getArguments().getString("detailType");
    substitute.planId = substitute.getArguments().getInt("planId");
    substitute.position = substitute.getArguments().getInt("position");
  }
}
