/*
 * Makes Dagger inject ShopHomeModel wherever ShopHomeContract.Model is requested.
 */
package com.ralritra.eplan.shop.module.shophome.shophomelist;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopHomeModule {

    @Binds
    abstract ShopHomeContract.Model bindModel(ShopHomeModel shopHomeModel);
}
