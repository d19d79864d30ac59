/*
 * Tells Dagger to supply FillInTheOrderModel wherever FillInTheOrderContract.Model is requested.
 */
package com.ralritra.eplan.shop.module.fillin_order;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FillInTheOrderModule {

    @Binds
    abstract FillInTheOrderContract.Model bindModel(FillInTheOrderModel fillInTheOrderModel);

}
