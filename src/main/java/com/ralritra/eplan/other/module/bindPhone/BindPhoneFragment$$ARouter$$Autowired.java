/*
 * Fills BindPhoneFragment's fields when ARouter injects it. mAppService is resolved from the
 * "/app/service/AppService" route, and loginId is read from the fragment's arguments bundle.
 */
package com.ralritra.eplan.other.module.bindPhone;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonservice.app.AppService;

public class BindPhoneFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindPhoneFragment substitute = (BindPhoneFragment)target;
    substitute.mAppService = (AppService) ARouter.getInstance().build("/app/service/AppService").navigation();
    // getArguments() must be non-null, so the fragment has to be created with arguments, as
    // BindPhoneActivity.getFragment does via withString; a missing key yields null.
    substitute.loginId = substitute.getArguments().getString("loginId");
  }
}
