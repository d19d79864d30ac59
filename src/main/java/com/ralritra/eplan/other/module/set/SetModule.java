/*
 * Dagger binding that supplies SetModel wherever SetContract.Model is requested.
 */
package com.ralritra.eplan.other.module.set;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SetModule {

    @Binds
    abstract SetContract.Model bindModel(SetModel model);

}
