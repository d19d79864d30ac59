/*
 * Copies the planId and title extras from the launching Intent into a HelpAgreementActivity. If
 * the Intent has no int planId extra, the field keeps its current value.
 */
package com.ralritra.eplan.help.module.helpagreement;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HelpAgreementActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HelpAgreementActivity substitute = (HelpAgreementActivity)target;
    substitute.planId = substitute.getIntent().getIntExtra("planId", substitute.planId);
    // title becomes null when the Intent has no title extra.
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
