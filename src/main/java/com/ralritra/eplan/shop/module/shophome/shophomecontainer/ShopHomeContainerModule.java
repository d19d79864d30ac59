/*
 * Makes ShopHomeContainerModel the object Dagger supplies wherever ShopHomeContainerContract.Model
 * is requested.
 */
package com.ralritra.eplan.shop.module.shophome.shophomecontainer;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopHomeContainerModule {

    @Binds
    abstract ShopHomeContainerContract.Model bindModel(ShopHomeContainerModel model);
}
