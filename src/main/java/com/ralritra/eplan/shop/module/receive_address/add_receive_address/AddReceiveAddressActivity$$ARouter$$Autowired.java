/*
 * Fills AddReceiveAddressActivity's two @Autowired fields from its launching Intent when
 * ARouter.inject is called on that activity. The extra keys match the names given in the
 * annotations.
 */
package com.ralritra.eplan.shop.module.receive_address.add_receive_address;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.shop.bean.ReceiveAdressBean;

public class AddReceiveAddressActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;


    @Override

    public void inject(Object target) {

        serializationService = ARouter.getInstance().navigation(SerializationService.class);

        AddReceiveAddressActivity substitute = (AddReceiveAddressActivity) target;

        substitute.addressType = substitute.getIntent().getStringExtra("address_type");
        // getParcelableExtra returns null when no address_data extra was sent, as in the add flow
        // from the container fragment, so receiveAdressBean can be null.
        substitute.receiveAdressBean = (ReceiveAdressBean) substitute.getIntent().getParcelableExtra("address_data");
    }
}
