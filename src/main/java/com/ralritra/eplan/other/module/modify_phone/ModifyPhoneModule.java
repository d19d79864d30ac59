/*
 * Binds ModifyPhoneModel as the ModifyPhoneContract.Model implementation for the component.
 */
package com.ralritra.eplan.other.module.modify_phone;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ModifyPhoneModule {

    @Binds
    abstract ModifyPhoneContract.Model bindModel(ModifyPhoneModel model);
}
