/*
 * Copies the routing arguments from a MainFragment's argument Bundle into its position,
 * orderPosition, pushType and ids fields when ARouter injects that fragment.
 */
package com.ralritra.eplan.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainFragment substitute = (MainFragment) target;
    // getArguments() must be non-null here; a missing int key yields the Bundle default 0 and a
    // missing string key yields null.
    substitute.position = substitute.getArguments().getInt("position");
    substitute.orderPosition = substitute.getArguments().getInt("orderPosition");
    // The Bundle key is "type", but the value lands in pushType.
    substitute.pushType = substitute.getArguments().getInt("type");
    substitute.ids = substitute.getArguments().getString("ids");
  }
}
