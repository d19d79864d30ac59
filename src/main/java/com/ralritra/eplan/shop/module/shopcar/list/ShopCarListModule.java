/*
 * Tells Dagger to meet ShopCarListContract.Model requests with the injected ShopCarListModel.
 */
package com.ralritra.eplan.shop.module.shopcar.list;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopCarListModule {

    @Binds
    abstract ShopCarListContract.Model  bindModel(ShopCarListModel model);
}
