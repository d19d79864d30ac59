/*
 * Copies the launching Intent's extras into FillInTheOrderActivity's fields when ARouter injects
 * the activity. order_data is read as a parcelable ShopSettlementBean, cids and mIsFiveG as
 * strings, and source_type as an int.
 */
package com.ralritra.eplan.shop.module.fillin_order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.shop.bean.ShopSettlementBean;

public class FillInTheOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FillInTheOrderActivity substitute = (FillInTheOrderActivity)target;
    substitute.mShopSettlementBean = (ShopSettlementBean) substitute.getIntent().getParcelableExtra("order_data");
    substitute.cids = substitute.getIntent().getStringExtra("cids");
    // If source_type is absent, the field keeps its current value, which is 0 on a freshly created
    // activity.
    substitute.sourceType = substitute.getIntent().getIntExtra("source_type", substitute.sourceType);
    substitute.mIsFiveG = substitute.getIntent().getStringExtra("mIsFiveG");
  }
}
