/*
 * Reads the four strings from the fragment's arguments Bundle into TwoCodeFragment's fields when
 * ARouter injects it. The keys mirror the ones TwoCodeActivity.getFragment puts, with "head_url"
 * feeding headUrl.
 */
package com.ralritra.eplan.other.module.person_center.two_code;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TwoCodeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TwoCodeFragment substitute = (TwoCodeFragment)target;
    // A fragment receives its values through the Bundle set by ARouter's build chain, so arguments
    // are read here instead of an Intent.
    substitute.headUrl = substitute.getArguments().getString("head_url");
    substitute.nickName = substitute.getArguments().getString("nickName");
    substitute.phone = substitute.getArguments().getString("phone");
    substitute.inviteCode = substitute.getArguments().getString("inviteCode");
  }
}
