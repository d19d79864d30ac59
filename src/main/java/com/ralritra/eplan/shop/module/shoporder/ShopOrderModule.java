/*
 * Binds ShopOrderModel as the Contract.Model implementation that Dagger supplies to the presenter.
 */
package com.ralritra.eplan.shop.module.shoporder;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopOrderModule {

    @Binds
    abstract ShopOrderContract.Model bindModel(ShopOrderModel mModel);
}
