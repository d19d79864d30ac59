/*
 * Binds ShopFilterModel as the ShopFilterContract.Model implementation that Dagger injects into
 * the presenter.
 */
package com.ralritra.eplan.shop.module.shop_filter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopFilterModule {

    //构建ShopFilterModel,提供ShopFilterContract接口实例保持中介作用
    @Binds
    abstract ShopFilterContract.Model bindModel(ShopFilterModel model);
}
