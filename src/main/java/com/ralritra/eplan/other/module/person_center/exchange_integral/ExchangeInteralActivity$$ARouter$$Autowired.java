/*
 * Fills the activity's gold_balance from the launching intent's "gold_balance" extra; the activity
 * runs this from setupActivityComponent. If the extra is missing, the field keeps its current
 * value, which is 0.0 on a fresh instance.
 */
package com.ralritra.eplan.other.module.person_center.exchange_integral;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExchangeInteralActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExchangeInteralActivity substitute = (ExchangeInteralActivity)target;
    substitute.gold_balance = substitute.getIntent().getDoubleExtra("gold_balance", substitute.gold_balance);
  }
}
