/*
 * Binds requests for AddressContract.Model to the injectable AddressModel.
 */
package com.ralritra.eplan.other.module.address;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddressModule {
    @Binds
    abstract AddressContract.Model bindModel(AddressModel model);
}
