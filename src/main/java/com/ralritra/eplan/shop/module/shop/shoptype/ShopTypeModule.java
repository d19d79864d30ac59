/*
 * Tells Dagger to satisfy ShopTypeContract.Model requests with the injectable ShopTypeModel.
 */
package com.ralritra.eplan.shop.module.shop.shoptype;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopTypeModule {

    @Binds
    abstract ShopTypeContract.Model bindModel(ShopTypeModel model);

}
