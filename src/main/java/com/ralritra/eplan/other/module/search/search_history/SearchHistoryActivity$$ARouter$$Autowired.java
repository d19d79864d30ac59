/*
 * Fills SearchHistoryActivity.search from the launching intent's "search" extra when ARouter
 * injects the activity. getStringExtra leaves the field null when the intent carries no such
 * extra.
 */
package com.ralritra.eplan.other.module.search.search_history;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchHistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchHistoryActivity substitute = (SearchHistoryActivity)target;
    substitute.search = substitute.getIntent().getStringExtra("search");
  }
}
