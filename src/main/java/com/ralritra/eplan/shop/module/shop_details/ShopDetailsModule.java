/*
 * Tells the injector to supply ShopDetailsModel wherever ShopDetailsContract.Model is requested.
 */
package com.ralritra.eplan.shop.module.shop_details;

import dagger.Binds;

@dagger.Module
public abstract class ShopDetailsModule {

    @Binds
    abstract ShopDetailsContract.Model bindModel(ShopDetailsModel model);
}
