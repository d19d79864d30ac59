/*
 * Copies the three string extras blance, type and roleType from the activity's launching intent
 * into its fields. The cast requires the target to be an InterestDetailsActivity, and an absent
 * extra leaves its field null.
 */
package com.ralritra.eplan.help.module.interestdetails;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InterestDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InterestDetailsActivity substitute = (InterestDetailsActivity)target;
    substitute.blance = substitute.getIntent().getStringExtra("blance");
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.roleType = substitute.getIntent().getStringExtra("roleType");
  }
}
