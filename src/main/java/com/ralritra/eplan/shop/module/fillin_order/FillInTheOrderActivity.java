/*
 * A routed screen that hosts FillInTheOrderFragment and forwards its route arguments to it.
 * setupActivityComponent fills the four fields from the Intent, and getFragment passes them on
 * under the same keys. If getFragment ran before that injection, it would forward nulls and 0.
 */
package com.ralritra.eplan.shop.module.fillin_order;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.shop.bean.ShopSettlementBean;
import com.jess.arms.di.component.AppComponent;

/**
 * 支付订单
 */
@Route(path = "/shop/FillInTheOrderActivity")
public class FillInTheOrderActivity extends EjActivity<FillInTheOrderPresenter, FillInTheOrderFragment> {

    @Override
    public FillInTheOrderFragment getFragment() {
        // The fragment is built through its ARouter path, and navigation returns the fragment
        // instance, which is then cast here.
        return (FillInTheOrderFragment) ARouter.getInstance()
                .build("/shop/FillInTheOrderFragment")
                .withParcelable("order_data", mShopSettlementBean)
                .withString("cids", cids)
                .withInt("source_type", sourceType)
                .withString("mIsFiveG", mIsFiveG)
                .navigation(this);
    }

    @Autowired(name = "order_data")
    ShopSettlementBean mShopSettlementBean;
    @Autowired
    String cids;
    /**
     * The field stays 0 when the Intent has no source_type extra.
     */
    @Autowired(name = "source_type")
    int sourceType;
    @Autowired
    String mIsFiveG;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Only ARouter field injection takes place here. It reads the annotated fields above from
        // the launching Intent.
        ARouter.getInstance().inject(this);
    }
}
