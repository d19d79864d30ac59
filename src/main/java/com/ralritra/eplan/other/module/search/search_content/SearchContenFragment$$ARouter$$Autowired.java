/*
 * When ARouter calls inject with a SearchContenFragment, this copies the "content" string from the
 * fragment's arguments into its content field. The arguments are expected to exist, as they do
 * after ARouter withString navigation.
 */
package com.ralritra.eplan.other.module.search.search_content;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchContenFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchContenFragment substitute = (SearchContenFragment)target;
    // A missing key leaves content null, and getContentText then returns null.
    substitute.content = substitute.getArguments().getString("content");
  }
}
