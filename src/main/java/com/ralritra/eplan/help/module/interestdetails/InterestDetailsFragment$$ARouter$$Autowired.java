/*
 * Copies the type string from the list fragment's arguments bundle into its type field. It reads
 * getArguments directly, so the fragment must have received arguments; a missing key leaves type
 * null.
 */
package com.ralritra.eplan.help.module.interestdetails;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InterestDetailsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InterestDetailsFragment substitute = (InterestDetailsFragment)target;
    substitute.type = substitute.getArguments().getString("type");
  }
}
