/*
 * Tells the injector to supply ExchageIntegraModel wherever the contract's Model is requested, as
 * the presenter's constructor does.
 */
package com.ralritra.eplan.other.module.person_center.exchange_integral;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExchageIntegralModule {
    @Binds
    abstract ExchageIntegralContract.Model bindModel(ExchageIntegraModel model);
}
