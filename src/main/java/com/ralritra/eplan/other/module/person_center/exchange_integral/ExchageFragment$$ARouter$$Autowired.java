/*
 * Fills the fragment's gold_balance from its arguments bundle under the key "gold_balance".
 * ExchageFragment triggers this through ARouter.getInstance().inject(this) after its component
 * injection.
 */
package com.ralritra.eplan.other.module.person_center.exchange_integral;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExchageFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExchageFragment substitute = (ExchageFragment)target;
    // Bundle.getDouble returns 0.0 when the key is absent. getArguments() must be non-null here;
    // the activity supplies the bundle through withDouble when it navigates.
    substitute.gold_balance = substitute.getArguments().getDouble("gold_balance");
  }
}
