/*
 * Binds FiveGReserveModel as the Model injected into the presenter.
 */
package com.zendaria.module_5g.reserve

import dagger.Binds
import dagger.Module

@Module
abstract class FiveGReserveModule {

    @Binds
    abstract fun bindModel(model: FiveGReserveModel): FiveGReserveContract.Model
}
