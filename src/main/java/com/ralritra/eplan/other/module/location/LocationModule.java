/*
 * Binds `LocationContract.Model` to `LocationModel` so the presenter can ask for the interface.
 */
package com.ralritra.eplan.other.module.location;

import dagger.Binds;

@dagger.Module
public abstract class LocationModule {

    @Binds
    abstract LocationContract.Model bindModel(LocationModel model);
}
