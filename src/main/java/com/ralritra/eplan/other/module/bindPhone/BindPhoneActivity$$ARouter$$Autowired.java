/*
 * Copies the launching intent's "loginId" string extra into BindPhoneActivity.loginId whenever
 * ARouter injects that activity.
 */
package com.ralritra.eplan.other.module.bindPhone;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindPhoneActivity substitute = (BindPhoneActivity)target;
    // getStringExtra returns null when the extra is absent, so loginId is left null rather than
    // failing.
    substitute.loginId = substitute.getIntent().getStringExtra("loginId");
  }
}
