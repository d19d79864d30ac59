/*
 * Fills a MessageDetailsFragment's type and id from its arguments Bundle, using the same keys the
 * activity writes.
 */
package com.ralritra.eplan.other.module.message.messagedetails;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageDetailsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageDetailsFragment substitute = (MessageDetailsFragment)target;
    // Bundle.getInt yields 0 for a missing key, so an absent type or id becomes 0 rather than
    // keeping the field's prior value.
    substitute.type = substitute.getArguments().getInt("message_type");
    substitute.id = substitute.getArguments().getInt("id");
  }
}
