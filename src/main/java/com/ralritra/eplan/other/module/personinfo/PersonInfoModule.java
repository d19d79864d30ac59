/*
 * Tells Dagger to supply PersonInfoModel wherever PersonInfoContract.Model is requested.
 */
package com.ralritra.eplan.other.module.personinfo;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PersonInfoModule {
    @Binds
    abstract PersonInfoContract.Model bindModel(PersonInfoModel model);
}
