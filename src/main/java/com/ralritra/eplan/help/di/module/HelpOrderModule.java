/*
 * Dagger module that makes HelpOrderModel the object injected wherever HelpOrderContract.Model is
 * requested.
 */
package com.ralritra.eplan.help.di.module;

import com.ralritra.eplan.help.mvp.contract.HelpOrderContract;
import com.ralritra.eplan.help.mvp.model.HelpOrderModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HelpOrderModule {
    @Binds
    abstract HelpOrderContract.Model bindModel(HelpOrderModel model);
}
