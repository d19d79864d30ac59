/*
 * Copies the fragment's argument Bundle entries "address_type" and "address_data" into its
 * addressType and receiveAdressBean fields when ARouter injects it.
 */
package com.ralritra.eplan.shop.module.receive_address.add_receive_address;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.shop.bean.ReceiveAdressBean;

public class AddReceiveiAddressFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddReceiveiAddressFragment substitute = (AddReceiveiAddressFragment)target;
    // getArguments() returns null for a fragment created without arguments, so the fragment must
    // be opened with an arguments Bundle before injection runs.
    substitute.addressType = substitute.getArguments().getString("address_type");
    substitute.receiveAdressBean = substitute.getArguments().getParcelable("address_data");
  }
}
