/*
 * Binds the contract's Model type to SystemModel, so code asking for the interface receives it.
 */
package com.ralritra.eplan.other.module.system;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SystemModule {
    @Binds
    abstract SystemContract.Model bindModel(SystemModel model);
}
