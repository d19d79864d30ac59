/*
 * Dagger module that binds ShopModel wherever ShopContract.Model is injected.
 */
package com.ralritra.eplan.shop.module.shop;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopModule {

    @Binds
    abstract ShopContract.Model bindModel(ShopModel model);
}
