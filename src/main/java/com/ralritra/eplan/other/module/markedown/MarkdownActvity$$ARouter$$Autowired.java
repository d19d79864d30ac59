/*
 * Fills a MarkdownActvity's routed fields from the intent that launched it. The caller passes the
 * activity as the target, and the cast fails if it is any other type.
 */
package com.ralritra.eplan.other.module.markedown;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MarkdownActvity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MarkdownActvity substitute = (MarkdownActvity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
// The field's current value is passed as the fallback, so a launch without a "type" extra leaves
// the field as it was (0 for a fresh activity). A missing "title" extra leaves title null.
substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
