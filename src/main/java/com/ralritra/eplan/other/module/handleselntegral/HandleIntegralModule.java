/*
 * Binds the contract's Model interface to HandleIntegralModel so requests for the interface get
 * that class.
 */
package com.ralritra.eplan.other.module.handleselntegral;

import dagger.Binds;

@dagger.Module
//构建HandleseIntegral的模块类
public abstract class HandleIntegralModule {

    @Binds
    abstract HandleselIntegralContract.Model bindModel(HandleIntegralModel model);

}
