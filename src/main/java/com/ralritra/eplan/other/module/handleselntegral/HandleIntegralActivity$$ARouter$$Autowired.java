/*
 * Fills the activity's routed fields from its launch intent. userid keeps its current value when
 * the extra is absent, while type and title become null when missing.
 */
package com.ralritra.eplan.other.module.handleselntegral;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HandleIntegralActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HandleIntegralActivity substitute = (HandleIntegralActivity)target;
    // For example, an intent without userid leaves the field at its default of 0.
    substitute.userid = substitute.getIntent().getLongExtra("userid", substitute.userid);
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
