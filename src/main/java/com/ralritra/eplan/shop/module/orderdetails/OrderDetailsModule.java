/*
 * Binds OrderDetailsModel as the implementation of the contract's Model type.
 */
package com.ralritra.eplan.shop.module.orderdetails;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderDetailsModule {
    @Binds
    abstract OrderDetailsContract.Model bindModel(OrderDetailsModel model);


}
