/*
 * Fills the route-argument fields of a HelpPlainFragment from its arguments Bundle when ARouter
 * injection runs on it. Each value is read under its own key. A missing planId becomes 0 and a
 * missing string becomes null.
 */
package com.ralritra.eplan.help.module.helpplain;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HelpPlainFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up on every inject call but not read again in this method.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HelpPlainFragment substitute = (HelpPlainFragment)target;
    substitute.planId = substitute.getArguments().getInt("planId");
    substitute.joinCoin = substitute.getArguments().getString("joinCoin");
    substitute.title = substitute.getArguments().getString("title");
    substitute.banner = substitute.getArguments().getString("banner");
    substitute.balanceValue = substitute.getArguments().getString("balanceValue");
  }
}
