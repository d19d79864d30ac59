/*
 * Tells Dagger that ChoiceAddressContract.Model is supplied by ChoiceAddressModel, built through
 * that class's @Inject constructor.
 */
package com.ralritra.eplan.other.module.choiceaddress;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChoiceAddressModule {
    @Binds
    abstract ChoiceAddressContract.Model bindModel(ChoiceAddressModel model);
}
