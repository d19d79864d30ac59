/*
 * Copies the "url" argument of a NewsWebDetailsFragment into its url field when ARouter injects
 * that fragment.
 */
package com.ralritra.eplan.community.module.news.newsdetails;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewsWebDetailsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewsWebDetailsFragment substitute = (NewsWebDetailsFragment)target;
    // getArguments() must be non-null here, because a fragment created without a Bundle would fail
    // on this call.
    substitute.url = substitute.getArguments().getString("url");
  }
}
