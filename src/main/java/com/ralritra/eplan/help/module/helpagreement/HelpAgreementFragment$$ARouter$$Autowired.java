/*
 * Fills a HelpAgreementFragment's planId and title from its argument Bundle.
 */
package com.ralritra.eplan.help.module.helpagreement;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HelpAgreementFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HelpAgreementFragment substitute = (HelpAgreementFragment)target;
    // The fragment must have an arguments Bundle. getInt yields 0 when planId is absent, and
    // getString yields null for a missing title.
    substitute.planId = substitute.getArguments().getInt("planId");
    substitute.title = substitute.getArguments().getString("title");
  }
}
