/*
 * Binds ShopClassModel as the implementation wherever ShopClassContract.Model is requested.
 */
package com.ralritra.eplan.shop.module.shop_class;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopClassModule {
    @Binds
    abstract ShopClassContract.Model bindModel(ShopClassModel model);
}
