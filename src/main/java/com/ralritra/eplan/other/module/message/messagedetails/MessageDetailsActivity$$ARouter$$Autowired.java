/*
 * Fills a MessageDetailsActivity's type and id from the launch Intent extras "message_type" and
 * "id".
 */
package com.ralritra.eplan.other.module.message.messagedetails;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageDetailsActivity substitute = (MessageDetailsActivity)target;
    // Passing the current field value as the default leaves type unchanged when the extra is
    // absent, for example keeping 0 on a fresh activity.
    substitute.type = substitute.getIntent().getIntExtra("message_type", substitute.type);
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
