/*
 * Fills the fragment's routed fields from its arguments bundle: userid as a long, and type and
 * title as strings. It reads them under the same keys HandleIntegralActivity uses when building
 * the fragment route.
 */
package com.ralritra.eplan.other.module.handleselntegral;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HandIeIntegralFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HandIeIntegralFragment substitute = (HandIeIntegralFragment)target;
    // getArguments must be non-null here. A missing userid key reads as 0.
    substitute.userid = substitute.getArguments().getLong("userid");
    substitute.type = substitute.getArguments().getString("type");
    substitute.title = substitute.getArguments().getString("title");
  }
}
