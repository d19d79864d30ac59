/*
 * Copies the fragment's routed fields out of its arguments Bundle: the settlement bean from the
 * "order_data" parcelable, plus cids, source_type and mIsFiveG. The fragment calls this through
 * ARouter.inject.
 */
package com.ralritra.eplan.shop.module.fillin_order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.shop.bean.ShopSettlementBean;

public class FillInTheOrderFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FillInTheOrderFragment substitute = (FillInTheOrderFragment)target;
    // getArguments() must be non-null here; a missing key leaves null for the bean and strings,
    // and 0 for source_type.
    substitute.mShopSettlementBean = (ShopSettlementBean) substitute.getArguments().getParcelable("order_data");
    substitute.cids = substitute.getArguments().getString("cids");
    substitute.sourceType = substitute.getArguments().getInt("source_type");
    substitute.mIsFiveG = substitute.getArguments().getString("mIsFiveG");
  }
}
