/*
 * Copies the four string extras of the launching Intent into the matching TwoCodeActivity fields
 * when ARouter injects it. The extra keys must equal the ones the caller put, so "head_url" feeds
 * headUrl while the other three keys match their field names.
 */
package com.ralritra.eplan.other.module.person_center.two_code;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TwoCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TwoCodeActivity substitute = (TwoCodeActivity)target;
    substitute.headUrl = substitute.getIntent().getStringExtra("head_url");
    substitute.nickName = substitute.getIntent().getStringExtra("nickName");
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    substitute.inviteCode = substitute.getIntent().getStringExtra("inviteCode");
  }
}
