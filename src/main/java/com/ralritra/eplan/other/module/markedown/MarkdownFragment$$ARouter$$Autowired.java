/*
 * Copies the "title" and "type" fragment arguments into a MarkdownFragment's routed fields.
 * getArguments() must be non-null, which holds when the fragment was built through the router with
 * arguments attached.
 */
package com.ralritra.eplan.other.module.markedown;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MarkdownFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MarkdownFragment substitute = (MarkdownFragment)target;
    substitute.title = substitute.getArguments().getString("title");
// Bundle.getInt returns 0 when the key is absent, so unlike the activity's injector the field's
// prior value is not kept.
substitute.type = substitute.getArguments().getInt("type");
  }
}
