/*
 * Tells Dagger to supply HuaBeiOrderModel wherever HuaBeiOrderContract.Model is requested.
 */
package com.zendaria.module_5g.huabei

import dagger.Binds
import dagger.Module

@Module
abstract class HuaBeiOrderModule {
    @Binds
    abstract fun bindModel(model: HuaBeiOrderModel): HuaBeiOrderContract.Model

}
