/*
 * Fills HelpPlainActivity's routed fields from the Intent that launched it when ARouter.inject is
 * called on the activity. String extras missing from the Intent become null.
 */
package com.ralritra.eplan.help.module.helpplain;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HelpPlainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HelpPlainActivity substitute = (HelpPlainActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.banner = substitute.getIntent().getStringExtra("banner");
    // The field's current value is the fallback, so a missing extra leaves planId unchanged, which
    // is 0 for a new activity.
    substitute.planId = substitute.getIntent().getIntExtra("planId", substitute.planId);
    substitute.joinCoin = substitute.getIntent().getStringExtra("joinCoin");
    substitute.balanceValue = substitute.getIntent().getStringExtra("balanceValue");
  }
}
