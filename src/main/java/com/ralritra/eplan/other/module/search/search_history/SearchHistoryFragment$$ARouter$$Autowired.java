/*
 * Copies the "search" argument into SearchHistoryFragment.search when ARouter injects the
 * fragment. SearchHistoryActivity supplies this argument with withString when it builds the
 * fragment.
 */
package com.ralritra.eplan.other.module.search.search_history;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchHistoryFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchHistoryFragment substitute = (SearchHistoryFragment)target;
    substitute.search = substitute.getArguments().getString("search");
  }
}
