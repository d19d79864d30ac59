/*
 * Copies blance, type and roleType from the container fragment's arguments bundle into its fields.
 * It reads getArguments directly, so the fragment must have an arguments bundle, as the withString
 * navigation provides; a missing key leaves its field null.
 */
package com.ralritra.eplan.help.module.interestdetails;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InterestDetailsContainerFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InterestDetailsContainerFragment substitute = (InterestDetailsContainerFragment)target;
    substitute.blance = substitute.getArguments().getString("blance");
    substitute.type = substitute.getArguments().getString("type");
    substitute.roleType = substitute.getArguments().getString("roleType");
  }
}
