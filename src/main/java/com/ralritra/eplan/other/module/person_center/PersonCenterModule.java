/*
 * Tells Dagger to supply PersonCenterModel wherever PersonCenterContract.Model is requested.
 */
package com.ralritra.eplan.other.module.person_center;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PersonCenterModule {
    @Binds
    abstract PersonCenterContract.Model bindModel(PersonCenterModel model);
}
